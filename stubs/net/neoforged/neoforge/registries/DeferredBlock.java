// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * An interface here; NeoForge's is an ItemLike DeferredHolder class.
 */
public interface DeferredBlock<T> extends Supplier<T> {}
