/*
 * Queues the mod's items in a deferred register for pumpkinpatchreborn: three foods, the kitchen
 * knife and the block item for pumpkin_a. Each entry is a supplier, so no Item is built until
 * Forge fires registration, which is what lets the block item read BlockInit's block.
 */
package org.belreza.pumpkinpatch.core.init;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.belreza.pumpkinpatch.common.item.KitchenKnifeItem;
import org.belreza.pumpkinpatch.common.item.Materials;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pumpkinpatchreborn");

    /**
     * The effect supplier pairs a 200-tick, amplifier 0 instance with probability 1, so it is
     * applied every time the item is eaten.
     */
    public static final RegistryObject<Item> ROAST_PUMPKIN = ITEMS.register("roast_pumpkin",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder()
                    .effect(() -> new EffectInstance(Effects.field_76424_c, 200, 0), 1)
                    .func_221456_a(2)
                    .func_221454_a(0.3f)
                    .func_221455_b()
                    .func_221453_d())));

    public static final RegistryObject<Item> PUMPKIN_STEW = ITEMS.register("pumpkin_stew",
            () -> new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder()
                    .func_221456_a(20)
                    .func_221454_a(1f)
                    .func_221453_d())));

    public static final RegistryObject<Item> TOASTED_PUMPKIN_SEEDS = ITEMS.register("toasted_pumpkin_seeds",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder()
                    .func_221456_a(2)
                    .func_221457_c()
                    .func_221454_a(0.3f)
                    .func_221453_d())));

    /**
     * Passes the common.item tier with 0 and -0.8f as attackDamageIn and attackSpeedIn, which
     * KitchenKnifeItem forwards unchanged to SwordItem.
     */
    public static final RegistryObject<Item> KITCHEN_KNIFE = ITEMS.register("kitchen_knife",
            () -> new KitchenKnifeItem(Materials.KITCHEN_KNIFE, 0, -0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    /**
     * BlockInit.PUMPKIN_A.get() must stay inside the lambda: blocks register before items, and
     * calling get() earlier throws because the block does not exist yet.
     */
    public static final RegistryObject<BlockItem> PUMPKIN_A = ITEMS.register("pumpkin_a", () -> new BlockItem(BlockInit.PUMPKIN_A.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

}
