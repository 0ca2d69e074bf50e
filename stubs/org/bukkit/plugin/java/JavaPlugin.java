// Bukkit stand-in: the config is kept in memory only.
package org.bukkit.plugin.java;

import java.util.TreeMap;

public abstract class JavaPlugin {
	
	private Config config = new Config();
	
	public void onEnable() {
	}
	
	public Config getConfig() {
		return config;
	}
	
	public void saveDefaultConfig() {
	}
	
	public void saveConfig() {
	}
	
	public static class Config extends TreeMap<String, Object> {
		
		public Config options() {
			return this;
		}
		
		public void copyDefaults(boolean copy) {
		}
		
		public void set(String path, Object value) {
			put(path, value);
		}
		
		public int getInt(String path) {
			// A non-Integer value throws here, while Bukkit converts numbers.
			return (Integer) getOrDefault(path, 0);
		}
	}
}
