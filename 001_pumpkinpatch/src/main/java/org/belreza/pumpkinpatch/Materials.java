/*
 * Provides one shared tool tier as an anonymous implementation whose methods return fixed numbers
 * and an ingredient built from a single item, so repeated calls always yield equal values.
 */
package org.belreza.pumpkinpatch;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class Materials {
    public static final IItemTier KITCHEN_KNIFE = new IItemTier() {
        @Override
        public int func_200926_a() {
            return 240;
        }

        @Override
        public float func_200929_c() {
            return 3f;
        }

        @Override
        public float func_200928_b() {
            return 6f;
        }

        @Override
        public int func_200925_d() {
            return 2;
        }

        @Override
        public int func_200927_e() {
            return 14;
        }

        @Override
        public Ingredient func_200924_f() {
            // Builds a new Ingredient on each call rather than caching one.
            return Ingredient.func_199804_a(Items.field_151042_j);
        }
    };

}
