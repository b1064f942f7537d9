/*
 * One shared armor material plus four piece classes, each of whose constructors turns its
 * properties into humanoid armor of its own type with that material. The chestplate and leggings
 * also run a procedure each inventory tick while a player wears them in an armor slot.
 */
package welvotra.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

import welvotra.procedures.WArmorAlTenerPuestosLosPantalonesProcedure;
import welvotra.procedures.WArmorEventoCadaTickDelPetoDeArmaduraProcedure;

/**
 * Base for the W armor pieces, with the knight armor's numbers; the private constructor means only
 * the nested classes can extend it.
 */
public abstract class WArmorItem extends Item {
	/**
	 * Arguments in order: base durability 78, which the library multiplies by each ArmorType's
	 * factor (chestplate 16, so 1248 uses); defense per type; enchantability 47; the empty sound
	 * as the equip sound; zero toughness and knockback resistance; the item tag that repairs it;
	 * and the equipment asset key for its worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(78,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 26, ArmorType.CHESTPLATE, 31, ArmorType.HELMET, 10, ArmorType.BODY, 31), 47,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_best_cube_game:w_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_best_cube_game:w_armor")));
	private WArmorItem(Properties properties) {
		super(properties);
	}
	public static class Helmet extends WArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	/**
	 * The chestplate ticks the chestplate procedure while worn, and the leggings the leggings one.
	 */
	public static class Chestplate extends WArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity,
				@Nullable EquipmentSlot equipmentSlot) {
			// The super call keeps the default per-tick handling before the W armor logic runs.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// This passes only when the slot is non-null and of humanoid armor type (head, chest,
			// legs or feet). Stacks held in hand or not equipped never run the procedure, and
			// neither do non-players.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				WArmorEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
		}
	}
	public static class Leggings extends WArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity,
				@Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Same check as the chestplate; the leggings procedure receives only the entity, not
			// the stack or the world.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				WArmorAlTenerPuestosLosPantalonesProcedure.execute(entity);
		}
	}
	public static class Boots extends WArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
