/*
 * For a non-null living entity, when m_5776_ on its level is false, adds three effects lasting 4
 * each, one at amplifier 250 and two at amplifier 1, all with both flags false.
 */
package net.mcreator.upgradetheend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShovelOfTheEndLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		// A non-living entity gets past this check but fails each instanceof test below, so it
		// receives nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4, 250, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 4, 1, false, false));
	}
}
