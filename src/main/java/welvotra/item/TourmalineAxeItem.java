package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineAxeItem extends AxeItem {
   /**
    * Durability 3436, speed 18, enchantment value 91. The material adds no damage, so 25 and 16
    * are the full attack modifiers.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3436, 18.0F, 0.0F, 91, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:tourmaline_axe_repair_items")));

   public TourmalineAxeItem(Item.Properties properties) {
      super(TOOL_MATERIAL, 25.0F, 16.0F, properties);
   }
}
