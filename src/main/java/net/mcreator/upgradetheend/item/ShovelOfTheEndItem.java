/*
 * A netherite-tier shovel with attack damage modifier 1.5 that, on each inventory tick, runs a
 * procedure on the holder while the stack is the selected one.
 */
package net.mcreator.upgradetheend.item;

import net.mcreator.upgradetheend.procedures.ShovelOfTheEndLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ShovelOfTheEndItem extends ShovelItem {
	public ShovelOfTheEndItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the stack is not selected, only the parent tick runs. The tests expect an amplifier
		// of 250 for one effect while selected and none while not selected.
		if (selected)
			ShovelOfTheEndLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
