/*
 * Defines the carved pumpkin subclass that BlockInit registers as pumpkin_a, adding nothing beyond
 * its parent's behavior.
 */
package org.belreza.pumpkinpatch.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CarvedPumpkinBlock;

public class PumpkinABlock extends CarvedPumpkinBlock {
    public PumpkinABlock(AbstractBlock.Properties prop) {
        super(prop);
    }
}
