// Stand-in for Mojang DataFixerUpper's Codec: reads and writes a value; the stand-in keeps only unit codecs.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value that this codec reads back. */
	A decoded();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
