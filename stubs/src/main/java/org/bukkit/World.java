// Bukkit stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

/**
 * This is a record over a list that Player's constructor fills, while in Bukkit World is an
 * interface.
 */
public record World(List<Player> getPlayers) {}
