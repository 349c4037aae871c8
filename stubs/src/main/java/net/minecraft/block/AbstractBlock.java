// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import java.util.function.ToIntFunction;

public abstract class AbstractBlock {
    final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        ToIntFunction<BlockState> light = state -> 0;

        /**
         * Copies only the light function; Minecraft's copies all properties.
         */
        public static Properties func_200950_a(AbstractBlock block) {
            return new Properties().func_235838_a_(block.properties.light);
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> light) {
            this.light = light;
            return this;
        }
    }
}
