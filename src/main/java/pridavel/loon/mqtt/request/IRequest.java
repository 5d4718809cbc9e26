/*
 * Requests act on the server through handle; requireTickThread returns true unless overridden.
 */
package pridavel.loon.mqtt.request;

import net.minecraft.server.MinecraftServer;

public interface IRequest {
    void handle(MinecraftServer server);
    default boolean requireTickThread() {
        return true;
    }
}
