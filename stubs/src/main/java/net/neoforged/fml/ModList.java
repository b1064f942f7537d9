// Stand-in of the host (NeoForge's FML): the loaded mods, by id.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModContainer> containers = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Called by the loader with the mods it loaded. */
	public void setLoadedMods(List<ModContainer> mods) {
		mods.forEach(mod -> containers.put(mod.getModId(), mod));
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(containers.get(modId));
	}
}
