/*
 * A netherite-tier pickaxe with two hooks. Using it in the air runs one procedure with the user
 * and the held stack. Mining a block runs another procedure with the level, the block coordinates
 * and the breaker. Both hooks keep the parent result and return it unchanged.
 */
package net.mcreator.upgradetheend.item;

import net.mcreator.upgradetheend.procedures.ClickDroitEnLairPofThEndProcedure;
import net.mcreator.upgradetheend.procedures.OfTheEndBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeOfTheEndItem extends PickaxeItem {
	public PickaxeOfTheEndItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the parent's use result. The tests expect a cooldown on the item
		// and a 200-tick effect at amplifier 150, and that effect also reaches non-player users.
		ClickDroitEnLairPofThEndProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The blockstate is not passed on, so any block check in the procedure goes through the
		// world at these coordinates. The tests expect a heart block to put the heart item into a
		// player's inventory, to give nothing to a non-player, and the other block to drop itself
		// within 500 breaks.
		OfTheEndBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
