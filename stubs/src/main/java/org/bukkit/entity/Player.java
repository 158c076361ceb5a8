// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

/**
 * Bukkit's Player is an interface, while here it is a class with public fields that tests read.
 */
public class Player {
	public String name, actionBar;
	public Location location, compassTarget;
	public ItemStack itemInHand;
	/**
	 * Adds itself to its world's list, so every player built in a world appears in getPlayers.
	 */
	public Player(String name, Location location, Material inHand) { this.name = name; this.location = location; itemInHand = new ItemStack(inHand); getWorld().getPlayers().add(this); }
	public String getName() { return name; }
	/**
	 * The ID comes from the name here, so equal names give equal IDs, while Bukkit's IDs come from
	 * the server.
	 */
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	public ItemStack getItemInHand() { return itemInHand; }
	public void setCompassTarget(Location target) { compassTarget = target; }
	/**
	 * Only keeps the last message, and nothing is shown or cleared.
	 */
	public void sendActionBar(String message) { actionBar = message; }
}
