// Stand-in for the game's MinecraftServer, which no registry here serves.
package net.minecraft.server;

public class MinecraftServer {
}
