/*
 * Calls onTick directly with timed gaps and checks the rates TPSTracker receives.
 */
package pridavel.loon.mixin;

import static org.junit.Assert.*;

import org.junit.Test;
import pridavel.loon.TPSTracker;

public class MinecraftServerMixinTest {
    @Test
    public void tickFeedsTPSTracker() throws InterruptedException {
        MinecraftServerMixin server = new MinecraftServerMixin();
        server.onTick(null);
        server.onTick(null);
        // Back-to-back calls cap the rate at 20.
        assertEquals(20.0, TPSTracker.getTPS(), 0);
        Thread.sleep(100);
        server.onTick(null);
        // A gap of at least 100 ms gives at most 1e9/1e8 = 10.
        assertTrue(TPSTracker.getTPS() > 0 && TPSTracker.getTPS() <= 10);
    }
}
