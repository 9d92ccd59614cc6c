/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spiced.item;

import net.minecraft.world.item.Item;

public class SpicedCookedRabbitItem extends Item {
	public SpicedCookedRabbitItem() {
		super(new Item.Properties());
	}
}
