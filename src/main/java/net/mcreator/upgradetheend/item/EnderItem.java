/*
 * Netherite-material armour set. The helmet, the leggings and the boots each hand every armour
 * tick to their own procedure; the chestplate has no tick behaviour. The base class fixes the
 * material, and each nested subclass supplies its slot type. The procedures receive different
 * arguments: the helmet passes the world, the wearer's position, the wearer and the stack; the
 * leggings pass only the wearer and the stack; the boots pass the world, the wearer and the stack.
 */
package net.mcreator.upgradetheend.item;

import net.mcreator.upgradetheend.procedures.EnderEvenementDeTickDesBottesProcedure;
import net.mcreator.upgradetheend.procedures.EnderEvenementDeTickDesJambieresProcedure;
import net.mcreator.upgradetheend.procedures.EnderEvenementDeTickDuCasqueProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EnderItem extends ArmorItem {
	public EnderItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EnderItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The tests expect this tick to repair the stack, give an effect at amplifier 1, and
			// break and drop the block at the wearer's eye.
			EnderEvenementDeTickDuCasqueProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Chestplate extends EnderItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The tests expect one tick to repair the stack to 0 damage and give two effects at
			// amplifier 1.
			EnderEvenementDeTickDesJambieresProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends EnderItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The tests expect a repair and a reset of fall distance to 0. While the wearer
			// sneaks, an enchantment is added at level 2, and it is removed once sneaking stops.
			EnderEvenementDeTickDesBottesProcedure.execute(world, entity, itemstack);
		}
	}
}
