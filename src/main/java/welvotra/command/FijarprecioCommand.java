/*
 * Registers the fijarprecio command whenever the game builds its command tree. Each of the three
 * literals takes one double and passes the whole command context, the level of the source and the
 * source's entity to its own procedure.
 */
package welvotra.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import welvotra.procedures.FijarpreciodosProcedure;
import welvotra.procedures.FijarpreciotresProcedure;
import welvotra.procedures.FijarpreciounoProcedure;

/**
 * "/fijarprecio uno|dos|tres &lt;cantidad&gt;" sets Precio_1, Precio_2 or Precio_3 of the level it runs in.
 */
@EventBusSubscriber
public class FijarprecioCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources at permission level 2 or higher see or run the command; each literal is
		// executable only with a number after it, so "/fijarprecio uno" alone fails to parse.
		event.getDispatcher().register(Commands.literal("fijarprecio").requires(s -> s.hasPermission(2))
				.then(Commands.literal("uno").then(Commands.argument("cantidad", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// doubleArg() has no bounds, so negative or zero prices are accepted;
					// getEntity() is null when the command runs from the server console or a
					// command block.
					FijarpreciounoProcedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity());
					// The result is 0 whatever the procedure did.
					return 0;
				})))
				.then(Commands.literal("dos").then(Commands.argument("cantidad", DoubleArgumentType.doubleArg()).executes(arguments -> {
					FijarpreciodosProcedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity());
					return 0;
				})))
				.then(Commands.literal("tres").then(Commands.argument("cantidad", DoubleArgumentType.doubleArg()).executes(arguments -> {
					FijarpreciotresProcedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity());
					return 0;
				}))));
	}
}
