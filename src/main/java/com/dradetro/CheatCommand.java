package com.dradetro;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static and starting null, so until the command runs, every level save keeps its allowCommands.
 */
public class CheatCommand implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("cheat_command");
	public static Boolean enablecheats = null;

	@Override
	public void onInitialize() {

		// The chosen value is written to the level's allowCommands flag when its data is next saved
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(class_2170.method_9247("cheats")

                .then(class_2170.method_9244("enable", BoolArgumentType.bool())
                        .executes(context -> {
                            // When this check refuses, enablecheats keeps its value, so later
                            // saves still write the previous setting.
                            if (context.getSource().method_9211().method_3816()) {
                                context.getSource().method_9213(class_2561.method_43470("Doesn't work on a dedicated server. Nice try though!"));
                                return 0;
                            }
                            // Only the static flag changes here; the world picks it up on a later
                            // save, hence the restart note.
                            enablecheats = BoolArgumentType.getBool(context, "enable");
                            context.getSource().method_9226(class_2561.method_43470("Set cheats to %s. REQUIRES WORLD RESTART TO APPLY!".formatted(enablecheats)), true);
                            return 0;
                        }))

        ));

	}
}
