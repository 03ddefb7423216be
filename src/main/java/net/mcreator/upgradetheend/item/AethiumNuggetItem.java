/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.upgradetheend.item;

import net.minecraft.world.item.Item;

public class AethiumNuggetItem extends Item {
	public AethiumNuggetItem() {
		super(new Item.Properties());
	}
}
