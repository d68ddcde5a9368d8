// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.*;

import com.google.gson.*;

public interface Codec<A> {
	/**
	 * Returns the value directly, where DataFixerUpper's decode takes a DynamicOps and returns a
	 * DataResult.
	 */
	A decode(JsonElement json);

	default Codec<List<A>> listOf() {
		return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList();
	}

	default MapCodec<A> fieldOf(String name) {
		return json -> decode(json.get(name));
	}
}
