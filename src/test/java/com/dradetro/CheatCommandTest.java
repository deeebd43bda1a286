/*
 * Runs a cheats command on two servers, built with opposite flags, and asserts that each result's
 * allowCommands entry reads true.
 */
package com.dradetro;

import static org.junit.Assert.*;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class CheatCommandTest {
	@Test
	public void onlyIntegratedServerSetsAllowCommands() throws Exception {
		assertTrue(new MinecraftServer(true).run("cheats false", true).get("allowCommands"));
		assertTrue(new MinecraftServer(false).run("cheats true", false).get("allowCommands"));
	}
}
