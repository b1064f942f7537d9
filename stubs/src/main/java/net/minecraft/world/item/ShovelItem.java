// Stand-in of the host (Minecraft): a tool made of a material.
package net.minecraft.world.item;

/**
 * No path making here, unlike Minecraft's.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.shovel(material, attackDamage, attackSpeed));
	}
}
