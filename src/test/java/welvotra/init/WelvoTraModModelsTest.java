package welvotra.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.AnimationState;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.client.model.ModelBarco_5Terminado;
import welvotra.client.model.animations.Barco_5TerminadoAnimation;

class WelvoTraModModelsTest {
	@Test
	void everyModelHasItsLayerRegisteredAndIsBuiltFromItsBakedLayer() throws Exception {
		StandInLoader.start(WelvoTraMod.class);
		Map<ModelLayerLocation, LayerDefinition> layers = EntityModelSet.layers();
		Path classes = Path.of(WelvoTraMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> models;
		try (Stream<Path> files = Files.list(classes.resolve("welvotra/client/model"))) {
			models = files.map(file -> file.getFileName().toString()).filter(name -> name.matches("[^$]+\\.class")).toList();
		}
		assertEquals(65, models.size());
		assertEquals(65, layers.size());
		for (String file : models) {
			Class<?> model = Class.forName("welvotra.client.model." + file.replace(".class", ""));
			LayerDefinition layer = layers.get((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			assertNotNull(layer, model.getSimpleName());
			model.getConstructor(ModelPart.class).newInstance(layer.bakeRoot());
		}
	}

	@Test
	void aStartedAnimationPosesItsPartUntilThePoseIsReset() {
		ModelBarco_5Terminado model = new ModelBarco_5Terminado(ModelBarco_5Terminado.createBodyLayer().bakeRoot());
		AnimationState state = new AnimationState();
		state.start(0);
		float yRot = model.Pala.yRot;

		Barco_5TerminadoAnimation.Remar.bake(model.root()).apply(state, 5, 1);
		assertEquals(Math.toRadians(37.5), model.Pala.yRot - yRot, 1e-5);

		model.root().getAllParts().forEach(ModelPart::resetPose);
		assertEquals(yRot, model.Pala.yRot);
	}
}
