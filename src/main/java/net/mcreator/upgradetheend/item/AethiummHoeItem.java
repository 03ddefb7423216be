/*
 * A diamond-tier hoe with attack damage modifier -3 and speed modifier 0, no extra behaviour.
 */
package net.mcreator.upgradetheend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AethiummHoeItem extends HoeItem {
	public AethiummHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
