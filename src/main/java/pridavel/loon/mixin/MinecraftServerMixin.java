/*
 * Times the gap between the ends of successive server ticks and reports the resulting ticks per
 * second to TPSTracker.
 */
package pridavel.loon.mixin;

import net.minecraft.server.MinecraftServer;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import pridavel.loon.TPSTracker;

@Mixin(MinecraftServer.class)
public class MinecraftServerMixin {
    @Unique
    private long lastTick;

    @Inject(method = "tick", at = @At("TAIL"))
    void onTick(CallbackInfo ci) {
        long now = System.nanoTime();
        if (lastTick != 0) {
            // A 100 ms gap gives 1e9/1e8 = 10; gaps shorter than 50 ms are capped at 20.
            TPSTracker.setTPS(Math.min(20.0, 1e9 / (now - lastTick)));
        }
        lastTick = now;
    }
}
