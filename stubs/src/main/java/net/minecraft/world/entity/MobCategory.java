// Stand-in of the host (Minecraft): the kind of a mob, for spawning.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
