/*
 * Supplies the fixed tool tier that ItemInit hands to the kitchen knife; every method returns a
 * constant, and the ingredient method wraps a single item.
 */
package org.belreza.pumpkinpatch.common.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class Materials {
    /**
     * One anonymous instance is shared by every item built with this tier.
     */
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
            return Ingredient.func_199804_a(Items.field_151042_j);
        }
    };

}
