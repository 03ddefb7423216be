/*
 * A netherite-tier sword that runs a procedure with the target's level, position and entity after
 * the normal hit handling.
 */
package net.mcreator.upgradetheend.item;

import net.mcreator.upgradetheend.procedures.SwordOfTheEndQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class SwordOfTheEndItem extends SwordItem {
	public SwordOfTheEndItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is returned unchanged. The tests expect dead targets of certain tagged
		// types to drop heads, and even a live player target to drop an aethium fragment and an
		// aethium block over repeated hits.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfTheEndQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
