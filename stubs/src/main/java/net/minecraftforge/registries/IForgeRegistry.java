// Stand-in for Forge's IForgeRegistry: its entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
    public final String kind;
    private final Map<String, V> entries = new LinkedHashMap<>();

    IForgeRegistry(String kind) {
        this.kind = kind;
    }

    public void register(String name, V value) {
        entries.put(name, value);
    }

    public V getValue(String name) {
        // A missing name gives null here, where Forge's block and item registries give air.
        return entries.get(name);
    }

    public Set<String> getKeys() {
        return entries.keySet();
    }
}
