/*
 * A plain block built from m_284310_ properties, with no behaviour added.
 */
package net.mcreator.spiced.block;

import net.minecraft.world.level.block.Block;

public class RosemaryBushBlock extends Block {
	public RosemaryBushBlock() {
		super(Block.Properties.m_284310_());
	}
}
