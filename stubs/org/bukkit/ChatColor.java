// Stand-in for the Bukkit API: the colours the plug-ins name, as the codes a client reads.
package org.bukkit;

public enum ChatColor {
	WHITE('f'), RED('c'), YELLOW('e'), AQUA('b');

	private final char code;

	ChatColor(char code) { this.code = code; }

	public String toString() { return "\u00a7" + code; }
}
