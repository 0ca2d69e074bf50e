/*
 * Keeps a list of online players and, once a minute on the server thread, adds one to each
 * player's minutes-played count in the config and writes a money value of 1000 for them.
 */
package me.obdenix.core;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ObdeNix extends JavaPlugin implements Listener {
	
	/**
	 * Join adds a player and quit removes them; the repeating task walks this list.
	 */
	private ArrayList<Player> PlayerLoan = new ArrayList<Player>();
	private HashMap<Player, Integer> moneyStorage = new HashMap<Player, Integer>();
	
	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
		getConfig().options().copyDefaults(true);
        saveDefaultConfig(); 
        
        startRepatingtask();
	}
	
	public void startRepatingtask() {
		// Delay 0 and period 20 * 60 = 1200 ticks, which is one minute at 20 ticks per second.
		Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			
			@Override
			public void run() {
				if (PlayerLoan.isEmpty())
					return;
				
				for (Player name : PlayerLoan) {
					// getInt gives 0 for a missing path, so a player's first run stores 1.
					getConfig().set(name.getName() + ".minutsPlayed", 
							getConfig().getInt(name.getName() + ".minutsPlayed") + 1);
					saveConfig();
					
					// After the increment this is positive unless the stored count was negative.
					if (getConfig().getInt(name.getName() + ".minutsPlayed") > 0) {
						moneyStorage.put(name, 1000);
						getConfig().set(name.getName() + ".money", moneyStorage.get(name));
						saveConfig();
						
						moneyStorage.remove(name);
					}
					
				}
			}
		}, 0, 20 * 60);
	}
	
	
	
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		PlayerLoan.add(p);
		
	}
	
	@EventHandler
	public void onPlayerLeave(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		PlayerLoan.remove(p);
		
		 
	}
	
	
	
	
}
