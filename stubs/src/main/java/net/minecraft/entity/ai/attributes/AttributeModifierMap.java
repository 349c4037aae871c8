// Stand-in for Minecraft's AttributeModifierMap: each attribute's base value.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
    final Map<Attribute, Double> values = new HashMap<>();

    public double func_233804_a_(Attribute attribute) {
        return values.get(attribute);
    }

    public static class MutableAttribute extends AttributeModifierMap {
        public MutableAttribute func_233815_a_(Attribute attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        /**
         * Returns itself; Minecraft's builds a separate map.
         */
        public AttributeModifierMap func_233813_a_() {
            return this;
        }
    }
}
