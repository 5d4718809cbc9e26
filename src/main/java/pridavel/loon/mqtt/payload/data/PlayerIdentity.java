/*
 * Immutable pairing of a player UUID with a username.
 */
package pridavel.loon.mqtt.payload.data;

import java.util.UUID;

public record PlayerIdentity(
    UUID uuid,
    String username
) {
}
