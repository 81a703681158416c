/*
 * Kicks any player who throws an egg, with a white tag and a red reason.
 */
package net.elbenix.thepad1999;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;

public class PlayerListener implements Listener{
	public PlayerListener(EggBlock plugin) {
		// Registration happens here, so constructing the object is enough to start receiving
		// egg-throw events.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	@EventHandler
	public void eggs(PlayerEggThrowEvent e) {
		Player pr = e.getPlayer();
		pr.kickPlayer(ChatColor.WHITE + "[EggBlock]" + ChatColor.RED + " You can't throw eggs!" );
	}
}
