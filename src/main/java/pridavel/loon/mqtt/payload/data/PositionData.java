/*
 * Immutable x, y, z position held as three doubles.
 */
package pridavel.loon.mqtt.payload.data;

public record PositionData(
    double x,
    double y,
    double z
) {
}
