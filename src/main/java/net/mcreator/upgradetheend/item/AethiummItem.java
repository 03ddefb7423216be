/*
 * Diamond-material armour set. An abstract ArmorItem base fixes the material, and four nested
 * subclasses each supply one slot type with default properties. None of them override tick or hit
 * hooks, so the pieces behave as plain diamond armour.
 */
package net.mcreator.upgradetheend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AethiummItem extends ArmorItem {
	/**
	 * Only the slot type and the properties vary between subclasses.
	 */
	public AethiummItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AethiummItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AethiummItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AethiummItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AethiummItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
