/*
 * Immutable value pairing a block name with a numeric id and an int color.
 */
package pridavel.loon.mqtt.payload.data;

public record BlockData(
    String blockName,
    int blockId,
    int color
) {
}
