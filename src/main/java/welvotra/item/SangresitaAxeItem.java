package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SangresitaAxeItem extends AxeItem {
   /**
    * Durability 3811, speed 19, enchantment value 98. The material adds no damage, so the 27 and
    * 17 below are the full attack modifiers.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19.0F, 0.0F, 98, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:sangresita_axe_repair_items")));

   public SangresitaAxeItem(Item.Properties properties) {
      super(TOOL_MATERIAL, 27.0F, 17.0F, properties);
   }
}
