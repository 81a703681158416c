// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Carries only the player, while Bukkit's event also holds the egg.
 */
public class PlayerEggThrowEvent {
	private final Player player;
	public PlayerEggThrowEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
