/*
 * A diamond-tier sword with attack damage modifier 3 and speed modifier -2.4, no extra behaviour.
 */
package net.mcreator.upgradetheend.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AethiummSwordItem extends SwordItem {
	public AethiummSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
