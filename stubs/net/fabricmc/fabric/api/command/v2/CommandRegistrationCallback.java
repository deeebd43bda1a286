// Stand-in for Fabric API's command registration event.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.server.MinecraftServer;

public interface CommandRegistrationCallback {
	/**
	 * Invokes the callback at once with null registry access and environment, unlike Fabric.
	 */
	Event EVENT = callback -> callback.register(MinecraftServer.DISPATCHER, null, null);

	void register(CommandDispatcher<MinecraftServer> dispatcher, Object registryAccess, Object environment);

	interface Event {
		void register(CommandRegistrationCallback callback);
	}
}
