// Stand-in of the host (DataFixerUpper): turns a value into plain saved values (strings, numbers, maps) and back.
package com.mojang.serialization;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public final class Codec<A> {
	public static final Codec<String> STRING = new Codec<>(value -> value, saved -> (String) saved);
	public static final Codec<Double> DOUBLE = new Codec<>(value -> value, saved -> ((Number) saved).doubleValue());

	private final Function<A, Object> encoder;
	private final Function<Object, A> decoder;

	private Codec(Function<A, Object> encoder, Function<Object, A> decoder) {
		this.encoder = encoder;
		this.decoder = decoder;
	}

	public static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> elementCodec) {
		return new Codec<>(map -> {
			Map<Object, Object> saved = new LinkedHashMap<>();
			map.forEach((key, value) -> saved.put(keyCodec.encode(key), elementCodec.encode(value)));
			return saved;
		}, saved -> {
			Map<K, V> map = new LinkedHashMap<>();
			((Map<?, ?>) saved).forEach((key, value) -> map.put(keyCodec.decode(key), elementCodec.decode(value)));
			return map;
		});
	}

	public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>(value -> encode(from.apply(value)), saved -> to.apply(decode(saved)));
	}

	/** Stand-in: the value as plain saved values. */
	public Object encode(A value) {
		return encoder.apply(value);
	}

	/** Stand-in: the value read back from what {@link #encode} gave. */
	public A decode(Object saved) {
		return decoder.apply(saved);
	}
}
