// A stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, List<MobEffectInstance> effects) implements Entity {
	/**
	 * Appends every effect unchecked, whereas Minecraft merges effects of the same type and can
	 * refuse some.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
