// Stand-in of the host (Minecraft): what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
	public boolean mayBuild = true;
}
