// Stand-in of the host (Minecraft): a tool made of a material.
package net.minecraft.world.item;

/**
 * Unlike vanilla, using it on dirt tills nothing.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.hoe(material, attackDamage, attackSpeed));
	}
}
