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

/**
 * Using it on a pumpkin replaces it, drops a stack of 4 and charges the knife 1. In crafting
 * it leaves a stack behind.
 */
public class KitchenKnifeItem extends SwordItem {
    public KitchenKnifeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

    /**
     * Forge calls this when a recipe consumes the knife. It is true while func_77952_i is below
     * func_77958_k, so a stack at the limit leaves nothing.
     */
    public boolean hasContainerItem(ItemStack stack) {
        return stack.func_77952_i() < stack.func_77958_k();
    }

    /**
     * The leftover is the copy with its counter one above the original. With a limit of 240, 239
     * becomes 240, and that copy then leaves nothing.
     */
    public ItemStack getContainerItem(ItemStack stack) {
        ItemStack copy = stack.func_77946_l();
        copy.func_196085_b(stack.func_77952_i() + 1);
        return copy;
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        BlockState state = world.func_180495_p(pos);
        if (world.field_72995_K || state.func_177230_c() != Blocks.field_150423_aK) {
            return ActionResultType.PASS;
        }

        PlayerEntity player = context.func_195999_j();
        Direction facing = context.func_196000_l();
        // On a Y-axis face, direction comes from the player instead of the clicked face. It sets
        // the new block's property and the drop offset.
        Direction direction = facing.func_176740_k() == Direction.Axis.Y ? player.func_174811_aO().func_176734_d() : facing;

        world.func_184133_a(null, pos, SoundEvents.field_199059_fV, SoundCategory.BLOCKS, 1.0F, 1.0F);
        world.func_180501_a(pos, Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, direction), 11);

        // The drop sits at the block center plus 0.65 per direction component. A component of 1
        // gives 1.15, just past the face at 1.0; y is 0.1 up.
        ItemEntity itemEntity = new ItemEntity(world, pos.func_177958_n() + 0.5D + direction.func_82601_c() * 0.65D, pos.func_177956_o() + 0.1D, pos.func_177952_p() + 0.5D + direction.func_82599_e() * 0.65D, new ItemStack(Items.field_151080_bb, 4));
        // Pushes 0.05 along direction plus random jitter in [0, 0.02) on x and z, and 0.05
        // upward.
        itemEntity.func_213293_j(0.05D * direction.func_82601_c() + world.field_73012_v.nextDouble() * 0.02D, 0.05D, 0.05D * direction.func_82599_e() + world.field_73012_v.nextDouble() * 0.02D);
        world.func_217376_c(itemEntity);

        // Charges 1. The callback receives the player and passes the hand that held the knife.
        context.func_195996_i().func_222118_a(1, player, (playerIn) -> {
            playerIn.func_213334_d(context.func_221531_n());
        });

        // Returns whatever super reports, after the block has already been replaced.
        return super.func_195939_a(context);
    }
}
