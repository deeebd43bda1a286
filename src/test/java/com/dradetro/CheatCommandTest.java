package com.dradetro;

import static org.junit.Assert.*;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class CheatCommandTest {
	@Test
	public void onlyIntegratedServerSetsAllowCommands() throws Exception {
		assertFalse(new MinecraftServer(true).run("cheats true").get("allowCommands"));
		assertTrue(new MinecraftServer(false).run("cheats true").get("allowCommands"));
	}
}
