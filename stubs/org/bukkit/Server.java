// Minecraft server stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private static final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Unlike Bukkit, where Server is an interface with no main, this stub loads one plugin and
	 * replays stdin lines.
	 */
	public static void main(String[] ops) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Player player = new Player(words[0], Arrays.asList(ops).contains(words[0]));
			if (words[1].startsWith("/")) {
				String name = words[1].substring(1);
				if (!plugin.onCommand(player, () -> name, name, new String[0])) player.sendMessage(words[1]);
			} else {
				BlockPlaceEvent event = new BlockPlaceEvent(player);
				event.getBlock().setType(Material.valueOf(words[1]));
				pluginManager.callEvent(event);
				System.out.println(event.isCancelled() ? "cancelled" : "placed " + event.getBlock().getType());
			}
		}
		pluginManager.disablePlugin(plugin);
	}
}
