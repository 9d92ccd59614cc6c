/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spiced.item;

import net.minecraft.world.item.Item;

public class LantanaPetalsItem extends Item {
	public LantanaPetalsItem() {
		super(new Item.Properties());
	}
}
