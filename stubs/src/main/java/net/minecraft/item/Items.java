// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
    public static final Item field_151042_j = new Item(new Item.Properties());
    public static final Item field_151080_bb = new Item(new Item.Properties());
}
