// DataFixerUpper stand-in
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface MapCodec<A> {
    /**
     * Null here; DataFixerUpper returns a field builder using the getter.
     */
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return null; }
}
