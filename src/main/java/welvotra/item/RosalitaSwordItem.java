/*
 * Builds a sword whose durability, speed, enchantability and repair items come from one private
 * tool material.
 */
package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RosalitaSwordItem extends Item {
   /**
    * The material adds no damage of its own, so the 23 and 14 passed to sword() are the whole
    * attack modifiers; durability is 3072.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18.0F, 0.0F, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:rosalita_sword_repair_items")));

   public RosalitaSwordItem(Item.Properties properties) {
      super(properties.sword(TOOL_MATERIAL, 23.0F, 14.0F));
   }
}
