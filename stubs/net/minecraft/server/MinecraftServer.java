// Stand-in for the Minecraft server; starts the mod as Fabric Loader would.
package net.minecraft.server;

import com.dradetro.CheatCommand;
import com.dradetro.mixin.PrimaryLevelDataMixin;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2487;

public record MinecraftServer(boolean method_3816) {
	public static final CommandDispatcher<MinecraftServer> DISPATCHER = new CommandDispatcher<>(null, null);

	static {
		new CheatCommand().onInitialize();
	}

	public MinecraftServer method_9211() {
		return this;
	}

	public void method_9213(String error) {
		System.err.println(error);
	}

	public void method_9226(String feedback, boolean broadcast) {
		System.out.println(feedback);
	}

	/**
	 * Unlike the real server, runs a command, then passes a new compound holding allowCommands to
	 * the mixin's first declared method and returns that compound.
	 */
	public class_2487 run(String command, boolean allowCommands) throws Exception {
		DISPATCHER.execute(command, this);
		var levelData = new class_2487();
		levelData.put("allowCommands", allowCommands);
		var handler = PrimaryLevelDataMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new PrimaryLevelDataMixin(), null, levelData, null, null);
		return levelData;
	}
}
