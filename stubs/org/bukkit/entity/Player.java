// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String name, boolean op) { super(name, op); }
	/**
	 * Only prints, unlike Bukkit, which sends the chat through events.
	 */
	public void chat(String message) { System.out.println("<" + name + "> " + message); }
	public void kickPlayer(String reason) { System.out.println(name + " was kicked: " + reason); }
}
