// Stand-in of the host (Minecraft): a villager's trade.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}
