// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.*;

import com.google.gson.*;

public interface Codec<A> {
	A decode(JsonElement json);

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> list = new ArrayList<>();
			json.getAsJsonArray().forEach(element -> list.add(decode(element)));
			return list;
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return json -> decode(json.get(name));
	}
}
