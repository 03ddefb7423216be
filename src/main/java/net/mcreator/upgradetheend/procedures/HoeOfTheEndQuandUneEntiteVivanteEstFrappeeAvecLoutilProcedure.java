/*
 * For a LivingEntity whose m_6084_ check is false and whose m_6336_ equals MobType.f_21641_,
 * spawns one item of a fixed block at the given coordinates on a server level. A further random
 * roll may add one item picked by entity type tag: one item for minecraft:skeletons, another for
 * minecraft:zombie, and nothing for other entities.
 */
package net.mcreator.upgradetheend.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HoeOfTheEndQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && binds before the ?:, so this reads as (!m_6084_() && entity instanceof
		// LivingEntity) ? mob-type test : false, and a non-living entity never passes.
		if (!entity.m_6084_() && entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50310_));
				// m_32010_(0) is applied to each spawned item before it is added to the level.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Mth.m_216271_ draws from 1 to 10 with a fresh RandomSource, and only a result of 1
			// goes on; a roll of 7, for example, adds nothing.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				// The skeletons tag is checked first, so an entity in both tags gets only the
				// skeleton item.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeletons")))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42642_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:zombie")))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42608_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
