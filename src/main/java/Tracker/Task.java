/*
 * Scheduled task that, for one player, sorts the other players in the same world with Compare,
 * takes the first as the target, shows its name and distance on the action bar while a compass is
 * held, and points the compass at it.
 */
package Tracker;

import Utils.API;
import Utils.DaMath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Task extends BukkitRunnable{
	
	private Player player;
	private String message;
	
	public Task(Player player) {
		this.player = player;
	}
	
	@Override
	public void run() {
		List<Player> players = new ArrayList<>();
		
		for (Player p : player.getWorld().getPlayers()) {
			// Players are matched by UUID, so the tracking player is never its own target.
			if (!p.getUniqueId().equals(player.getUniqueId()))
				players.add(p);
		}
		
		Collections.sort(players, new Compare(player));
		
		// No other player in this world: nothing to track
		Player nearest = players.isEmpty() ? null : players.get(0);
		
		message = "";
		if (nearest != null)
			message = ChatColor.GRAY + "Closest player: " + ChatColor.GOLD + nearest.getName() + ChatColor.GRAY + "   Distance: " + ChatColor.GOLD + DaMath.trim(1, nearest.getLocation().distance(player.getLocation()));
		if(message.equals(null))
		{
			message ="";
		}
		// The action bar is only sent while a compass is in hand, but the compass target below is
		// updated on every run.
		if(player.getItemInHand().getType()==Material.COMPASS)
		API.sendActionBar(player,message);
		try {
			player.setCompassTarget(nearest != null ? nearest.getLocation() : null);
		}
		catch (NullPointerException e) {
			
		}
	}

}
