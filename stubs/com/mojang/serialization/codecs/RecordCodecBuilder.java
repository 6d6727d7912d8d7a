// DataFixerUpper stand-in
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

public interface RecordCodecBuilder<O, F> {
    /**
     * Null here; DataFixerUpper builds the MapCodec from the builder.
     */
    static <O> MapCodec<O> mapCodec(Function<Instance<O>, ?> builder) { return null; }
    interface Instance<O> {}
    interface P1<O, A> {
        default <B> P2<O, A, B> and(RecordCodecBuilder<O, B> field) { return null; }
    }
    interface P2<O, A, B> {
        default Object apply(Instance<O> instance, BiFunction<A, B, O> constructor) { return null; }
    }
}
