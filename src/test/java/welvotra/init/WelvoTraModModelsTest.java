/*
 * Checks the client's entity rendering setup: every registered entity type has a renderer provider
 * that builds, the model layer set holds exactly the expected layers and each bakes, and a blaze's
 * model takes its pose from the blaze's animation state. Both tests start the mod before reading
 * the registries, so the providers and layers are registered.
 */
package welvotra.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.client.renderer.BlazeRenderer;
import welvotra.entity.BlazeEntity;
import welvotra.registry.ModEntities;

class WelvoTraModModelsTest {
	/**
	 * One renderer context for building every renderer and baking every layer.
	 */
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();

	@Test
	void everyEntityTypeHasARendererThatBuildsAndEveryLayerBakes() {
		StandInLoader.start(WelvoTraMod.class);
		// A null provider or renderer fails with the entity type's id as the message.
		for (var holder : ModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = EntityRenderers.providers().get(holder.get());
			assertNotNull(provider, holder.getId().toString());
			assertNotNull(provider.create(context), holder.getId().toString());
		}
		// Fails if any renderer provider is added or removed without this count changing.
		assertEquals(110, EntityRenderers.providers().size());
		assertEquals(65 + 3, EntityModelSet.layers().size(), "the mod's layers and the vanilla ghast, creeper and slime");
		for (ModelLayerLocation layer : EntityModelSet.layers().keySet())
			assertNotNull(context.bakeLayer(layer), layer.toString());
	}

	@Test
	void aBlazeRendererPosesItsModelFromTheBlazesAnimationState() {
		StandInLoader.start(WelvoTraMod.class);
		// Created in the client level without being spawned; the single tick before rendering sets
		// its age to 1.
		BlazeEntity blaze = ModEntities.BLAZE.get().create(Minecraft.getInstance().level, EntitySpawnReason.SPAWN_ITEM_USE);
		blaze.tick();
		BlazeRenderer renderer = (BlazeRenderer) EntityRenderers.providers().get(ModEntities.BLAZE.get()).create(context);
		ModelPart palos = renderer.getModel().Palos;
		// Read before setupAnim, so the later value can only come from the animation.
		assertEquals(0, palos.yRot);

		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(blaze, state, 0.5f);
		renderer.getModel().setupAnim(state);

		// The age is the tick count 1 plus the partial tick 0.5.
		assertEquals(1.5f, state.ageInTicks);
		// Started at tick 1, played half a tick (0.025 s) of a turn of 360 degrees in 2 seconds.
		assertEquals(Math.toRadians(360 * 0.025 / 2), palos.yRot, 1e-5);
	}
}
