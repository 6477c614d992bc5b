/*
 * Runs the stub server in-process on scripted stdin lines, with the given names as ops, and
 * compares all that it prints.
 */
package me.tordavex.blockmanipulation;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	/**
	 * Swaps System.in and System.out, and the finally restores only out, so output is captured
	 * even when main throws.
	 */
	private static String play(String input, String... ops) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try { Server.main(ops); } finally { System.setOut(out); }
		return buffer.toString("UTF-8");
	}

	@Test
	public void placementsAndCommands() throws Exception {
		// Only alex is op: his TNT line gives the chat, the kick and "placed AIR", bob's STONE is
		// cancelled, and bob's /tntremoval prints nothing.
		assertEquals("<alex> I just attempted to place TNT\n"
			+ "alex was kicked: You have been kicked for placing a banned block!\n"
			+ "placed AIR\ncancelled\n"
			+ "[to alex] You have access for that command!\n"
			+ "[to alex] \u00A79Block Manipulation Plugin Made For Test\n"
			+ "[to alex] /help\n",
			play("alex TNT\nbob STONE\nalex /tntremoval\nbob /tntremoval\nalex /help\n", "alex"));
	}

	@Test
	public void enablesAgainAfterDisable() throws Exception {
		// The stub Server keeps one static PluginManager, so this second run enables the plugin
		// against state left by the first.
		play("");
		play("");
	}
}
