/*
 * Teleports the entity to a random standable spot within 32 blocks of (x, y, z), with up to 100
 * tries. Each try climbs to two stacked air blocks and then sinks onto a non-air block. A try is
 * dropped when a height limit or a point 33 blocks from the start is hit, and a player is told if
 * every try fails.
 */
package welvotra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TpaleatoriamenteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Tries = 0;
		double Xc = 0;
		double Yc = 0;
		double Zc = 0;
		boolean buscar = false;
		boolean Restablecer = false;
		Tries = 100;
		buscar = false;
		while (true) {
			if (!(Tries <= 0 || buscar)) {
				Tries = Tries - 1;
				Restablecer = false;
				// Offsets come from Mth.nextInt, which includes both ends, giving -32..32 per
				// axis.
				Xc = x + Mth.nextInt(RandomSource.create(), -32, 32);
				Yc = y + Mth.nextInt(RandomSource.create(), -32, 32);
				Zc = z + Mth.nextInt(RandomSource.create(), -32, 32);
				// Keeps the start height within -63..318; for example 330 becomes 318.
				if (Yc <= -64) {
					Yc = -63;
				} else if (Yc >= 319) {
					Yc = 318;
				}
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
					// Sinks through air so the destination has a non-air block underneath.
					while (world.getBlockState(BlockPos.containing(Xc, (Yc - 1), Zc)).getBlock() == Blocks.AIR) {
						if (Yc == -64 || Yc == y - 33) {
							Restablecer = true;
							break;
						}
						Yc = (Yc - 1);
					}
					if (Restablecer) {
					} else {
						// The ServerPlayer branch also pushes the position to the client.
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
		if (Tries <= 0 && !buscar) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("could not find sport to teleport to"), true);
		}
	}
}
