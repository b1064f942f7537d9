package welvotra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SangresitaHoeItem extends HoeItem {
   /**
    * Durability 3811, speed 19, enchantment value 98. Blocks in the diamond-incorrect tag drop
    * nothing when mined with it.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19.0F, 0.0F, 98, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:sangresita_hoe_repair_items")));

   public SangresitaHoeItem(Item.Properties properties) {
      super(TOOL_MATERIAL, 27.0F, 17.0F, properties);
   }
}
