/*
 * Client-only mixin that runs at the start of the targeted method for each sound passed in,
 * cancels the call when the sound's identifier text contains "ambient.cave", and logs the skipped
 * identifier at debug level.
 */
package com.zalvovan.nocavesounds.mixin;

import com.zalvovan.nocavesounds.NoCaveSounds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1113;
import net.minecraft.class_1140;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1140.class)
public class SoundManagerMixin {

    @Inject(method = "method_4854(Lnet/minecraft/class_1113;)V", at = @At("HEAD"), cancellable = true)
    private void cancelCaveSound(class_1113 sound, CallbackInfo ci) {
        // Null sounds or identifiers go through unchanged, since there is nothing to match.
        if (sound == null || sound.method_4775() == null) {
            return;
        }

        String soundLocation = sound.method_4775().toString();
        // A plain substring test, so the text can sit anywhere in the identifier.
        if (soundLocation.contains("ambient.cave")) {
            ci.cancel();
            NoCaveSounds.getLogger().debug("Cancelled cave ambient sound: {}", soundLocation);
        }
    }
}
