/*
 * Refills empty slots 5 through 12 of the player's open menu, each with one random item drawn from
 * its own item tag. In slot order, the tags are gems, sandstone, flowers, fox_food, ingots,
 * gems/amethyst, glass and stone. Each slot is checked and filled independently, so occupied slots
 * keep their contents and only the gaps are stocked. For non-player entities, or menus that are
 * not ModMenus.MenuAccessor, the outer test sees an empty stack but the inner check skips the
 * write, so nothing happens.
 */
package welvotra.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import welvotra.registry.ModMenus;

public class TradeoscondineroAlEstarAbiertaEstaGUI4Procedure {
	/**
	 * Returns at once on null. After that, the same check-and-fill block runs eight times, with
	 * only the slot index and tag changing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Comparing items against ItemStack.EMPTY.getItem(), which is air, treats any air stack as
		// empty whatever its count.
		if ((entity instanceof Player _plrCldRem21146237500 && _plrCldRem21146237500.containerMenu instanceof ModMenus.MenuAccessor _mhPlr21146237500 ? _mhPlr21146237500.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH114) {
				// getRandomElementOf picks one registry entry from the tag using a freshly created
				// RandomSource. If the tag has no entries, the Optional is empty and orElseGet
				// falls back to air, which gives an empty stack. In that case the slot stays empty
				// and the next call tries again.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("minecraft:gems")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				// setCount(1) forces a single item, so each refill is one unit regardless of the
				// stack the constructor produced.
				_setstack.setCount(1);
				// The new stack replaces the slot contents, and broadcastChanges on the next line
				// sends it to the client.
				_ownerMH114.getSlots().get(5).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 6 uses the sandstone tag. The block is identical to slot 5's apart from the index
		// and tag.
		if ((entity instanceof Player _plrCldRem21146237501 && _plrCldRem21146237501.containerMenu instanceof ModMenus.MenuAccessor _mhPlr21146237501 ? _mhPlr21146237501.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH115) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("minecraft:sandstone")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_ownerMH115.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldRem21146237502 && _plrCldRem21146237502.containerMenu instanceof ModMenus.MenuAccessor _mhPlr21146237502 ? _mhPlr21146237502.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH116) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("minecraft:flowers")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_ownerMH116.getSlots().get(7).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldRem21146237503 && _plrCldRem21146237503.containerMenu instanceof ModMenus.MenuAccessor _mhPlr21146237503 ? _mhPlr21146237503.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH117) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("minecraft:fox_food")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_ownerMH117.getSlots().get(8).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Example: if slots 5 and 9 are empty and the rest are full, only the gems and ingots
		// blocks write, each putting one random tagged item into its slot.
		if ((entity instanceof Player _plrCldRem21146237504 && _plrCldRem21146237504.containerMenu instanceof ModMenus.MenuAccessor _mhPlr21146237504 ? _mhPlr21146237504.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH118) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("minecraft:ingots")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_ownerMH118.getSlots().get(9).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldRem21146237505 && _plrCldRem21146237505.containerMenu instanceof ModMenus.MenuAccessor _mhPlr21146237505 ? _mhPlr21146237505.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH119) {
				// If this tag holds a single item, every refill of slot 10 gives that same item.
				// With several items, each call picks independently.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("minecraft:gems/amethyst")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_ownerMH119.getSlots().get(10).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldRem21146237506 && _plrCldRem21146237506.containerMenu instanceof ModMenus.MenuAccessor _mhPlr21146237506 ? _mhPlr21146237506.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH120) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("minecraft:glass")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_ownerMH120.getSlots().get(11).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldRem21146237507 && _plrCldRem21146237507.containerMenu instanceof ModMenus.MenuAccessor _mhPlr21146237507 ? _mhPlr21146237507.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH121) {
				// Slot 12 is the last one filled. Slots outside 5 to 12 are never touched by this
				// method.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("minecraft:stone")), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
				_setstack.setCount(1);
				_ownerMH121.getSlots().get(12).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
