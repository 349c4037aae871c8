// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
    /**
     * Unregistered, unlike Minecraft's registered blocks.
     */
    public static final Block field_150350_a = new Block(new AbstractBlock.Properties());
    public static final Block field_150423_aK = new Block(new AbstractBlock.Properties());
    public static final Block field_196625_cS = new CarvedPumpkinBlock(new AbstractBlock.Properties());
}
