/*
 * Reads the block at the given coordinates and rewards by its type. For the mod's heart-of-the-end
 * block and a Player entity, one heart-of-the-end item is handed over through
 * ItemHandlerHelper.giveItemToPlayer. For Blocks.f_50085_ and a roll from 1 to 5 that gives 1, an
 * item of that same block is spawned at the coordinates on a server level.
 */
package net.mcreator.upgradetheend.procedures;

import net.mcreator.upgradetheend.init.UpgradetheendModBlocks;
import net.mcreator.upgradetheend.init.UpgradetheendModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class OfTheEndBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == UpgradetheendModBlocks.BLOCK_OF_THE_HEART_OF_THE_END.get() && entity instanceof Player _player) {
			// The new stack is copied with m_41777_, and m_41764_(1) is applied to the copy before
			// it goes to the player.
			ItemStack _setstack = new ItemStack(UpgradetheendModItems.HEART_OF_THE_END.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This branch needs no Player, so any non-null entity qualifies, and because of the && the
		// roll is drawn only after the block test passes.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50085_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50085_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
