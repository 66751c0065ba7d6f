// Stand-in for the game's mod loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static final RegisterEvent REGISTRY = new RegisterEvent();
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final RegisterSpawnPlacementsEvent SPAWN_PLACEMENTS = new RegisterSpawnPlacementsEvent();

    static {
        // Unlike the game's loader, it scans its own compiled classes, registers subscriber
        // classes, constructs @Mod classes, and then posts the registration, attribute and spawn
        // events, in that order.
        try {
            IEventBus bus = BusBuilder.builder().build();
            Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
                if (type.isAnnotationPresent(EventBusSubscriber.class)) { bus.register(type); }
                if (type.isAnnotationPresent(Mod.class)) { type.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer()); }
            }
            bus.post(REGISTRY);
            bus.post(ATTRIBUTES);
            bus.post(SPAWN_PLACEMENTS);
        } catch (Exception e) { throw new ExceptionInInitializerError(e); }
    }

    public static void main(String[] args) {
        System.out.println("registered: " + REGISTRY.entries.keySet() + "\nattributes: " + ATTRIBUTES.attributes.values()
                + "\nspawn placements: " + SPAWN_PLACEMENTS.placements);
    }
}
