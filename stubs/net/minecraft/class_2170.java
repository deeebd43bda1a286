// Stand-in for Minecraft's commands.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.server.MinecraftServer;

public class class_2170 {
	public static CommandDispatcher<MinecraftServer> method_9247(String name) {
		return method_9244(name, null);
	}

	public static CommandDispatcher<MinecraftServer> method_9244(String name, Object type) {
		// Returns a finished node rather than a Brigadier argument builder.
		return new CommandDispatcher<>(name, type);
	}
}
