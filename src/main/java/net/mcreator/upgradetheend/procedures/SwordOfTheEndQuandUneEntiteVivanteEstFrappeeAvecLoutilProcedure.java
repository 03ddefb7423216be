/*
 * Rolls random1 from 1 to 128 for a struck entity and, on a server level, spawns item drops at the
 * given coordinates. A random1 of 18 leads to a second roll, random2 from 1 to 768, that picks one
 * of three mod drops. A random1 of 8 or less, with the entity's m_6084_ check false, instead adds
 * one item chosen by zombie or skeleton tag.
 */
package net.mcreator.upgradetheend.procedures;

import net.mcreator.upgradetheend.init.UpgradetheendModBlocks;
import net.mcreator.upgradetheend.init.UpgradetheendModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfTheEndQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The rolls are whole numbers stored in doubles, and the int constants are widened for
		// each comparison.
		double random1 = 0;
		double random2 = 0;
		random1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 128);
		if (18 == random1) {
			random2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 768);
			// A random2 of 18 gives a heart of the end, 512 to 768 gives an aethium block, and any
			// other value, such as 300, gives an aethium fragment.
			if (18 == random2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UpgradetheendModItems.HEART_OF_THE_END.get()));
					entityToSpawn.m_32010_(0);
					// Each item spawned here gets m_149678_ after m_32010_(0), which the hoe
					// procedure's drops do not.
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (512 <= random2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UpgradetheendModBlocks.AETHIUM_BLOCK.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UpgradetheendModItems.AETHIUM_FRAGMENT.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Since 18 is above 8, a random1 that reached the rare branch never reaches this one, so
		// one call spawns at most one item.
		if (8 >= random1 && !entity.m_6084_()) {
			// The zombie tag is tested first here, the reverse of the hoe procedure, so an entity
			// in both tags drops only the zombie item.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:zombie")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42608_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeletons")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42642_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
