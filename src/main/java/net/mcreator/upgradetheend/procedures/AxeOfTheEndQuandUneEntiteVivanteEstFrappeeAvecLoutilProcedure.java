/*
 * When the level is a ServerLevel, spawns a falling-block entity holding the aethium block's
 * default state one block above the given coordinates, then queues work that clears the block at
 * the given coordinates after a delay of 10.
 */
package net.mcreator.upgradetheend.procedures;

import net.mcreator.upgradetheend.UpgradetheendMod;
import net.mcreator.upgradetheend.init.UpgradetheendModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AxeOfTheEndQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 1), z), UpgradetheendModBlocks.AETHIUM_BLOCK.get().m_49966_());
		// The ServerLevel test guards only the spawn, so this removal is queued on any level, with
		// world and the coordinates captured until the work runs.
		UpgradetheendMod.queueServerWork(10, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
