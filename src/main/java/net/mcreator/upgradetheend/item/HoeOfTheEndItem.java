/*
 * A netherite-tier hoe with attack damage modifier -4 that runs a procedure with the target's
 * level, position and entity after the normal hit handling.
 */
package net.mcreator.upgradetheend.item;

import net.mcreator.upgradetheend.procedures.HoeOfTheEndQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class HoeOfTheEndItem extends HoeItem {
	public HoeOfTheEndItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is returned unchanged. The tests expect repeated hits on a dead target
		// of the zombie's mob type to drop a skull block and a head item, and no skull from live
		// targets or from the other mob type.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HoeOfTheEndQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
