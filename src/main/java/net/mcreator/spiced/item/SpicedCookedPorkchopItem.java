/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spiced.item;

import net.minecraft.world.item.Item;

public class SpicedCookedPorkchopItem extends Item {
	public SpicedCookedPorkchopItem() {
		super(new Item.Properties());
	}
}
