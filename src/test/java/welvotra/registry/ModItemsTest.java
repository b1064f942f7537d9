/*
 * Tests item registration, creative tabs and item behaviour against a fresh server per test, with
 * the first listed player as the actor. The use helper puts a stack in the main hand and uses it
 * in the air. The useOn helper uses whatever is held on the top face of a block, and count totals
 * one item over the inventory. Most tests advance the world with server.tickServer() before
 * checking food, effects, positions or stacks. The last test drives the client player and the
 * server player side by side for the copper-wire link.
 */
package welvotra.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.init.WelvoTraModTabs;

class ModItemsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startTheMod() {
		server = StandInLoader.start(WelvoTraMod.class);
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
	}

	private int count(Item item) {
		int count = 0;
		// Sums over every slot the inventory reports, so an item split across several stacks is
		// fully counted.
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (player.getInventory().getItem(slot).is(item))
				count += player.getInventory().getItem(slot).getCount();
		return count;
	}

	private InteractionResult useOn(BlockPos pos) {
		return player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	private void use(Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		// The result of use is dropped; callers check its effects on the player and the world
		// instead.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void everyItemIsRegisteredAndEachCropGivesItsOwnSeed() {
		// 744 must be changed whenever an item is added to or removed from ModItems.
		assertEquals(744, ModItems.REGISTRY.getEntries().size());
		CropBlock lettuce = (CropBlock) ModBlocks.LECHUGA_CROP.get();
		// Pick-block on the lettuce crop must give its own seed, SEMILLA_LECHUGA, rather than some
		// other item.
		assertTrue(lettuce.getCloneItemStack(level, BlockPos.ZERO, lettuce.defaultBlockState(), false).is(ModItems.SEMILLA_LECHUGA.get()));
	}

	@Test
	void eachCreativeTabListsItsEntries() {
		assertEquals(9, WelvoTraModTabs.REGISTRY.getEntries().size());
		for (var tab : WelvoTraModTabs.REGISTRY.getEntries()) {
			List<ItemStack> items = tab.get().getDisplayItems();
			// The tab id is the failure message, so a failing assertion names the tab.
			assertFalse(items.isEmpty(), tab.getId().toString());
			assertTrue(items.stream().noneMatch(ItemStack::isEmpty), tab.getId().toString());
		}
		CreativeModeTab blocks = WelvoTraModTabs.BLOCKS.get();
		// MADERA_MADRID_WOOD must come first in the blocks tab, so the tab's order is checked as
		// well as its contents.
		assertTrue(blocks.getDisplayItems().get(0).is(ModItems.MADERA_MADRID_WOOD.get()));
		assertTrue(WelvoTraModTabs.FOOD.get().getDisplayItems().stream().anyMatch(stack -> stack.is(ModItems.HAMBURGUESA.get())));
	}

	@Test
	void eatingAFoodGivesItsEffectsAndHandsBackItsContainer() {
		// A food level of 10 leaves room under the cap of 20, so the gain stays visible.
		player.getFoodData().setFoodLevel(10);
		// Two in hand, so one remains after eating.
		use(ModItems.TE_HELADO_FRUTAS.get(), 2);
		// 32 ticks is the default eating time, enough for the use to finish.
		for (int tick = 0; tick < 32; tick++)
			server.tickServer();

		// 10 + 3 = 13, so the tea restores three food points.
		assertEquals(13, player.getFoodData().getFoodLevel());
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(player.hasEffect(MobEffects.SPEED) && player.hasEffect(MobEffects.NIGHT_VISION) && player.hasEffect(MobEffects.JUMP_BOOST));
		// The finished drink must leave one EMPTY_GLASS somewhere in the inventory.
		assertEquals(1, count(ModItems.EMPTY_GLASS.get()));
	}

	@Test
	void theWArmorWornGivesItsEffectsEachTick() {
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ModItems.W_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ModItems.W_ARMOR_LEGGINGS.get()));
		// One tick is enough for the worn armour to apply its effects.
		server.tickServer();

		// Amplifiers count from 0, so 3 is level IV, 5 is level VI and 6 is level VII.
		assertEquals(3, player.getEffect(MobEffects.SPEED).getAmplifier());
		assertEquals(3, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(5, player.getEffect(MobEffects.LUCK).getAmplifier());
		assertEquals(6, player.getEffect(MobEffects.RESISTANCE).getAmplifier());
		// Darkness is only checked for presence, not for its level.
		assertTrue(player.hasEffect(MobEffects.DARKNESS));
	}

	@Test
	void theKnightChestplateWornGivesItsEffectsOnTheTicksAndTheyEndWhenItIsTakenOff() {
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ModItems.KNIGHT_ARMOR_CHESTPLATE.get()));
		server.tickServer();
		assertTrue(player.hasEffect(MobEffects.RESISTANCE) && player.hasEffect(MobEffects.STRENGTH));

		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		// After 60 ticks without the chestplate both effects must be gone, so whatever duration it
		// gives them is at most 60 ticks.
		for (int tick = 0; tick < 60; tick++)
			server.tickServer();
		assertFalse(player.hasEffect(MobEffects.RESISTANCE) || player.hasEffect(MobEffects.STRENGTH));
	}

	@Test
	void drinkingVinoPlaysTheDrinkingSound() {
		use(ModItems.VINO.get(), 1);
		// The first sound that playedSounds records must be the generic drink sound.
		assertEquals(SoundEvents.GENERIC_DRINK.value(), level.playedSounds().get(0).sound());
	}

	@Test
	void rufianoInTheAirGivesTenImpuesto() {
		use(ModItems.RUFIANO.get(), 1);
		// The item is used in the air with no block hit, yet ten IMPUESTO must end up in the
		// inventory.
		assertEquals(10, count(ModItems.IMPUESTO.get()));
	}

	@Test
	void tpaleatorioTeleportsItsUserOntoTheGround() {
		// The loop lays a 67 by 67 floor at y = 63, with x and z from -33 to 33. The test assumes
		// the random target stays within that range. Flag 2 sends the change to clients without a
		// neighbour update.
		for (int x = -33; x <= 33; x++)
			for (int z = -33; z <= 33; z++)
				level.setBlock(new BlockPos(x, 63, z), ModBlocks.BLOQUE_1_PIEDRA.get().defaultBlockState(), 2);
		player.setPos(0.5, 80, 0.5);
		use(ModItems.TPALEATORIO.get(), 1);
		// The player must stand on top of the floor, at 63 + 1 = 64.
		assertEquals(64, player.getY());
	}

	@Test
	void hielosThrowsIceThatFreezesWhatItHits() {
		player.setPos(0.5, 64, 0.5);
		// The villager stands three blocks along +z, the way a player with the default yaw of 0
		// faces.
		Villager villager = EntityType.VILLAGER.spawn(level, new BlockPos(0, 64, 3), EntitySpawnReason.SPAWN_ITEM_USE);
		use(ModItems.HIELOS.get(), 4);
		// One of the four ice items is thrown.
		assertEquals(3, player.getMainHandItem().getCount());
		// Five ticks give the thrown ice time to cover the three blocks and hit.
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		// The hit must leave the villager with exactly 200 frozen ticks.
		assertEquals(200, villager.getTicksFrozen());
	}

	@Test
	void theGasolinaBucketBurnsInAFurnaceAndOtherItemsDoNot() {
		// A gasoline bucket burns for 20000 ticks; a petroleum bucket has a burn time of 0, so it
		// is not a fuel.
		assertEquals(20000, level.fuelValues().burnDuration(new ItemStack(ModItems.GASOLINA_BUCKET.get())));
		assertEquals(0, level.fuelValues().burnDuration(new ItemStack(ModItems.PETROLIO_BUCKET.get())));
	}

	@Test
	void theGasolinaBucketUsedOnTheGroundPlacesGasolinaAndLeavesAnEmptyBucket() {
		BlockPos ground = new BlockPos(0, 63, 0);
		level.setBlockAndUpdate(ground, ModBlocks.BLOQUE_1TIERRA.get().defaultBlockState());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.GASOLINA_BUCKET.get()));
		useOn(ground);
		assertTrue(level.getBlockState(ground.above()).is(ModBlocks.GASOLINA.get()));
		// The filled bucket is swapped for an empty vanilla bucket.
		assertTrue(player.getMainHandItem().is(Items.BUCKET));
	}

	@Test
	void copperWireLinksTwoCableHoldersForOnePerBlockAndIsRefusedWhenTooLittleIsHeld() {
		BlockPos first = new BlockPos(0, 64, 0);
		BlockPos second = new BlockPos(5, 64, 0);
		level.setBlockAndUpdate(first, ModBlocks.CABLE_HOLDER.get().defaultBlockState());
		level.setBlockAndUpdate(second, ModBlocks.CABLE_HOLDER.get().defaultBlockState());
		// The holders are 5 blocks apart on x, so the link costs 5 of the 16 wires and leaves 11.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.COPPER_WIRE.get(), 16));
		// The first click picks the first holder; the click on the second one makes the link.
		useOn(first);
		assertEquals(InteractionResult.SUCCESS, useOn(second));
		assertEquals(11, player.getMainHandItem().getCount());

		// 3 wires are fewer than the 5 this distance needs, so the second click must fail and take
		// nothing.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.COPPER_WIRE.get(), 3));
		useOn(first);
		assertEquals(InteractionResult.FAIL, useOn(second));
		assertEquals(3, player.getMainHandItem().getCount());
	}

	@Test
	void theRandomTeleporterPutsItsUserOnTheGroundAndNotInIt() {
		// The loop fills x and z from -32 to 32 and y from 31 to 63. Flag 16 alone sets the blocks
		// without notifying neighbours or clients.
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				for (int y = 31; y < 64; y++)
					level.setBlock(new BlockPos(x, y, z), ModBlocks.PIEDRAGALACTICA.get().defaultBlockState(), 16);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.TPALEATORIO.get()));
		// Twenty uses, each starting from y = 64, must all end on the surface at 64 and not inside
		// the stone. Repeating the use makes a random landing inside the ground likely to show up.
		for (int use = 0; use < 20; use++) {
			player.teleportTo(0, 64, 0);
			player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(64, player.getY());
		}
	}

	@Test
	void copperWireClickedInSinglePlayerLinksTheTwoHoldersOnTheServer() {
		// The client player comes from the Minecraft instance, while player is the server one;
		// both get the holders and wire so each side sees the same blocks and stack.
		LocalPlayer clientPlayer = Minecraft.getInstance().player;
		BlockPos first = new BlockPos(0, 64, 0);
		BlockPos second = new BlockPos(5, 64, 0);
		for (BlockPos holder : List.of(first, second)) {
			level.setBlockAndUpdate(holder, ModBlocks.CABLE_HOLDER.get().defaultBlockState());
			clientPlayer.level().setBlockAndUpdate(holder, ModBlocks.CABLE_HOLDER.get().defaultBlockState());
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.COPPER_WIRE.get(), 16));
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.COPPER_WIRE.get(), 16));
		// Each holder is clicked on the client first and then on the server, as one single-player
		// click reaches both sides.
		for (BlockPos holder : List.of(first, second)) {
			clientPlayer.getMainHandItem().useOn(new UseOnContext(clientPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, holder, false)));
			useOn(holder);
		}
		// Only the server stack is checked: 16 - 5 = 11 means the server made the link exactly
		// once.
		assertEquals(11, player.getMainHandItem().getCount());
	}
}
