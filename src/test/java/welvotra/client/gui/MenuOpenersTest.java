/*
 * Opens the mod's menus the way a player would and checks what each side sees: a sound board
 * button plays its sound at the board, a bag item keeps items moved into it across openings, and
 * an oven's menu mirrors its block entity and closes when the block is broken. Each test starts a
 * fresh server and acts as its first player. Client-side clicks go through the client's game mode,
 * and server ticks carry the changes across.
 */
package welvotra.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.block.entity.PagahornoBlockEntity;
import welvotra.registry.ModBlocks;
import welvotra.registry.ModItems;
import welvotra.registry.ModMenus;
import welvotra.world.inventory.GuiHornoMenu;
import welvotra.world.inventory.LMenu;

class MenuOpenersTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startTheMod() {
		MinecraftServer server = StandInLoader.start(WelvoTraMod.class);
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
	}

	@Test
	void aSoundBoardButtonPlaysItsSoundAtTheMenusPosition() {
		BlockPos board = new BlockPos(3, 64, 7);
		// The menu's position comes from the buffer, so the sound is placed at this board, not at
		// the player.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new LMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(board)), Component.literal("l")), board);
		Minecraft.getInstance().screen.children().stream().filter(widget -> widget.getMessage().getString().equals("gui.the_best_cube_game.l.button_play1"))
				.map(Button.class::cast).findFirst().orElseThrow().onPress();

		assertEquals(1, level.playedSounds().size());
		assertEquals("the_best_cube_game:q6", level.playedSounds().get(0).sound().location().toString());
		// The sound is played at the centre of the board block: x 3 + 0.5.
		assertEquals(3.5, level.playedSounds().get(0).x());
	}

	/** Clicks a slot of the open menu as the player's client does. */
	private static void click(int slot) {
		Minecraft client = Minecraft.getInstance();
		// Button 0 with PICKUP picks up the slot's stack when the cursor is empty and puts the
		// cursor stack down when the slot is empty.
		client.gameMode.handleInventoryMouseClick(client.player.containerMenu.containerId, slot, 0, ClickType.PICKUP, client.player);
	}

	@Test
	void itemsMovedIntoTheBagFromTheInventoryAreThereWhenItIsOpenedAgain() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.DFGH.get()));
		// Three paper go into inventory slot 9 before the bag is opened.
		player.getInventory().setItem(9, new ItemStack(Items.PAPER, 3));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuibolsaScreen.class, Minecraft.getInstance().screen);
		// Clicking menu slot 9 lifts the paper and clicking slot 4 drops it there. The check after
		// closing shows that inventory slot 9 was left empty.
		click(9);
		click(4);
		// Closing must keep the paper in the bag, not hand it back, for the reopening below to
		// find it.
		player.closeContainer();
		assertTrue(player.getInventory().getItem(9).isEmpty());

		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(((ModMenus.MenuAccessor) player.containerMenu).getSlots().get(4).getItem().is(Items.PAPER));
	}

	@Test
	void theOvenOpensOnItsBlockEntityAndItsItemsShowInTheClientsCopy() {
		BlockPos oven = new BlockPos(0, 64, 0);
		// The player stands next to the oven so the use at its position reaches it.
		player.setPos(1, 64, 0);
		level.setBlockAndUpdate(oven, ModBlocks.PAGAHORNO.get().defaultBlockState());
		((PagahornoBlockEntity) level.getBlockEntity(oven)).setItem(2, new ItemStack(Items.GUNPOWDER, 5));
		level.getBlockState(oven).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, oven, false));
		assertInstanceOf(GuiHornoScreen.class, Minecraft.getInstance().screen);
		assertEquals(5, Minecraft.getInstance().player.containerMenu.getSlot(2).getItem().getCount());

		((ModMenus.MenuAccessor) player.containerMenu).getSlots().get(4).set(new ItemStack(Items.PAPER));
		level.getServer().tickServer();
		assertTrue(Minecraft.getInstance().player.containerMenu.getSlot(4).getItem().is(Items.PAPER));
	}

	@Test
	void theOvensMenuClosesOnceTheOvenIsBroken() {
		BlockPos oven = new BlockPos(0, 64, 0);
		player.setPos(1, 64, 0);
		level.setBlockAndUpdate(oven, ModBlocks.PAGAHORNO.get().defaultBlockState());
		level.getBlockState(oven).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, oven, false));
		level.getServer().tickServer();
		assertInstanceOf(GuiHornoMenu.class, player.containerMenu);

		// Removing the block without drops should close the menu within one tick, on the server
		// and on the client alike.
		level.destroyBlock(oven, false);
		level.getServer().tickServer();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
