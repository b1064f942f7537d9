// Stand-in of the host (NeoForge): a kind of data that entities carry, made on first read; saved with its holder if it has a codec.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	final Codec<T> codec;
	final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
		this.codec = builder.codec;
		this.copyOnDeath = builder.copyOnDeath;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue);
	}

	T createDefault() {
		return defaultValue.get();
	}

	public static final class Builder<T> {
		private final Supplier<T> defaultValue;
		private Codec<T> codec;
		private boolean copyOnDeath;

		private Builder(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public Builder<T> serialize(Codec<T> codec) {
			this.codec = codec;
			return this;
		}

		/** Keeps the data when a player respawns after dying; only data with a codec can be copied. */
		public Builder<T> copyOnDeath() {
			if (codec == null)
				throw new IllegalStateException("copyOnDeath needs a serializer");
			this.copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
