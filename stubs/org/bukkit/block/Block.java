// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	private Material type;
	/**
	 * Holds only a field, so a new Block's type is null, unlike Bukkit's world-backed blocks.
	 */
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
}
