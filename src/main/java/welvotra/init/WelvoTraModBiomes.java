package welvotra.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class WelvoTraModBiomes {
	/**
	 * Hands the settings of each noise-generated dimension its dimension type, so that NoiseGeneratorSettingsMixin adapts their
	 * surface rule; settings that the mixin did not reach are left alone.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Every level stem is visited, since each dimension carries its own generator and
		// settings.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// The Object cast lets the check compile; the settings type gains the interface only
			// through the mixin.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof WelvoTraModNoiseGeneratorSettings noiseGeneratorSettings)
				noiseGeneratorSettings.setthe_best_cube_gameDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld and the nether, the mod's biomes' surface rules go before the dimension's own. The mod's biomes are not in
	 * the tree, so the sequence holds the dimension's rule alone.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only the overworld and nether types are wrapped; every other dimension keeps its rule
		// exactly as given.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD) || dimensionType.is(BuiltinDimensionTypes.NETHER))
			return SurfaceRules.sequence(currentRuleSource);
		return currentRuleSource;
	}

	public interface WelvoTraModNoiseGeneratorSettings {
		void setthe_best_cube_gameDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
