// Stand-in for Minecraft's CarvedPumpkinBlock.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class CarvedPumpkinBlock extends Block {
    public static final Property<Direction> field_196359_a = new Property<>();

    public CarvedPumpkinBlock(Properties properties) {
        super(properties);
        defaultState = defaultState.func_206870_a(field_196359_a, Direction.NORTH);
    }
}
