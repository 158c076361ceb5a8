// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * These are plain strings here, while Bukkit's ChatColor is an enum whose toString gives these
	 * codes.
	 */
	public static final String GOLD = "\u00a76", GRAY = "\u00a77";
}
