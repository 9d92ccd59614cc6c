/*
 * Adds one MobEffectInstance with duration 1200 and amplifier 1 to a living entity, ignoring null
 * or non-living entities and those whose level reports m_5776_ true.
 */
package net.mcreator.spiced.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpicedCookedBeefPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
	}
}
