/*
 * Defines a sword whose stack returns from crafting: getContainerItem copies it with func_77952_i
 * raised by one, and hasContainerItem allows this only while that value stays below func_77958_k.
 */
package org.belreza.pumpkinpatch.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class KitchenKnifeItem extends SwordItem {
    public KitchenKnifeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

    public boolean hasContainerItem(ItemStack stack) {
        return stack.func_77952_i() < stack.func_77958_k();
    }

    public ItemStack getContainerItem(ItemStack stack) {
        ItemStack copy = stack.func_77946_l();
        copy.func_196085_b(stack.func_77952_i() + 1);
        return copy;
    }
}
