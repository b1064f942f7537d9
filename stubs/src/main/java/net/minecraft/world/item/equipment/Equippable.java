// Stand-in of the host (Minecraft): where an item is worn, and the defence and toughness it gives there.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(EquipmentSlot slot, int defense, float toughness) {
}
