// Stand-in for Minecraft's MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MonsterEntity extends LivingEntity {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }

    /**
     * Only two attributes; Minecraft's monster map holds several more.
     */
    public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
        return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20.0D).func_233815_a_(Attributes.field_233821_d_, 0.7D);
    }
}
