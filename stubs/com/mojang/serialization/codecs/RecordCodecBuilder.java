// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import java.util.function.*;

import com.mojang.serialization.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).codec();
	}

	public static final class Instance<O> {
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
			return new P2<>(first, second);
		}
	}

	public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) {
			// A decoding failure throws here, where DataFixerUpper reports it in a DataResult.
			return new RecordCodecBuilder<>(json -> function.apply(first.codec().decode(json), second.codec().decode(json)));
		}
	}
}
