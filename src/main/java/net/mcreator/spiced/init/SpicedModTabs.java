/*
 * Builds the mod's single creative tab through a deferred register. The builder chain receives the
 * "item_group.spiced.spiced" key, a supplier for a rosemary leaves stack, and a callback that
 * passes eleven entries to tabData in a fixed order.
 */
package net.mcreator.spiced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpicedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spiced");
	public static final RegistryObject<CreativeModeTab> SPICED = REGISTRY.register("spiced",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spiced.spiced")).m_257737_(() -> new ItemStack(SpicedModItems.ROSEMARY_LEAVES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SpicedModItems.LANTANA_PETALS.get());
				// Block entries are reached through SpicedModBlocks and m_5456_ on the block, not
				// through the matching SpicedModItems fields.
				tabData.m_246326_(SpicedModBlocks.LANTANA.get().m_5456_());
				tabData.m_246326_(SpicedModItems.ROSEMARY_LEAVES.get());
				tabData.m_246326_(SpicedModBlocks.ROSEMARY_BUSH.get().m_5456_());
				tabData.m_246326_(SpicedModItems.LAVENDER_PETALS.get());
				tabData.m_246326_(SpicedModBlocks.LAVENDER.get().m_5456_());
				tabData.m_246326_(SpicedModItems.SPICED_COOKED_BEEF.get());
				tabData.m_246326_(SpicedModItems.SPICED_COOKED_CHICKEN.get());
				tabData.m_246326_(SpicedModItems.SPICED_COOKED_PORKCHOP.get());
				tabData.m_246326_(SpicedModItems.SPICED_COOKED_MUTTON.get());
				tabData.m_246326_(SpicedModItems.SPICED_COOKED_RABBIT.get());
			}).m_257652_());
}
