// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
    private final float attackDamage;

    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(builder);
        this.maxDamage = tier.func_200926_a();
        this.attackDamage = attackDamageIn + tier.func_200929_c();
    }

    public float func_200894_d() {
        return attackDamage;
    }
}
