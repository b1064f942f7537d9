// Stand-in of the host (Minecraft): the saved data of one level, by id, read from the world's folder and written back to it.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class DimensionDataStorage {
	private record Entry(SavedDataType<SavedData> type, SavedData data) {
	}

	private final Map<String, Entry> data = new HashMap<>();
	private final Map<String, Object> folder;

	/** Stand-in: the folder is the level's data folder in the world's save, by file name. */
	public DimensionDataStorage(Map<String, Object> folder) {
		this.folder = folder;
	}

	/** The data of the type: loaded, read from the folder if saved there, else new. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) data.computeIfAbsent(type.id(), id -> {
			SavedDataType<SavedData> savedType = (SavedDataType<SavedData>) type;
			Object saved = folder.get(id);
			return new Entry(savedType, saved == null ? savedType.constructor().get() : savedType.codec().decode(saved));
		}).data();
	}

	/** Writes the data that is dirty into the folder. */
	public void saveAndJoin() {
		data.forEach((id, entry) -> {
			if (entry.data().isDirty()) {
				folder.put(id, entry.type().codec().encode(entry.data()));
				entry.data().setDirty(false);
			}
		});
	}
}
