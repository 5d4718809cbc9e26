// Stand-in for the game's MinecraftServer, which no registry here serves.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

public class MinecraftServer {
    public void tick(BooleanSupplier shouldKeepTicking) {
    }
}
