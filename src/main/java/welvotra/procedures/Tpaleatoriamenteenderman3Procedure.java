/*
 * Applies nausea to the player nearest (x, y, z) and invisibility to the entity, then searches up
 * to 100 random points within 32 blocks per axis for a place to move the entity. A point is
 * accepted after rising to a two-block air gap and then settling onto a non-air block. It is
 * rejected if the walk reaches height 318 or -64, or runs 33 blocks from the start height. The
 * entity is teleported to the first accepted point; if all 100 fail, a player gets an action-bar
 * notice.
 */
package welvotra.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Tpaleatoriamenteenderman3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Tries = 0;
		double Xc = 0;
		double Yc = 0;
		double Zc = 0;
		boolean buscar = false;
		boolean Restablecer = false;
		// Runs with permission level 4 and suppressed output; @p resolves from (x, y, z) and @s is the entity.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"effect give @p nausea 15 0 true");
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), entity).withSuppressedOutput(),
					"effect give @s invisibility 15 0 true");
		// The loop stops when Tries reaches 0 or buscar becomes true after a teleport, so at most
		// 100 points are sampled.
		Tries = 100;
		buscar = false;
		while (true) {
			if (!(Tries <= 0 || buscar)) {
				Tries = Tries - 1;
				Restablecer = false;
				// Mth.nextInt includes both bounds, so offsets fall in -32..32; each draw uses a
				// newly created RandomSource.
				Xc = x + Mth.nextInt(RandomSource.create(), -32, 32);
				Yc = y + Mth.nextInt(RandomSource.create(), -32, 32);
				Zc = z + Mth.nextInt(RandomSource.create(), -32, 32);
				// Clamps the start height to -63..318; y = 300 with offset 25 gives 325, which is
				// set to 318.
				if (Yc <= -64) {
					Yc = -63;
				} else if (Yc >= 319) {
					Yc = 318;
				}
				// Climbs until the block and the one above are air; gives up at 318 or 33 above the
				// start.
				while (!(world.getBlockState(BlockPos.containing(Xc, Yc, Zc)).getBlock() == Blocks.AIR
						&& world.getBlockState(BlockPos.containing(Xc, (Yc + 1), Zc)).getBlock() == Blocks.AIR)) {
					if (Yc == 318 || Yc == y + 33) {
						Restablecer = true;
						break;
					}
					Yc = (Yc + 1);
				}
				if (Restablecer) {
				} else {
					// Steps down while the block beneath is air so the entity lands on a non-air
					// block; -64 or 33 below the start rejects the point.
					while (world.getBlockState(BlockPos.containing(Xc, (Yc - 1), Zc)).getBlock() == Blocks.AIR) {
						if (Yc == -64 || Yc == y - 33) {
							Restablecer = true;
							break;
						}
						Yc = (Yc - 1);
					}
					if (Restablecer) {
					} else {
						entity.teleportTo(Xc, Yc, Zc);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(Xc, Yc, Zc, entity.getYRot(), entity.getXRot());
						buscar = true;
					}
				}
			} else {
				break;
			}
		}
		// Shown only after all tries failed, on the action bar, and only to server-side players.
		if (Tries <= 0 && !buscar) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("could not find sport to teleport to"), true);
		}
	}
}
