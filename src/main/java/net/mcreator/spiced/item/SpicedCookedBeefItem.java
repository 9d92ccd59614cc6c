/*
 * Item whose m_5922_ override runs the base m_5922_ first, then passes the entity to the beef
 * procedure, and returns the base call's stack without changing it; the test expects the procedure
 * to add one effect only on the server-side level.
 */
package net.mcreator.spiced.item;

import net.mcreator.spiced.procedures.SpicedCookedBeefPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpicedCookedBeefItem extends Item {
	public SpicedCookedBeefItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpicedCookedBeefPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
