/*
 * Declares the mod's items in a deferred item register under "spiced". It holds three plain items
 * built from their own classes, one block item for each entry of SpicedModBlocks, and five cooked
 * foods. Static fields initialize top to bottom, so entries are registered in that order.
 * Referring to SpicedModBlocks fields here forces that class to initialize first, so the block
 * RegistryObjects exist before block() reads their ids.
 */
package net.mcreator.spiced.init;

import net.mcreator.spiced.item.LantanaPetalsItem;
import net.mcreator.spiced.item.LavenderPetalsItem;
import net.mcreator.spiced.item.RosemaryLeavesItem;
import net.mcreator.spiced.item.SpicedCookedBeefItem;
import net.mcreator.spiced.item.SpicedCookedChickenItem;
import net.mcreator.spiced.item.SpicedCookedMuttonItem;
import net.mcreator.spiced.item.SpicedCookedPorkchopItem;
import net.mcreator.spiced.item.SpicedCookedRabbitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpicedModItems {
	/**
	 * Like the block and tab registers, this register must be registered on the mod event bus, or
	 * none of these RegistryObjects will ever resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiced");
	public static final RegistryObject<Item> LANTANA_PETALS = REGISTRY.register("lantana_petals", () -> new LantanaPetalsItem());
	public static final RegistryObject<Item> LANTANA = block(SpicedModBlocks.LANTANA);
	public static final RegistryObject<Item> ROSEMARY_LEAVES = REGISTRY.register("rosemary_leaves", () -> new RosemaryLeavesItem());
	public static final RegistryObject<Item> ROSEMARY_BUSH = block(SpicedModBlocks.ROSEMARY_BUSH);
	public static final RegistryObject<Item> LAVENDER_PETALS = REGISTRY.register("lavender_petals", () -> new LavenderPetalsItem());
	public static final RegistryObject<Item> LAVENDER = block(SpicedModBlocks.LAVENDER);
	public static final RegistryObject<Item> SPICED_COOKED_BEEF = REGISTRY.register("spiced_cooked_beef", () -> new SpicedCookedBeefItem());
	public static final RegistryObject<Item> SPICED_COOKED_CHICKEN = REGISTRY.register("spiced_cooked_chicken", () -> new SpicedCookedChickenItem());
	public static final RegistryObject<Item> SPICED_COOKED_PORKCHOP = REGISTRY.register("spiced_cooked_porkchop", () -> new SpicedCookedPorkchopItem());
	public static final RegistryObject<Item> SPICED_COOKED_MUTTON = REGISTRY.register("spiced_cooked_mutton", () -> new SpicedCookedMuttonItem());
	public static final RegistryObject<Item> SPICED_COOKED_RABBIT = REGISTRY.register("spiced_cooked_rabbit", () -> new SpicedCookedRabbitItem());

	/**
	 * Registers a BlockItem with default properties, named from the block's registry id through
	 * m_135815_. block.get() sits inside the supplier, so it runs during item registration, after
	 * blocks are registered. Calling it directly during class initialization would fail because
	 * the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
