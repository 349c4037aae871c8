/*
 * Once the mod loader constructs it, it hooks the mod's block, item and entity-type registers onto
 * the mod event bus. It also adds a listener that gives the pumpkin zombie type its attribute map
 * when attribute creation is posted.
 */
package org.belreza.pumpkinpatch;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.belreza.pumpkinpatch.common.entity.PumpkinZombieEntity;
import org.belreza.pumpkinpatch.core.init.BlockInit;
import org.belreza.pumpkinpatch.core.init.EntityInit;
import org.belreza.pumpkinpatch.core.init.ItemInit;

@Mod("pumpkinpatchreborn")
public class PumpkinPatch {
    public PumpkinPatch() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        EntityInit.ENTITY_TYPES.register(bus);
        // The lambda defers PUMPKIN_ZOMBIE.get() until the event fires, after registration has run
        // on the bus.
        bus.addListener((EntityAttributeCreationEvent event) -> event.put(EntityInit.PUMPKIN_ZOMBIE.get(), PumpkinZombieEntity.setCustomAttributes().func_233813_a_()));
    }
}
