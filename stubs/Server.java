// Stand-in Minecraft server: enables ObdeNix, lets players join and quit, seconds pass.
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

import me.obdenix.core.ObdeNix;

public class Server {
	
	public static void main(String[] args) {
		ObdeNix plugin = new ObdeNix();
		plugin.onEnable();
		pass(1);
		Player first = () -> args[0];
		Player second = () -> args[1];
		plugin.onPlayerJoin(() -> first);
		plugin.onPlayerJoin(() -> second);
		pass(2);
		plugin.onPlayerLeave(() -> second);
		pass(1);
		System.out.println(plugin.getConfig());
	}
	
	private static void pass(int seconds) {
		for (int i = 0; i < seconds; i++)
			Bukkit.tasks.forEach(Runnable::run);
	}
}
