/*
 * Collects block suppliers in a deferred register for pumpkinpatchreborn; ItemInit reads PUMPKIN_A
 * to build the matching block item.
 */
package org.belreza.pumpkinpatch.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.belreza.pumpkinpatch.common.block.PumpkinABlock;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pumpkinpatchreborn");

    /**
     * Copies the properties of Blocks.field_196625_cS and adds a per-state function that returns
     * 15 for every state.
     */
    public static final RegistryObject<Block> PUMPKIN_A = BLOCKS.register("pumpkin_a", () -> new PumpkinABlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196625_cS).func_235838_a_((value) -> { return 15; })));
}
