// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(DeferredRegister<?> register, String name, Supplier<? extends T> supplier) {
        id = register.namespace + ":" + name;
        this.supplier = supplier;
        register.holders.add(this);
    }

    /**
     * Puts the value into one shared map keyed by id, whatever the target registry.
     */
    void bind(RegisterEvent event) { event.entries.put(id, value = supplier.get()); }

    public T get() { return Objects.requireNonNull(value, "Not registered yet: " + id); }
}
