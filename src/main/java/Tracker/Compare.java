/*
 * Orders players by straight-line distance to the player given at construction, so an ascending
 * sort puts the nearest first.
 */
package Tracker;

import java.util.Comparator;

import org.bukkit.entity.Player;

public class Compare implements Comparator<Player>{
	
	private Player player;
	
	public Compare(Player player) {
		this.player = player;
	}
	
	@Override
	public int compare(Player a, Player b) {
		// With the reference player at (0,0,0), a player at (3,4,0) gets distance 5.0.
		return Double.compare(a.getLocation().distance(player.getLocation()), b.getLocation().distance(player.getLocation()));
	}

}
