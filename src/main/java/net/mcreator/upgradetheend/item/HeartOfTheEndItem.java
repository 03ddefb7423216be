/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.upgradetheend.item;

import net.minecraft.world.item.Item;

public class HeartOfTheEndItem extends Item {
	public HeartOfTheEndItem() {
		super(new Item.Properties());
	}
}
