// Stand-in of the host (Minecraft): a set of doors, buttons and plates, and who may open or press them.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true);
}
