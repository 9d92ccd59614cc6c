/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spiced.item;

import net.minecraft.world.item.Item;

public class LavenderPetalsItem extends Item {
	public LavenderPetalsItem() {
		super(new Item.Properties());
	}
}
