/*
 * Marks this class for the Forge game event bus under pumpkinpatchreborn.
 */
package org.belreza.pumpkinpatch.core.event;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "pumpkinpatchreborn", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {

}
