// Stand-in for Minecraft's Food, with Forge's effect supplier.
package net.minecraft.item;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    private int hunger;
    private float saturation;
    private boolean alwaysEdible;
    private boolean fast;
    private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

    public int func_221466_a() {
        return hunger;
    }

    public float func_221469_b() {
        return saturation;
    }

    public boolean func_221467_c() {
        return alwaysEdible;
    }

    public boolean func_221465_e() {
        return fast;
    }

    public List<Map.Entry<Supplier<EffectInstance>, Float>> func_221464_f() {
        return effects;
    }

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public Builder func_221455_b() {
            food.alwaysEdible = true;
            return this;
        }

        public Builder func_221457_c() {
            food.fast = true;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            food.effects.add(new SimpleEntry<>(effect, chance));
            return this;
        }

        /**
         * Hands out the builder's own Food, so later builder calls still change it; Minecraft's
         * builds a new one.
         */
        public Food func_221453_d() {
            return food;
        }
    }
}
