// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    final EntityType<?> type;
    public World field_70170_p;
    protected double posX;
    protected double posY;
    protected double posZ;
    /**
     * A plain field defaulting to south; Minecraft derives facing from the entity's yaw.
     */
    protected Direction horizontalFacing = Direction.SOUTH;
    private Vector3d motion = new Vector3d(0, 0, 0);

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public void func_213293_j(double x, double y, double z) {
        this.motion = new Vector3d(x, y, z);
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    public Direction func_174811_aO() {
        return horizontalFacing;
    }
}
