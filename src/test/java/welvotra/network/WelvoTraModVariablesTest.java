package welvotra.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.procedures.FijarpreciounoProcedure;
import welvotra.procedures.MostrarprecioProcedure;
import welvotra.procedures.SfeAlSerPresionadaProcedure;
import welvotra.procedures.VereconomiaMostrarEnElJuegoProcedure;

class WelvoTraModVariablesTest {
	@Test
	void worldAndMapVariablesReachTheClientAfterTheServerTick() {
		MinecraftServer server = StandInLoader.start(WelvoTraMod.class);
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		boolean shownBefore = VereconomiaMostrarEnElJuegoProcedure.execute(Minecraft.getInstance().level);

		CommandSourceStack source = new CommandSourceStack(CommandSource.NULL, player.position(), Vec2.ZERO, server.overworld(), 4, "Dev", Component.literal("Dev"), server, player);
		FijarpreciounoProcedure.execute(player.level(), new CommandContext<>(source, Map.of("cantidad", 12.5)), player);
		SfeAlSerPresionadaProcedure.execute(player.level());
		assertEquals("€12.5", MostrarprecioProcedure.execute(player.level()));

		server.tickServer();
		assertEquals("€12.5", MostrarprecioProcedure.execute(Minecraft.getInstance().level));
		assertEquals(!shownBefore, VereconomiaMostrarEnElJuegoProcedure.execute(Minecraft.getInstance().level));
	}

	@Test
	void eachNewWorldStartsWithItsOwnVariables() {
		MinecraftServer first = StandInLoader.start(WelvoTraMod.class);
		WelvoTraModVariables.WorldVariables.get(first.overworld()).Precio_3 = 7;
		MinecraftServer second = StandInLoader.start(WelvoTraMod.class);
		assertEquals(0, WelvoTraModVariables.WorldVariables.get(second.overworld()).Precio_3);
		assertTrue(WelvoTraModVariables.MapVariables.get(second.overworld()) != WelvoTraModVariables.MapVariables.get(first.overworld()));
	}
}
