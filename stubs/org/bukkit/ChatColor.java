// Stand-in for the Bukkit API: the colours named, as their codes.
package org.bukkit;

public enum ChatColor {
	WHITE, RED, YELLOW, AQUA;
	public String toString() { return "\u00a7" + "fceb".charAt(ordinal()); }
}
