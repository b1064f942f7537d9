package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SangresitaSwordItem extends Item {
   /**
    * Durability 3811, speed 19, enchantment value 98. The material adds no damage, so 27 and 17
    * are the full attack modifiers.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19.0F, 0.0F, 98, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:sangresita_sword_repair_items")));

   public SangresitaSwordItem(Item.Properties properties) {
      super(properties.sword(TOOL_MATERIAL, 27.0F, 17.0F));
   }
}
