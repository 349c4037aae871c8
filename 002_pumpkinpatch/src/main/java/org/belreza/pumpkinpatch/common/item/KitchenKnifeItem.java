/*
 * A sword that also acts as a reusable crafting ingredient and a carving tool. The two container
 * hooks hand the knife back after crafting with its counter raised by one, until that counter
 * reaches the limit read from the stack. The use handler works only on one block: on the server it
 * plays a sound, replaces the block with a carved block facing a chosen direction, and throws four
 * items out of that face. It then damages the knife by one.
 */
package org.belreza.pumpkinpatch.common.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarvedPumpkinBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class KitchenKnifeItem extends SwordItem {
    public KitchenKnifeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

    /**
     * Stays true while the first stack value is below the second, so a knife one step short of the
     * limit still returns and comes back at the limit.
     */
    public boolean hasContainerItem(ItemStack stack) {
        return stack.func_77952_i() < stack.func_77958_k();
    }

    public ItemStack getContainerItem(ItemStack stack) {
        // The copy carries the original's data, and only the copy gets the raised value, so the
        // consumed stack is left as it was.
        ItemStack copy = stack.func_77946_l();
        copy.func_196085_b(stack.func_77952_i() + 1);
        return copy;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        ItemStack tool = context.func_195996_i();
        BlockPos pos = context.func_195995_a();
        BlockState state = world.func_180495_p(pos);
        Direction facing = context.func_196000_l();
        if (state.func_177230_c() == Blocks.field_150423_aK) {
            PlayerEntity player = context.func_195999_j();
            // A missing player leaves no facing to derive, and the client stops here so that only
            // the server edits the block and spawns drops; both cases give the same result call as
            // the normal path.
            if (player == null || world.field_72995_K) {
                return ActionResultType.func_233537_a_(world.field_72995_K);
            }
            // A click on a top or bottom face (Y axis) takes the player's direction reversed; any
            // side face is used as clicked.
            Direction direction = facing.func_176740_k() == Direction.Axis.Y ? player.func_174811_aO().func_176734_d() : facing;
            world.func_184133_a(null, pos, SoundEvents.field_199059_fV,
                    SoundCategory.BLOCKS, 1.0F, 1.0F);
            world.func_180501_a(pos, Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, direction), 11);
            // Spawns at the block centre pushed 0.65 along direction's two step values and 0.1
            // above its base; with steps 1 and 0 the drop lands at x+1.15, y+0.1, z+0.5.
            ItemEntity itemEntity = new ItemEntity(world, pos.func_177958_n() + 0.5D + direction.func_82601_c() * 0.65D, pos.func_177956_o() + 0.1D, pos.func_177952_p() + 0.5D + direction.func_82599_e() * 0.65D, new ItemStack(Items.field_151080_bb, 4));
            // Throws the drop outward at 0.05 along the same steps plus up to 0.02 of random drift
            // per horizontal axis, and 0.05 upward.
            itemEntity.func_213293_j(0.05D * direction.func_82601_c() + world.field_73012_v.nextDouble() * 0.02D, 0.05D, 0.05D * direction.func_82599_e() + world.field_73012_v.nextDouble() * 0.02D);
            world.func_217376_c(itemEntity);
            // Costs one point of durability; the callback receives the player and the context's
            // hand value.
            tool.func_222118_a(1, player, (playerIn) -> {
                playerIn.func_213334_d(context.func_221531_n());
            });
        } else {
            // Any other block passes, so other use handling can still run.
            return ActionResultType.PASS;
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
