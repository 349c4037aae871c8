// Stand-in for Minecraft's Item, with Forge's container-item hooks.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public class Item {
    private final Properties properties;
    int maxDamage;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    /**
     * Gives null; Forge's default gives an empty stack when there is no container item.
     */
    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }

    public ItemGroup func_77640_w() {
        return properties.group;
    }

    public int func_77639_j() {
        return properties.maxStackSize;
    }

    public Food func_219967_s() {
        return properties.food;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
