package net.elbenix.thepad1999;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;

public class PlayerListener implements Listener {
	public PlayerListener(EggBlock plugin) {
		// Constructing this listener registers it, so a second instance would handle each egg
		// event twice.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void eggs(PlayerEggThrowEvent e) {
		Player pr = e.getPlayer();
		// Every egg event kicks its player, with no permission exception.
		pr.kickPlayer(ChatColor.RED + "[EggBlock]" + ChatColor.DARK_RED
				+ " You can't throw eggs!");
	}
}
