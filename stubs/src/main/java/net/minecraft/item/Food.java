// Stand-in for Minecraft's Food, with Forge's effect supplier.
package net.minecraft.item;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final Builder builder;

    private Food(Builder builder) {
        this.builder = builder;
    }

    public int func_221466_a() {
        return builder.hunger;
    }

    public float func_221469_b() {
        return builder.saturation;
    }

    public boolean func_221467_c() {
        return builder.alwaysEdible;
    }

    public boolean func_221465_e() {
        return builder.fast;
    }

    public List<Map.Entry<Supplier<EffectInstance>, Float>> func_221464_f() {
        return builder.effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private boolean fast;
        private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Builder func_221457_c() {
            this.fast = true;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            effects.add(new SimpleEntry<>(effect, chance));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
