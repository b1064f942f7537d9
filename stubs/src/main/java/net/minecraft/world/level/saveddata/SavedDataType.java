// Stand-in of the host (Minecraft): names a kind of saved data and how to make it.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor) {
}
