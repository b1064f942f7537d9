// Stand-in of the host (Minecraft): what a player does to the blocks of its level.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Breaks the block, unless a listener of the break event cancels it; a tool in the main hand that breaks it wears by one. */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir() || NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)).isCanceled())
			return false;
		ItemStack tool = player.getMainHandItem();
		if (!level.destroyBlock(pos, true))
			return false;
		if (tool.get(DataComponents.TOOL) != null)
			tool.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
		return true;
	}
}
