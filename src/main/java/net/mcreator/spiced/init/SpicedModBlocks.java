/*
 * Declares the mod's three blocks in a deferred block register under the "spiced" namespace. Each
 * entry supplies a constructor lambda, so the block objects are built only when Forge runs block
 * registration, and the RegistryObject fields resolve only after that.
 */
package net.mcreator.spiced.init;

import net.mcreator.spiced.block.LantanaBlock;
import net.mcreator.spiced.block.LavenderBlock;
import net.mcreator.spiced.block.RosemaryBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpicedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spiced");
	/**
	 * The registered name becomes this block's id, which SpicedModItems.block() reuses to name the
	 * matching block item.
	 */
	public static final RegistryObject<Block> LANTANA = REGISTRY.register("lantana", () -> new LantanaBlock());
	public static final RegistryObject<Block> ROSEMARY_BUSH = REGISTRY.register("rosemary_bush", () -> new RosemaryBushBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
}
