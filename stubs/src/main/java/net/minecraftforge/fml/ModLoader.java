// Stand-in for Forge's mod loader: creates a @Mod class, then posts the start events.
package net.minecraftforge.fml;

import java.util.Arrays;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    public static void load(String modClass) throws ReflectiveOperationException {
        Class<?> mod = Class.forName(modClass);
        if (!mod.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " has no @Mod");
        }
        IEventBus bus = new IEventBus();
        FMLJavaModLoadingContext.modEventBus = bus;
        mod.getConstructor().newInstance();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        bus.post(new EntityAttributeCreationEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
            for (String name : registry.getKeys()) {
                System.out.println(registry.kind + " " + name);
            }
        }
    }
}
