/*
 * Shares one static TPS value across threads, starting at 0.0; volatile makes each write visible
 * to readers.
 */
package pridavel.loon;

import org.spongepowered.asm.mixin.Unique;

public class TPSTracker {
    @Unique
    private static volatile double tps = 0.0;

    public static double getTPS() {
        return tps;
    }

    public static void setTPS(double tps) {
        TPSTracker.tps = tps;
    }
}
