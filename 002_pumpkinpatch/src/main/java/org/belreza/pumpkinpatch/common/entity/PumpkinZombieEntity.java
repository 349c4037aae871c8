/*
 * A zombie subtype that changes only two things: a static builder that adds the values 25.0 and
 * 0.3 onto the monster base attribute map, and an override that returns a random amount from 3 to
 * 7 instead of the parent's.
 */
package org.belreza.pumpkinpatch.common.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class PumpkinZombieEntity extends ZombieEntity {
    public PumpkinZombieEntity(EntityType<? extends ZombieEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MonsterEntity.func_234295_eP_()
                .func_233815_a_(Attributes.field_233818_a_, 25.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.3D);
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the sum ranges from 3 to 7; it draws from the random source
        // of the world the entity lives in.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }
}
