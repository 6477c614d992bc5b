// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockPlaceEvent {
	private final Player player;
	private final Block block = new Block();
	private boolean cancelled;
	/**
	 * Takes only the player, unlike Bukkit's constructor, which also takes the placed block.
	 */
	public BlockPlaceEvent(Player player) { this.player = player; }
	public Block getBlock() { return block; }
	public Player getPlayer() { return player; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
