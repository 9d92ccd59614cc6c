// A stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Returns the stack untouched, whereas Minecraft's version makes edible items get eaten.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public record Properties() {
	}
}
