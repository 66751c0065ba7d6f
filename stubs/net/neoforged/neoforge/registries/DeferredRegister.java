// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    final List<DeferredHolder<?, ?>> holders = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * The registry name is ignored; all registers feed the same entry map.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(this, name, supplier); }
    /**
     * Binds holders in creation order when any RegisterEvent fires.
     */
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> holders.forEach(holder -> holder.bind(event))); }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return new DeferredItem<>(this, name, supplier); }
    }
}
