// Stand-in for the Bukkit API: the base of a plug-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	public Server getServer() { return Server.server; }
	public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
