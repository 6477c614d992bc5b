// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {
	protected final String name;
	private final boolean op;

	public CommandSender(String name, boolean op) { this.name = name; this.op = op; }
	// Operators hold every permission, as on a server without a permissions plug-in.
	public boolean hasPermission(String node) { return op; }
	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
}
