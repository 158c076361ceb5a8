/*
 * Drives the plugin by calling its handlers directly, then checks that each player gets one timer
 * and what a run of each Task writes.
 */
package Main;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.scheduler.BukkitRunnable;
import org.junit.Test;

public class MainTest{
	
	@Test
	public void tracksNearestPlayer() {
		Main plugin = new Main();
		plugin.onEnable();
		assertTrue(Bukkit.getPluginManager().contains(plugin));
		World world = new World(new ArrayList<>());
		Player a = new Player("A", new Location(world, 0, 0, 0), Material.COMPASS);
		Player b = new Player("B", new Location(world, 3, 4, 0), Material.AIR);
		plugin.onPlayerJoin(new PlayerJoinEvent(a));
		plugin.onPlayerMove(new PlayerMoveEvent(b));
		plugin.onPlayerMove(new PlayerMoveEvent(b));
		// There are two timers, not three, because b's second move finds b already in the list.
		assertEquals(2, BukkitRunnable.timers.size());
		// The scheduler here only records timers, so each Task is run once by hand.
		BukkitRunnable.timers.forEach(Runnable::run);
		// B at (3,4,0) lies 5.0 from A at the origin.
		assertEquals("\u00a77Closest player: \u00a76B\u00a77   Distance: \u00a765.0", a.actionBar);
		assertEquals(a.getLocation(), b.compassTarget);
	}
	
}
