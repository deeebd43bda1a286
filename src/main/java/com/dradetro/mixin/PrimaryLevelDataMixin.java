/*
 * Rewrites the allowCommands entry of the saved level tag after each setTagData call, using the
 * cheats command's choice once one is set and otherwise keeping the tag's existing value.
 */
package com.dradetro.mixin;

import com.dradetro.CheatCommand;

import net.minecraft.class_1940;
import net.minecraft.class_2487;
import net.minecraft.class_31;
import net.minecraft.class_5455;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_31.class)
public class PrimaryLevelDataMixin {

    @Shadow private class_1940 field_25030;

    public boolean oldEnableCheats;

    @Inject(method = "setTagData", at = @At("RETURN"))
    private void writeAllowCommands(class_5455 registryManager, class_2487 levelNbt, class_2487 playerNbt, CallbackInfo ci){
        // Read first so the tag's prior value is kept for the fallback below.
        oldEnableCheats = levelNbt.method_10577("allowCommands");

        levelNbt.method_10551("allowCommands");
        // While enablecheats is null, a tag holding true stays true; after the command sets false,
        // false is written.
        levelNbt.method_10556("allowCommands", CheatCommand.enablecheats == null ? oldEnableCheats : CheatCommand.enablecheats);
    }
}
