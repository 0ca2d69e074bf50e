// Stand-in Minecraft server: enables ObdeNix, lets players join and quit, seconds pass.
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

import me.obdenix.core.ObdeNix;

public class Server {
	
	private static long tick;
	
	public static void main(String[] args) {
		ObdeNix plugin = new ObdeNix();
		plugin.onEnable();
		pass(60);
		Player first = () -> args[0];
		Player second = () -> args[1];
		plugin.onPlayerJoin(() -> first);
		plugin.onPlayerJoin(() -> second);
		pass(120);
		plugin.onPlayerLeave(() -> second);
		pass(60);
		System.out.println(plugin.getConfig());
	}
	
	private static void pass(int seconds) {
		for (int i = 0; i < seconds * 20; i++, tick++)
			Bukkit.tasks.forEach((task, period) -> {
				// Each task runs at tick 0 and then every period ticks; Bukkit waits the delay
				// first.
				if (tick % period == 0)
					task.run();
			});
	}
}
