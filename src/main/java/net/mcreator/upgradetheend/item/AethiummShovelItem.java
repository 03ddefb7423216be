/*
 * A diamond-tier shovel with attack damage modifier 1.5 and speed modifier -3, no extra behaviour.
 */
package net.mcreator.upgradetheend.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AethiummShovelItem extends ShovelItem {
	public AethiummShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
