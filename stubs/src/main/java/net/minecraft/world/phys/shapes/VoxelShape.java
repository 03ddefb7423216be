// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** Boxes as {minX, minY, minZ, maxX, maxY, maxZ}, in block units. */
public record VoxelShape(List<double[]> boxes) {
}
