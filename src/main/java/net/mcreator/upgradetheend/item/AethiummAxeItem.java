/*
 * A diamond-tier axe with attack damage modifier 5 and speed modifier -3, no extra behaviour.
 */
package net.mcreator.upgradetheend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AethiummAxeItem extends AxeItem {
	public AethiummAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
