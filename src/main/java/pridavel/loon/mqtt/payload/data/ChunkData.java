/*
 * One chunk at x, z with a nested block grid, biome name and loaded flag.
 */
package pridavel.loon.mqtt.payload.data;

import java.util.List;

public record ChunkData(
    List<List<BlockData>> map,
    String biome,
    int x,
    int z,
    boolean loaded
) {
}
