// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public PlayerEntity(World world, Direction facing) {
        super(null, world);
        // Fixed; Minecraft computes facing from yaw.
        this.horizontalFacing = facing;
    }
}
