// Stand-in of the host (Minecraft): the render state of a ghast.
package net.minecraft.client.renderer.entity.state;

public class GhastRenderState extends LivingEntityRenderState {
}
