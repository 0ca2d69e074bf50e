// Bukkit stand-in: the server.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.event.Listener;

public class Bukkit {
	
	public static final HashMap<Runnable, Long> tasks = new HashMap<>();
	
	public static Bukkit getServer() {
		return new Bukkit();
	}
	
	public Bukkit getPluginManager() {
		return this;
	}
	
	public Bukkit getScheduler() {
		return this;
	}
	
	public void registerEvents(Listener listener, Object plugin) {
	}
	
	/**
	 * The delay is dropped, and nothing is returned, unlike Bukkit.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
		tasks.put(task, period);
	}
}
