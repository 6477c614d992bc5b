/*
 * Reacts to each block placement: a player without the tntremoval.tm permission has the placement
 * cancelled, and a blacklisted material is replaced with air, announced through the player's own
 * chat and followed by a kick.
 */
package me.tordavex.blockmanipulation;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener {
	
	/**
	 * Each placed block's type is compared against these entries with ==; TNT is the only entry
	 * here.
	 */
	public static Material[] blacklist = {Material.TNT};
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		Material blockplaced = e.getBlock().getType();
		Player p = e.getPlayer();
		
		if(!p.hasPermission("tntremoval.tm")) {
			e.setCancelled(true);
		}
		
		for(Material blockinblacklist : blacklist) {
			if(blockinblacklist == blockplaced) {
				e.getBlock().setType(Material.AIR);
				p.chat("I just attempted to place " + blockinblacklist);
				p.kickPlayer("You have been kicked for placing a banned block!");
			}
		}
		
}
}
