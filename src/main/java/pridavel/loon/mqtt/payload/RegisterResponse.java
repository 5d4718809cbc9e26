/*
 * Immutable registration result holding a success flag and an error string.
 */
package pridavel.loon.mqtt.payload;

public record RegisterResponse(
    boolean success,
    String error
) {

}
