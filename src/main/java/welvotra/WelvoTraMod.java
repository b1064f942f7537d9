package welvotra;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import welvotra.bootstrap.ModBootstrap;

/**
 * The class that the loader constructs; everything else joins through the mod bus it hands in.
 */
@Mod("the_best_cube_game")
public class WelvoTraMod {
	public static final Logger LOGGER = LogManager.getLogger(WelvoTraMod.class);

	/**
	 * The loader hands in the mod bus; all registration goes on through ModBootstrap with it.
	 */
	public WelvoTraMod(IEventBus modEventBus) {
		ModBootstrap.initialize(modEventBus);
	}
}
