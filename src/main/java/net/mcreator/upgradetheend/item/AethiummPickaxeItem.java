/*
 * A diamond-tier pickaxe with attack damage modifier 1 and speed modifier -2.8, no extra
 * behaviour.
 */
package net.mcreator.upgradetheend.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AethiummPickaxeItem extends PickaxeItem {
	public AethiummPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
