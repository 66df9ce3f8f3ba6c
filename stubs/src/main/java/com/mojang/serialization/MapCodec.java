// Stand-in for DataFixerUpper's MapCodec: the stand-in saves no block through codecs, so it only names the factory.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	private final Function<?, A> factory;

	public MapCodec(Function<?, A> factory) {
		this.factory = factory;
	}
}
