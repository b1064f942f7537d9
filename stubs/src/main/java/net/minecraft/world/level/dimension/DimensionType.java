// Stand-in of the host (Minecraft): the kind of a dimension; the stand-in reads none of its properties.
package net.minecraft.world.level.dimension;

public record DimensionType() {
}
