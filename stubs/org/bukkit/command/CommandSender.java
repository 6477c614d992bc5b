// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {
	protected final String name;
	private final boolean op;
	public CommandSender(String name, boolean op) { this.name = name; this.op = op; }
	/**
	 * Any node answers the op flag alone, unlike Bukkit.
	 */
	public boolean hasPermission(String node) { return op; }
	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
}
