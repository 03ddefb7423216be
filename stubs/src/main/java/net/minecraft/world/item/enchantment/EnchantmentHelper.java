// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		stack.enchantments.forEach(entry -> enchantments.put(entry.getKey(), entry.getValue()));
		return enchantments;
	}

	/**
	 * Replaces the stack's own list with the map's entries, kept in the map's iteration order;
	 * Minecraft stores enchantments in the stack's tag data instead.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments.clear();
		stack.enchantments.addAll(enchantments.entrySet());
	}
}
