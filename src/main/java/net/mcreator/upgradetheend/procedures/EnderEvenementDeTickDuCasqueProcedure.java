/*
 * Passes 0 to the stack's m_41721_, gives a living entity one effect lasting 20 at amplifier 1
 * when m_5776_ on its level is false, and reads the block state one above the given coordinates.
 * When the entity's m_5830_ check holds, it sends level event 2001 with that state's id, then
 * calls Block.m_49892_ for that position with a null fourth argument and removes the block there.
 */
package net.mcreator.upgradetheend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EnderEvenementDeTickDuCasqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This starting state is always replaced before it is read.
		BlockState blockAbove = Blocks.f_50016_.m_49966_();
		itemstack.m_41721_(0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1, false, false));
		blockAbove = world.m_8055_(BlockPos.m_274561_(x, (y + 1), z));
		if (entity.m_5830_()) {
			// Level event 2001 takes the id of blockAbove, so it must be sent before the block at y +
			// 1 is removed.
			world.m_46796_(2001, BlockPos.m_274561_(x, (y + 1), z), Block.m_49956_(blockAbove));
			{
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				// The state is read again here from the world rather than taken from blockAbove,
				// and the call comes before m_46961_, while the block is still in place.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, (y + 1), z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
