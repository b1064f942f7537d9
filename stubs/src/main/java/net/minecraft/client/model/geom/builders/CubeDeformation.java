// Stand-in of the host (Minecraft): how far a box grows out on every side.
package net.minecraft.client.model.geom.builders;

/**
 * One value here; vanilla grows each axis separately.
 */
public record CubeDeformation(float grow) {
}
