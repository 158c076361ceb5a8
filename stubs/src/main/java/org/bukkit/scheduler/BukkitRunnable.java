// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	public static final List<Runnable> timers = new ArrayList<>();
	/**
	 * Only records this task and ignores every argument, while Bukkit schedules repeated runs and
	 * returns a BukkitTask.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) { timers.add(this); }
}
