package net.mcreator.upgradetheend.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EnderEvenementDeTickDesBottesProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack value is reset to 0 on every call, before the enchantment branch runs.
		itemstack.m_41721_(0);
		// The enchantment is added once at level 2 while this holds and stripped otherwise. The map is
		// written back only when the enchantment was present.
		if (entity.m_6144_()) {
			if (!EnchantmentHelper.m_44831_(itemstack).containsKey(Enchantments.f_44974_))
				itemstack.m_41663_(Enchantments.f_44974_, 2);
		} else {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44974_)) {
					_enchantments.remove(Enchantments.f_44974_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
		}
		// The field is zeroed on every call, in either branch.
		entity.f_19789_ = 0;
	}
}
