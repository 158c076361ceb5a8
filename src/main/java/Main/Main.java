/*
 * Starts one repeating Task for each player the first time that player joins or moves. It keeps a
 * list so that later events for the same player do nothing. onEnable must run first, because it
 * registers the handlers.
 */
package Main;

import Tracker.Task;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Move also starts tracking, so players already online before this plugin enabled get a timer on
 * their first move.
 */
public class Main extends JavaPlugin implements Listener{
	
	/**
	 * Holds the players who already have a timer. Entries are only added here, never removed, and
	 * contains does a linear scan.
	 */
	ArrayList<Player> players = new ArrayList<>();
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent e) {
		if (!players.contains(e.getPlayer())) {
			// Delay 0 and period 1L run the task every tick; the list check keeps it to one timer
			// per player.
			new Task(e.getPlayer()).runTaskTimer(this, 0L, 1L);
			players.add(e.getPlayer());
		}
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		if (!players.contains(e.getPlayer())) {
			// Works the same as the move handler. Whichever event comes first starts the timer, so
			// a join followed by a move still yields one timer.
			new Task(e.getPlayer()).runTaskTimer(this, 0L, 1L);
			players.add(e.getPlayer());
		}
	}

}
