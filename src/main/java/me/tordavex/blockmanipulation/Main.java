/*
 * Plugin entry point: on enable it registers the block listener and the tntremoval.tm permission,
 * and on disable it removes that permission, logging a banner in both phases. The command handler
 * only answers players who hold that same permission node.
 */
package me.tordavex.blockmanipulation;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * This is the same node string that BlockListener and onCommand check, so renaming it means
	 * renaming it in all three places.
	 */
	public Permission playerPermission = new Permission("tntremoval.tm");
	public final Logger log = Logger.getLogger("Minecraft");
		
		public void onEnable() {
			PluginManager pm = this.getServer().getPluginManager();
			pm.registerEvents(new BlockListener(), this);
			pm.addPermission(playerPermission);
			log.info("=====================================================");
			log.info("                    TNT Removal                      ");
			log.info("                     (v0.2)                          ");
			log.info("                   Made By Alex K.                   ");
			log.info("              Copyright @ 2015 Alex K.               ");
			log.info("                    Starting.....                    ");
			log.info("=====================================================");
			
		}
		
		public void onDisable() {
			// Undoes the addPermission from onEnable, so enable and disable stay symmetric across
			// reloads.
			this.getServer().getPluginManager().removePermission(playerPermission);
			log.info("=====================================================");
			log.info("                    TNT Removal                      ");
			log.info("                     (v0.2)                          ");
			log.info("                   Made By Alex K.                   ");
			log.info("              Copyright @ 2015 Alex K.               ");
			log.info("                    Stopping.....                    ");
			log.info("=====================================================");
		}
		
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			// Console senders and other command names fall through to false, which Bukkit treats
			// as a usage failure.
			if(cmd.getName().equalsIgnoreCase("tntremoval") && sender instanceof Player) {
				Player player = (Player) sender;
				if(player.hasPermission("tntremoval.tm")) {
					player.sendMessage("You have access for that command!");
					player.sendMessage(ChatColor.BLUE + "Block Manipulation Plugin Made For Test");
					
					
				}
				// Returned even when the permission check fails, so a player without access gets
				// no reply and no usage message.
				return true;
			}
			return false;
		}
	
}
