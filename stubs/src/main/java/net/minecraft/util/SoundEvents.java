// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_199059_fV = new SoundEvent("block.pumpkin.carve");
}
