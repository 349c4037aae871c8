// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;

    BlockState(Block block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    public <T> BlockState func_206870_a(Property<T> property, T value) {
        Map<Property<?>, Object> copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(block, copy);
    }

    /**
     * A property the state lacks gives null here; Minecraft throws instead.
     */
    public <T> T func_177229_b(Property<T> property) {
        return (T) values.get(property);
    }

    public int func_185906_d() {
        return block.properties.light.applyAsInt(this);
    }
}
