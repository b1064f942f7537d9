package welvotra.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The one crop class of the mod's crops. Each crop "x_crop" is paired with the seed "semilla_x"
 * that ModItems registers for it, so picking a crop gives its own seed.
 */
public class ModCropBlock extends CropBlock {
	/**
	 * Growth and age come entirely from CropBlock, and the properties are passed on unchanged.
	 */
	public ModCropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Builds the seed id from the block's own registry key on every call. For example,
	 * "trigo_crop" gives "semilla_trigo". Only a trailing "_crop" is removed, and a key without it
	 * just gets the prefix. If no such item is registered, the item registry returns its default,
	 * air.
	 */
	@Override
	protected ItemLike getBaseSeedId() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "semilla_" + id.getPath().replaceAll("_crop$", "")));
	}
}
