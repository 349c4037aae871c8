/*
 * Defines a pumpkin block that passes its properties unchanged to CarvedPumpkinBlock and adds no
 * behavior.
 */
package org.belreza.pumpkinpatch.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CarvedPumpkinBlock;

public class PumpkinABlock extends CarvedPumpkinBlock {
    public PumpkinABlock(AbstractBlock.Properties prop) {
        super(prop);
    }
}
