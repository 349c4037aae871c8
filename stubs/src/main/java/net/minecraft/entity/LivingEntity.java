// Stand-in for Minecraft's LivingEntity: the attribute event gives its attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
    }

    /**
     * Reads the event's shared map; Minecraft reads the entity's own attributes, modifiers
     * included.
     */
    public double func_233637_b_(Attribute attribute) {
        return EntityAttributeCreationEvent.ATTRIBUTES.get(type).func_233804_a_(attribute);
    }

    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }

    public void func_213334_d(Hand hand) {
        System.out.println("break animation " + hand);
    }
}
