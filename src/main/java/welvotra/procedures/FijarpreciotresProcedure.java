/*
 * Sets the world's Precio_3 from the command's "cantidad" double argument and marks it for sync.
 * It then confirms on the player's action bar, but only on the server side. With a null entity it
 * returns before the price is changed.
 */
package welvotra.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

public class FijarpreciotresProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		WelvoTraModVariables.WorldVariables.get(world).Precio_3 = DoubleArgumentType.getDouble(arguments, "cantidad");
		WelvoTraModVariables.WorldVariables.get(world).markSyncDirty();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("precio fijado"), true);
	}
}
