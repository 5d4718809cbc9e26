/*
 * Immutable result holding a success flag, error text and an internal username.
 */
package pridavel.loon.mqtt.payload;

public record ShowUsernameResponse(
    boolean success,
    String error,
    String internalUsername
) {
}
