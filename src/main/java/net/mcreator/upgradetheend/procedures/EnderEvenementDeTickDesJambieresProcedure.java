/*
 * Gives a living entity two effects, each lasting 20 at amplifier 1 with both flags false, when
 * m_5776_ on its level is false, then passes 0 to the stack's m_41721_.
 */
package net.mcreator.upgradetheend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnderEvenementDeTickDesJambieresProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 1, false, false));
		// This runs for any non-null entity, living or not, so the stack is reset even when
		// neither effect is given.
		itemstack.m_41721_(0);
	}
}
