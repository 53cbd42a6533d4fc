// Stand-in for Mojang DataFixerUpper's Codec: the stand-in only hands codecs around; nothing reads
// or writes data with them.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored here; Mojang's unit codec decodes to its value.
		return new Codec<>() {
		};
	}
}
