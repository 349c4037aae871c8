// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup();
    public static final ItemGroup field_78039_h = new ItemGroup();
    public static final ItemGroup field_78037_j = new ItemGroup();
}
