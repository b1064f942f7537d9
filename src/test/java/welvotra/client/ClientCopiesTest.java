/*
 * Checks that entities created on the server show up in the client's level and behave there as
 * expected. Each test starts a fresh server with StandInLoader.start and acts as that server's
 * first player. It changes the server entity, ticks the server once so the change reaches the
 * client, then finds the client's copy by UUID through copyOf. The copies cover a golem's presence
 * and position, a meganight's death animation, a rocky's leg swing, and the item that thrown ice
 * is drawn with.
 */
package welvotra.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.client.renderer.HRenderer;
import welvotra.entity.GolemEntity;
import welvotra.entity.HEntity;
import welvotra.entity.HieloEntity;
import welvotra.entity.MeganightEntity;
import welvotra.registry.ModEntities;
import welvotra.registry.ModItems;

class ClientCopiesTest {
	/**
	 * One renderer context shared by every test that builds a renderer from the registered
	 * providers.
	 */
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startTheMod() {
		server = StandInLoader.start(WelvoTraMod.class);
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
	}

	/**
	 * Scans every entity in the client level for the server entity's UUID. It returns null when
	 * the client holds no copy, which the golem test uses to show the copy was removed.
	 */
	private static Entity copyOf(Entity entity) {
		return Minecraft.getInstance().level.getAllEntities().stream().filter(copy -> copy.getUUID().equals(entity.getUUID())).findFirst().orElse(null);
	}

	@Test
	void aGolemFromItsEggIsSeenByTheClientUntilItIsDiscarded() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.GOLEM_SPAWN_EGG.get()));
		// The egg is used on the top face of block (2, 63, 3), so the golem stands on the block
		// above, centred at (2.5, 64, 3.5), as asserted below.
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(2, 63, 3), false)));
		Entity golem = level.getAllEntities().stream().filter(GolemEntity.class::isInstance).findFirst().orElseThrow();
		// The client has no copy until one server tick has passed, so copyOf must come after this
		// tick.
		server.tickServer();

		Entity copy = copyOf(golem);
		assertInstanceOf(GolemEntity.class, copy);
		assertEquals(new Vec3(2.5, 64, 3.5), copy.position());

		// Discarding alone is not enough: the copy disappears only after the next tick.
		golem.discard();
		server.tickServer();
		assertNull(copyOf(golem));
	}

	@Test
	void aDeadMeganightStartsItsAnimationOnTheClient() {
		MeganightEntity meganight = ModEntities.MEGANIGHT.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
		server.tickServer();
		MeganightEntity copy = (MeganightEntity) copyOf(meganight);
		// Checked before the hit, so a started animation below can only come from the death.
		assertFalse(copy.animationState0.isStarted());

		// The test expects 100 damage from a player attack to kill it. One tick later, the client
		// copy's animation state 0 reports started.
		meganight.hurt(level.damageSources().playerAttack(player), 100);
		server.tickServer();
		assertTrue(copy.animationState0.isStarted());
	}

	@Test
	void aWalkingRockyMovesItsLegsOnTheClientAndAStandingOneDoesNot() {
		HEntity walker = ModEntities.H.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
		HEntity stander = ModEntities.H.get().spawn(level, new BlockPos(5, 0, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		server.tickServer();
		// Only the walker moves: a quarter block along x on each of three ticks. The stander stays
		// where it spawned, 5 blocks away.
		for (int tick = 0; tick < 3; tick++) {
			walker.setPos(walker.getX() + 0.25, walker.getY(), walker.getZ());
			server.tickServer();
		}
		HRenderer renderer = (HRenderer) EntityRenderers.providers().get(ModEntities.H.get()).create(context);
		LivingEntityRenderState state = renderer.createRenderState();

		// The same state object is refilled for each entity, so the stander's zero leg rotation is
		// read before the walker's values overwrite it.
		renderer.extractRenderState((HEntity) copyOf(stander), state, 0);
		renderer.getModel().setupAnim(state);
		assertEquals(0, renderer.getModel().Piernaizquierda.xRot);

		renderer.extractRenderState((HEntity) copyOf(walker), state, 0);
		renderer.getModel().setupAnim(state);
		// A quarter block a tick, capped at 1 when times 4: speed 0.4, 0.64, 0.784; position 1.824, i.e.
		// 0.0912 s into the leg's swing from 30 to -30 degrees in half a second, at 0.784 of its size.
		assertEquals(Math.toRadians((30 - 120 * 1.824 / 20) * 0.784), renderer.getModel().Piernaizquierda.xRot, 1e-5);
	}

	@Test
	@SuppressWarnings("unchecked")
	void thrownIceIsDrawnOnTheClientAsTheIceItem() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.HIELOS.get()));
		// Using the ice item throws a HieloEntity into the server level; the tick that follows
		// puts its copy on the client.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		Entity ice = level.getAllEntities().stream().filter(HieloEntity.class::isInstance).findFirst().orElseThrow();
		server.tickServer();

		// The providers map is not typed per entity, hence the unchecked cast to a renderer of
		// HieloEntity.
		var renderer = (ThrownItemRenderer<HieloEntity>) EntityRenderers.providers().get(ModEntities.HIELO.get()).create(context);
		ThrownItemRenderState state = renderer.createRenderState();
		renderer.extractRenderState((HieloEntity) copyOf(ice), state, 0);
		// The render state's item is the ice item itself, which is how the thrown ice is drawn.
		assertTrue(state.item.is(ModItems.HIELOS.get()));
	}
}
