/*
 * Stone-sounding block that gives each placed copy its own PagahornoBlockEntity; using it, when no
 * held item handles the click, opens a GuiHornoMenu tied to that block's position.
 */
package welvotra.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import welvotra.block.entity.PagahornoBlockEntity;
import welvotra.world.inventory.GuiHornoMenu;

/**
 * Oven block; it keeps its stacks in its block entity, and used it opens the oven's screen on them.
 */
public class PagahornoBlock extends Block implements EntityBlock {
	public PagahornoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, since menus open on the server; the menu gets a
		// fresh buffer holding just the block position, and the same position goes to openMenu so
		// the client side receives it too.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> new GuiHornoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.translatable("block.the_best_cube_game.pagahorno")), pos);
		// SUCCESS is returned on both sides, so the click counts as handled even on the client,
		// where nothing was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PagahornoBlockEntity(pos, state);
	}
}
