/*
 * Plugin entry point; enabling it creates a self-registering egg-throw listener.
 */
package net.elbenix.thepad1999;

import org.bukkit.plugin.java.JavaPlugin;

public class EggBlock extends JavaPlugin{

	public void onEnable() {
		new PlayerListener(this);
	}

	public void onDisable() {

	}
}
