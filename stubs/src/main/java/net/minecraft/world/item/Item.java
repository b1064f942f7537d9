// Stand-in of the host (Minecraft): an item, with the default components its properties set, and what using it does.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** The item of each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final Map<DataComponentType<?>, Object> components;
	private final String descriptionId;
	private final Item craftingRemainder;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.components = new LinkedHashMap<>(properties.components);
		this.descriptionId = "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath().replace('/', '.');
		this.craftingRemainder = properties.craftingRemainder;
	}

	/** The components every stack of this item starts with. */
	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return craftingRemainder == null ? ItemStack.EMPTY : new ItemStack(craftingRemainder);
	}

	/** A tool digs the blocks of its kind at its material's speed; anything else digs at 1. */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		Tool tool = stack.get(DataComponents.TOOL);
		return tool == null ? 1.0F : tool.getMiningSpeed(state);
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here; vanilla glints enchanted stacks.
		return false;
	}

	/** A consumable is eaten or drunk over its use duration, food only while the player is hungry or may always eat it. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (stack.get(DataComponents.CONSUMABLE) != null && (food == null || food.canAlwaysEat() || player.getFoodData().needsFood())) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		// Equippable items are not swapped on use here, unlike vanilla.
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable == null ? 0 : consumable.consumeTicks();
	}

	/**
	 * Eating feeds a player and takes one item off the stack; what the item turns into when used
	 * takes its place, or goes to the player's inventory while some of the stack is left.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.get(DataComponents.CONSUMABLE) == null)
			return stack;
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		// One is taken even in creative mode; vanilla spares a player with instabuild.
		stack.shrink(1);
		ItemStack remainder = stack.get(DataComponents.USE_REMAINDER);
		if (remainder == null)
			return stack;
		if (stack.isEmpty())
			return remainder.copy();
		if (entity instanceof Player player)
			player.getInventory().add(remainder.copy());
		return stack;
	}

	/** Called each tick for a stack a player carries; the slot is where it is worn or held, null in the pack. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		private ResourceKey<Item> id;
		private Item craftingRemainder;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			component(DataComponents.DAMAGE, 0);
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties usingConvertsTo(Item remainder) {
			return component(DataComponents.USE_REMAINDER, new ItemStack(remainder));
		}

		public Properties craftRemainder(Item craftingRemainder) {
			this.craftingRemainder = craftingRemainder;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, Set.of());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, Set.of(SoundType.STONE, SoundType.METAL));
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, Set.of(SoundType.WOOD));
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, Set.of(SoundType.GRAVEL, SoundType.GRASS));
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, Set.of(SoundType.CROP));
		}

		/** A tool takes its material's durability, its speed on the blocks of the tool's kind and its damage bonus. */
		private Properties tool(ToolMaterial material, float attackDamage, Set<SoundType> blocks) {
			// Attack speed is ignored, and tool kinds are matched by block sound, unlike vanilla,
			// which uses block tags and attribute modifiers.
			return durability(material.durability()).component(DataComponents.TOOL, new Tool(blocks, material.speed(), material.attackDamageBonus() + attackDamage));
		}

		/** The piece lasts its type's share of the material's durability and gives its type's defence where its type is worn. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability())).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.defense().get(type), material.toughness()));
		}
	}
}
