// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * The object is held directly here, while NeoForge resolves it from the registry.
 */
public record DeferredHolder<R, T extends R>(T get) implements Supplier<T> {
}
