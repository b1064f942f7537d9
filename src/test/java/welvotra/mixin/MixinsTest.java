/*
 * Exercises two mixins by subclassing their targets and calling the mixin code from the subclass.
 * One subclass adds a Mods button and then invokes the title-screen mixin's tail method
 * reflectively. The other routes surfaceRule() and the dimension-type setter through one
 * NoiseGeneratorSettingsMixin instance. The title-screen test opens the screen on the Minecraft
 * instance and presses the remaining buttons in order. The surface-rule test registers a level
 * stem built on the settings and posts ServerAboutToStartEvent, so the rule changes only after
 * that event.
 */
package welvotra.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import welvotra.WelvoTraMod;
import welvotra.init.WelvoTraModBiomes;

/** The stand-in applies no mixins: these classes play the targets as the mixins leave them, calling the mixins' own methods. */
class MixinsTest {
	/** TitleScreen after the mixin: vanilla's init (here its Mods button), then the mixin's init at the tail. */
	static class MixedTitleScreen extends TitleScreenMixin {
		MixedTitleScreen() {
			super(Component.translatable("narrator.screen.title"));
		}

		@Override
		protected void init() {
			// The Mods button is added before the tail runs, so the test can see that the tail
			// leaves only the four menu buttons.
			addRenderableWidget(Button.builder(Component.translatable("fml.menu.mods"), button -> {}).build());
			try {
				// Looked up with getDeclaredMethod and opened with setAccessible, so it can be
				// called whatever its access modifier; it runs on this instance, which is a
				// TitleScreenMixin.
				Method tail = TitleScreenMixin.class.getDeclaredMethod("welvoTra$init", CallbackInfo.class);
				tail.setAccessible(true);
				// The CallbackInfo is named "init" and not cancellable, as a tail injection into
				// init would receive it.
				tail.invoke(this, new CallbackInfo("init", false));
			} catch (ReflectiveOperationException e) {
				// init cannot declare the checked reflective exception, so a failed lookup or call
				// is rethrown unchecked and fails the test.
				throw new IllegalStateException(e);
			}
		}
	}

	/** NoiseGeneratorSettings after the mixin: surfaceRule() wrapped by the mixin's, and its setter. */
	static class MixedNoiseGeneratorSettings extends NoiseGeneratorSettings implements WelvoTraModBiomes.WelvoTraModNoiseGeneratorSettings {
		/**
		 * Both overrides delegate to this one instance, so what the setter stores is visible to
		 * the wrapped surfaceRule().
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedNoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda plays the original call: it ignores its arguments and returns the vanilla
			// rule, which the mixin may return unchanged or wrap.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setthe_best_cube_gameDimensionTypeReference(Holder<DimensionType> dimensionType) {
			// Posting ServerAboutToStartEvent is the only step between the two surfaceRule()
			// checks in the test, so the test relies on that event reaching this setter.
			mixin.setthe_best_cube_gameDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void theTitleScreenKeepsOnlyItsFourButtonsAndTheyOpenTheirScreens() {
		Minecraft client = Minecraft.getInstance();
		client.setScreen(new MixedTitleScreen());
		// Every child is cast to Button, so any other kind of widget left on the screen fails the
		// test with a ClassCastException.
		List<Button> buttons = client.screen.children().stream().map(Button.class::cast).toList();
		// The expected strings are translation keys, which getString returns when no language file
		// supplies a translation; the list also fixes their order.
		assertEquals(List.of("menu.singleplayer", "menu.multiplayer", "menu.options", "menu.quit"), buttons.stream().map(button -> button.getMessage().getString()).toList());

		// Each press replaces client.screen, so the presses use the button list gathered before
		// the first one.
		buttons.get(0).onPress();
		assertInstanceOf(SelectWorldScreen.class, client.screen);
		buttons.get(1).onPress();
		assertInstanceOf(JoinMultiplayerScreen.class, client.screen);
		buttons.get(2).onPress();
		assertInstanceOf(OptionsScreen.class, client.screen);
		buttons.get(3).onPress();
		// The quit button stops the client instead of opening a screen, which isRunning reports.
		assertFalse(client.isRunning());
		// Clears the screen on the shared client instance so a later test does not start with the
		// options screen open.
		client.setScreen(null);
	}

	@Test
	void theSurfaceRuleIsAdaptedOnceTheServerStartHandsTheSettingsTheirDimensionType() {
		MinecraftServer server = StandInLoader.start(WelvoTraMod.class);
		Registry<LevelStem> stems = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		// An empty sequence serves as the original, so the adapted rule can be compared by value
		// with sequence(original).
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		MixedNoiseGeneratorSettings settings = new MixedNoiseGeneratorSettings(original);
		Holder<DimensionType> overworld = stems.getValue(LevelStem.OVERWORLD.location()).type();
		// The stem reuses the overworld's dimension type and holds the settings directly, so they
		// are reachable through the LEVEL_STEM registry when the event is posted.
		Registry.register(stems, ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "test"), new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		// assertSame requires the very object passed to the constructor before the event, not an
		// equal one.
		assertSame(original, settings.surfaceRule());

		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// After the event, the rule must be the original wrapped in a one-element sequence.
		assertEquals(SurfaceRules.sequence(original), settings.surfaceRule());
	}
}
