/*
 * Collects every item of the pumpkinpatchreborn namespace in one deferred register. It holds five
 * foods built with Food.Builder chains, a KitchenKnifeItem, and a BlockItem for a block from
 * BlockInit. No supplier runs until ITEMS is attached to the mod event bus and registration fires.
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
    public final static DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "pumpkinpatchreborn");

    /**
     * The effect is supplied as a fresh instance each time it is needed: duration 200, amplifier
     * 0, chance 1.0. The builder also receives the values 2 and 0.3.
     */
    public static final RegistryObject<Item> ROAST_PUMPKIN = ITEMS.register("roast_pumpkin",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(
                            new Food.Builder().effect(() -> new EffectInstance(Effects.field_76424_c, 200, 0), 1.0F).func_221456_a(2).func_221454_a(0.3F).func_221455_b().func_221453_d()
                    )));
    /**
     * This is the only entry whose properties call func_200917_a(1). It has the largest builder
     * values, 20 and 1.0, and no effect.
     */
    public static final RegistryObject<Item> PUMPKIN_STEW = ITEMS.register("pumpkin_stew",
            () -> new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(
                            new Food.Builder().func_221456_a(20).func_221454_a(1.0F).func_221453_d()
                    )));
    public static final RegistryObject<Item> TOASTED_PUMPKIN_SEEDS = ITEMS.register("toasted_pumpkin_seeds",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder().func_221456_a(2).func_221457_c().func_221454_a(0.3F).func_221453_d()
                    )));
    public static final RegistryObject<Item> APPLE_SLICE = ITEMS.register("apple_slice",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder().func_221456_a(2).func_221457_c().func_221454_a(0.2F).func_221455_b().func_221453_d()
                    ))
    );
    /**
     * Two effects are chained, each at chance 1.0 and amplifier 0, lasting 100 and 600
     * respectively.
     */
    public static final RegistryObject<Item> GOLDEN_APPLE_SLICE = ITEMS.register("golden_apple_slice",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                    .func_221540_a(new Food.Builder().effect(() -> new EffectInstance(Effects.field_76428_l, 100, 0), 1.0F).effect(() -> new EffectInstance(Effects.field_76444_x, 600, 0), 1.0F).func_221456_a(4).func_221454_a(0.4F).func_221455_b().func_221453_d()
                    ))
    );

    /**
     * Passes damage 0 and speed -0.8 to the SwordItem constructor. Materials.KITCHEN_KNIFE
     * supplies the tier.
     */
    public static final RegistryObject<Item> KITCHEN_KNIFE = ITEMS.register("kitchen_knife",
            () -> new KitchenKnifeItem(Materials.KITCHEN_KNIFE,0,-0.8F,new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
    );

    /**
     * The block's get() is called inside the supplier rather than at class load, because the block
     * exists only after block registration, which Forge runs before items.
     */
    public static final RegistryObject<BlockItem> PUMPKIN_A = ITEMS.register("pumpkin_a", () ->
            new BlockItem(BlockInit.PUMPKIN_A.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
    );

}
