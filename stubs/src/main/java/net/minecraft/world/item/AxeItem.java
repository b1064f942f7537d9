// Stand-in of the host (Minecraft): a tool made of a material.
package net.minecraft.world.item;

/**
 * Unlike vanilla, using it on logs strips nothing.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}
}
