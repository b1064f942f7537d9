// Stand-in of the host (Minecraft): data kept with a level; the stand-in saves no world, so only the dirty flag is kept.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		setDirty(true);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}
}
