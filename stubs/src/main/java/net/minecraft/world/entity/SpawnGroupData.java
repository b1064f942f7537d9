// Stand-in of the host (Minecraft): data shared by mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
