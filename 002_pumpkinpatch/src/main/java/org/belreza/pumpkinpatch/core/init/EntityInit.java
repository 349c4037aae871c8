/*
 * Holds the deferred entity-type register for the pumpkinpatchreborn namespace and its single
 * entry, pumpkin_zombie. That entry is built from PumpkinZombieEntity's constructor as a MONSTER.
 * The register must be attached to the mod event bus before the entry exists.
 */
package org.belreza.pumpkinpatch.core.init;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.belreza.pumpkinpatch.common.entity.PumpkinZombieEntity;

public class EntityInit {
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "pumpkinpatchreborn");

    /**
     * The builder supplier runs only at registration, so calling get() earlier fails.
     */
    public static final RegistryObject<EntityType<PumpkinZombieEntity>> PUMPKIN_ZOMBIE = ENTITY_TYPES.register("pumpkin_zombie",
            () -> EntityType.Builder.func_220322_a(PumpkinZombieEntity::new, EntityClassification.MONSTER).func_206830_a("pumpkin_zombie")
    );
}
