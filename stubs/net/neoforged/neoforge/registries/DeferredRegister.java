// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public final class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) {
        // The supplier runs at once here, while NeoForge waits for the registry event.
        return new DeferredHolder<>(sup.get());
    }

    public void register(IEventBus bus) {}
}
