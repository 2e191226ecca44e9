// Stand-in for the host class com.mojang.serialization.Codec (DataFixerUpper, not served by any registry): only the unit codec, which always yields the supplied value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Stand-in for decoding: the value this codec produces. */
	A decodeValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
