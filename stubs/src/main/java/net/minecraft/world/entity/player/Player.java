// Stand-in of the host (Minecraft): a player, with the inventory (its selected slot is the main hand) and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final String name;
	private final List<Component> shownMessages = new ArrayList<>();
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private boolean crouching;

	protected Player(Level level, String name, UUID uuid) {
		super(EntityType.PLAYER, level);
		this.name = name;
		setUUID(uuid);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0);
	}

	public String getScoreboardName() {
		return name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public boolean isCrouching() {
		return crouching;
	}

	public void setShiftKeyDown(boolean crouching) {
		this.crouching = crouching;
	}

	public boolean mayUseItemAt(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.mayBuild;
	}

	/** Ticks every carried stack: those worn or held with their slot, those in the pack with none. */
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot);
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (slot != inventory.selected)
				inventory.getItem(slot).inventoryTick(level(), this, null);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	/** Closes the open menu, which may hand its items back, and returns to the inventory. */
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getItem(inventory.selected) : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	/** Hits the target with the player's attack damage and the held tool's; a tool that lands the hit wears by one. */
	public void attack(Entity target) {
		// Vanilla adds weapon damage through attribute modifiers, with crits and cooldown; here
		// the tool component's damage is simply added.
		ItemStack weapon = getMainHandItem();
		Tool tool = weapon.get(DataComponents.TOOL);
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE) + (tool == null ? 0 : tool.attackDamage());
		if (target.hurt(level().damageSources().playerAttack(this), damage) && tool != null)
			weapon.hurtAndBreak(1, this, EquipmentSlot.MAINHAND);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		shownMessages.add(message);
	}

	/** Stand-in: the messages shown to this player, oldest first. */
	public List<Component> shownMessages() {
		return shownMessages;
	}

	/** Throws the stack into the level at the player's feet. */
	public ItemEntity drop(ItemStack stack, boolean randomly) {
		if (stack.isEmpty())
			return null;
		// The randomly flag is ignored and no throw motion or pickup delay is set, unlike vanilla.
		ItemEntity entity = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}
}
