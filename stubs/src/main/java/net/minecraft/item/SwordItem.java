// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
    /**
     * Attack damage and speed go unused.
     */
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(builder);
        this.maxDamage = tier.func_200926_a();
    }
}
