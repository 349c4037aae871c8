// Stand-in for Forge's DeferredRegister: creates its entries when its registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        // Unlike Forge, which throws on a duplicate name, a repeated name here silently replaces
        // the earlier supplier.
        entries.put(key, supplier);
        return new RegistryObject<>(key, registry);
    }

    public void register(IEventBus bus) {
        bus.addListener((RegistryEvent.Register<?> event) -> {
            if (event.getRegistry() == registry) {
                entries.forEach((key, supplier) -> registry.register(key, supplier.get()));
            }
        });
    }
}
