// Stand-in for Brigadier's boolean argument type.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher;

public class BoolArgumentType {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	public static boolean getBool(CommandDispatcher.Context<?> context, String name) {
		// Any word other than true gives false here, while Brigadier rejects it.
		return Boolean.parseBoolean(context.arguments().get(name));
	}
}
