// Stand-in for Forge's mod loader: creates a @Mod class, then posts the start events.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

    /**
     * Loads one named class by reflection; Forge discovers mods by scanning and runs many more
     * loading stages.
     */
    public static void load(String modClass) throws ReflectiveOperationException {
        Class<?> mod = Class.forName(modClass);
        if (!mod.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        IEventBus bus = new IEventBus();
        FMLJavaModLoadingContext.modEventBus = bus;
        mod.getConstructor().newInstance();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            bus.post(new RegistryEvent.Register<>(registry));
        }
        bus.post(new EntityAttributeCreationEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (IForgeRegistry<?> registry : REGISTRIES) {
            for (String name : registry.getKeys()) {
                System.out.println(registry.kind + " " + name);
            }
        }
    }
}
