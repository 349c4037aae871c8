// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Collections;

public class Block extends AbstractBlock {
    BlockState defaultState = new BlockState(this, Collections.emptyMap());

    public Block(Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }
}
