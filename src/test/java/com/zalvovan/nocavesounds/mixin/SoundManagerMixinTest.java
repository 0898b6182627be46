/*
 * Calls the mixin's handler by reflection with stub sounds and checks that it cancels only the
 * cave sound id.
 */
package com.zalvovan.nocavesounds.mixin;

import net.minecraft.class_1113;
import net.minecraft.class_2960;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class SoundManagerMixinTest {
    public void testCancelsCaveSoundsOnly() throws Exception {
        var head = SoundManagerMixin.class.getDeclaredMethods()[0];
        head.setAccessible(true);
        for (String id : new String[] {"minecraft:ambient.cave", "minecraft:music.game"}) {
            // The second argument marks the callback as cancellable, so the handler is allowed to
            // cancel it.
            var ci = new CallbackInfo("play", true);
            head.invoke(new SoundManagerMixin(), (class_1113) () -> new class_2960(id), ci);
            // ambient.cave must end cancelled and music.game must not; Java checks this assert
            // only when run with -ea.
            assert ci.isCancelled() == id.contains("cave") : id;
        }
    }
}
