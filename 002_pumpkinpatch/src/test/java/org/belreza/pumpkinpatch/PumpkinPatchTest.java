/*
 * Tests the mod end to end. A single load through ModLoader fills the static registries and
 * attribute map that every test then reads. JUnit's new instance per test method gives each test a
 * fresh server world, a north-facing player and a one-knife stack. Knife tests go through use,
 * which places a block at POS, captures what the world and entities print while the knife is used,
 * and checks the action result. Assertions then read back block states, dropped entities, knife
 * damage and count, registry keys, food values, block light and zombie attributes.
 */
package org.belreza.pumpkinpatch;

import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarvedPumpkinBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.belreza.pumpkinpatch.core.init.BlockInit;
import org.belreza.pumpkinpatch.core.init.EntityInit;
import org.belreza.pumpkinpatch.core.init.ItemInit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PumpkinPatchTest {
    private static final BlockPos POS = new BlockPos(1, 64, 2);
    /**
     * The uncarved block the knife works on; field_196625_cS is what it turns into.
     */
    private static final Block PUMPKIN = Blocks.field_150423_aK;
    private final World world = new World(false);
    /**
     * Facing NORTH is why a top-face carve expects SOUTH, the opposite of the player's facing.
     */
    private final PlayerEntity player = new PlayerEntity(world, NORTH);
    /**
     * Count 1, so one break takes the count to 0.
     */
    private final ItemStack knife = new ItemStack(ItemInit.KITCHEN_KNIFE.get(), 1);

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        // Runs once for the class; the registrations and the attribute event's map are static, so
        // they persist across all tests.
        ModLoader.load("org.belreza.pumpkinpatch.PumpkinPatch");
    }

    /**
     * Each call overwrites POS with the block's default state, so nothing carved by an earlier
     * call carries over.
     */
    private String use(World world, PlayerEntity player, Block block, Direction face, ActionResultType expected) {
        world.func_180501_a(POS, block.func_176223_P(), 11);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The sound and the break animation are only visible as printed lines, so output is
        // collected here.
        System.setOut(new PrintStream(printed));
        // The knife's use method is called directly on the stack's item, with a main-hand context
        // aimed at POS and the given face.
        assertEquals(expected, knife.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, knife, POS, face)));
        System.setOut(out);
        // Trimming drops the trailing line separator, but two printed lines stay joined, which is
        // why the break check uses endsWith.
        return printed.toString().trim();
    }

    @Test
    void startRegistersBlockItemsAndEntityType() {
        // The expected string fixes both the contents and the order of the keys, with the mod id
        // prefix removed, so adding, renaming or reordering a registration fails here.
        assertEquals("[pumpkin_a] [roast_pumpkin, pumpkin_stew, toasted_pumpkin_seeds, apple_slice, golden_apple_slice, kitchen_knife, pumpkin_a] [pumpkin_zombie]",
                (ForgeRegistries.BLOCKS.getKeys() + " " + ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.ENTITIES.getKeys()).replace("pumpkinpatchreborn:", ""));
        // pumpkin_a is both a block and an item, and the item must wrap that very block instance.
        assertSame(BlockInit.PUMPKIN_A.get(), ItemInit.PUMPKIN_A.get().func_179223_d());
    }

    @Test
    void knifeCarvesTowardClickedFaceOrAwayFromPlayerOnTopAndBreaksAtLastUse() {
        // Clicking the EAST side of a server-side pumpkin must carve it, play the carve sound and
        // return CONSUME.
        assertEquals("sound block.pumpkin.carve", use(world, player, PUMPKIN, EAST, CONSUME));
        assertSame(Blocks.field_196625_cS, world.func_180495_p(POS).func_177230_c());
        // The carved pumpkin faces the clicked side.
        assertEquals(EAST, world.func_180495_p(POS).func_177229_b(CarvedPumpkinBlock.field_196359_a));
        // The seed drop is the first entity added to the world.
        ItemEntity seeds = (ItemEntity) world.entities.get(0);
        assertSame(Items.field_151080_bb, seeds.func_92059_d().func_77973_b());
        assertEquals(4, seeds.func_92059_d().func_190916_E());
        // The expected spot is 0.65 east of the block centre (1.5, 64, 2.5) and 0.1 above its
        // base. With tolerance 0.01, x motion may lie in 0.05 to 0.07 and z motion in 0.00 to
        // 0.02.
        assertArrayEquals(new double[] {2.15, 64.1, 2.5, 0.06, 0.05, 0.01}, new double[] {seeds.func_226277_ct_(), seeds.func_226278_cu_(), seeds.func_226281_cx_(),
                seeds.func_213322_ci().field_72450_a, seeds.func_213322_ci().field_72448_b, seeds.func_213322_ci().field_72449_c}, 0.01);
        // One carve costs one point of damage.
        assertEquals(1, knife.func_77952_i());

        // From 239, the next use brings damage to 240, enough to break it: the break animation
        // prints and the count falls from 1 to 0.
        knife.func_196085_b(239);
        assertTrue(use(world, player, PUMPKIN, UP, CONSUME).endsWith("break animation MAIN_HAND"));
        // A top click carves away from the player, so a player facing NORTH yields SOUTH.
        assertEquals(SOUTH, world.func_180495_p(POS).func_177229_b(CarvedPumpkinBlock.field_196359_a));
        assertEquals(0, knife.func_190916_E());
    }

    @Test
    void knifeChangesNothingOnOtherBlocksOnTheClientOrWithoutPlayer() {
        World client = new World(true);
        // Each call resets POS, so the block checks below only see the last call on each world.
        // This carved-pumpkin case is covered by its PASS result and the shared entity and damage
        // checks.
        use(world, player, Blocks.field_196625_cS, EAST, PASS);
        // On the client the use reports SUCCESS yet must change neither the block nor the knife.
        use(client, player, PUMPKIN, EAST, SUCCESS);
        // Without a player the server still returns CONSUME but must not carve, drop seeds or
        // damage the knife.
        use(world, null, PUMPKIN, EAST, CONSUME);
        assertSame(PUMPKIN, world.func_180495_p(POS).func_177230_c());
        assertSame(PUMPKIN, client.func_180495_p(POS).func_177230_c());
        assertTrue(world.entities.isEmpty() && client.entities.isEmpty());
        assertEquals(0, knife.func_77952_i());
    }

    @Test
    void knifeLeavesADamagedCopyInCraftingUntilWornOut() {
        Item item = knife.func_77973_b();
        // Damage 239 is one short of 240, so crafting still hands the knife back.
        knife.func_196085_b(239);
        ItemStack left = item.getContainerItem(knife);
        assertTrue(item.hasContainerItem(knife));
        // The leftover copy is one point more worn than the input: 239 becomes 240.
        assertEquals(240, left.func_77952_i());
        // At 240 the knife is worn out and leaves nothing behind in crafting.
        assertFalse(item.hasContainerItem(left));
    }

    /** Hunger, saturation, always edible, fast, effects. */
    private static String food(RegistryObject<Item> item) {
        // Every food item is expected in the same creative group.
        assertSame(ItemGroup.field_78039_h, item.get().func_77640_w());
        Food food = item.get().func_219967_s();
        StringBuilder text = new StringBuilder(food.func_221466_a() + " " + food.func_221469_b() + " " + food.func_221467_c() + " " + food.func_221465_e());
        // Each effect appends its instance text and its chance. For example, ", speed 200 0 1.0"
        // is speed for 200 at amplifier 0 with chance 1.0.
        food.func_221464_f().forEach(effect -> text.append(", ").append(effect.getKey().get()).append(" ").append(effect.getValue()));
        return text.toString();
    }

    @Test
    void foods() {
        assertEquals("2 0.3 true false, speed 200 0 1.0", food(ItemInit.ROAST_PUMPKIN));
        assertEquals("20 1.0 false false", food(ItemInit.PUMPKIN_STEW));
        // Pumpkin stew must not stack beyond one.
        assertEquals(1, ItemInit.PUMPKIN_STEW.get().func_77639_j());
        assertEquals("2 0.3 false true", food(ItemInit.TOASTED_PUMPKIN_SEEDS));
        assertEquals("2 0.2 true true", food(ItemInit.APPLE_SLICE));
        assertEquals("4 0.4 true false, regeneration 100 0 1.0, absorption 600 0 1.0", food(ItemInit.GOLDEN_APPLE_SLICE));
    }

    @Test
    void pumpkinAIsACarvedPumpkinLitAt15() {
        Block block = BlockInit.PUMPKIN_A.get();
        // The default state faces NORTH, like any carved pumpkin.
        assertEquals(NORTH, block.func_176223_P().func_177229_b(CarvedPumpkinBlock.field_196359_a));
        // Light is read from a state turned EAST, so level 15 is checked away from the default
        // facing.
        assertEquals(15, block.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, EAST).func_185906_d());
        // The block's item sits in a different group from the foods.
        assertSame(ItemGroup.field_78030_b, ItemInit.PUMPKIN_A.get().func_77640_w());
    }

    @Test
    void pumpkinZombieHasItsAttributesAndGives3To7Experience() throws ReflectiveOperationException {
        // Created through the registered type's factory; attribute reads then come from the map
        // that PumpkinPatch's listener put in.
        LivingEntity zombie = EntityInit.PUMPKIN_ZOMBIE.get().func_200721_a(world);
        // 25.0 and 0.3 differ from the MonsterEntity defaults of 20.0 and 0.7, so these are the
        // mod's own values.
        assertEquals(25.0, zombie.func_233637_b_(Attributes.field_233818_a_));
        assertEquals(0.3, zombie.func_233637_b_(Attributes.field_233821_d_));
        // The method is protected and declared on LivingEntity, so it is looked up there and
        // opened with setAccessible. invoke still runs the override for the zombie's class.
        Method experience = LivingEntity.class.getDeclaredMethod("func_70693_a", PlayerEntity.class);
        experience.setAccessible(true);
        TreeSet<Object> seen = new TreeSet<>();
        // 500 draws make it very likely that every value in a small range appears; the TreeSet
        // keeps each distinct value once, sorted.
        for (int i = 0; i < 500; i++) {
            // The (Object) cast passes one null player argument rather than a null argument array.
            seen.add(experience.invoke(zombie, (Object) null));
        }
        // Exactly 3 through 7 must appear, with none missing and none outside.
        assertEquals("[3, 4, 5, 6, 7]", seen.toString());
    }
}
