// Stand-in of the host (Minecraft): a number that describes a living entity, such as its health.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
