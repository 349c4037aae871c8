// Stand-in for Minecraft's World: keeps block states and the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Ignores the flags and always returns true, even when nothing changes.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    /**
     * Only prints the sound name.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        System.out.println("sound " + sound);
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }
}
