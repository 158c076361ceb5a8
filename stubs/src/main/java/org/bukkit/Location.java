// Bukkit stand-in.
package org.bukkit;

public record Location(World getWorld, double x, double y, double z) {
	/**
	 * The world is ignored here, while Bukkit's distance throws when the two worlds differ.
	 */
	public double distance(Location other) { return Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z); }
}
