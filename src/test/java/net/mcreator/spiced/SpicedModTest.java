/*
 * Starts the mod once through the stub loader, then checks three things: the Spiced tab lists
 * every registered item in registration order, the lavender block links to the item registered as
 * spiced:lavender, and spiced beef adds an effect only for the entity built on the level the test
 * calls server.
 */
package net.mcreator.spiced;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.spiced.init.SpicedModBlocks;
import net.mcreator.spiced.init.SpicedModItems;
import net.mcreator.spiced.init.SpicedModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpicedModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Constructs SpicedMod by class name, which fills the stub registries before any test
		// reads them.
		FMLJavaModLoadingContext.main(new String[] {SpicedMod.class.getName()});
	}

	@Test
	public void tabShowsEveryItemInOrder() {
		// Whole lists are compared, so the tab must add each registered item exactly once and in
		// registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), SpicedModTabs.SPICED.get().displayItems());
		assertEquals(ForgeRegistries.ITEMS.get("spiced:lavender"), SpicedModBlocks.LAVENDER.get().m_5456_());
	}

	@Test
	public void beefGivesEffectOnServerOnly() {
		LivingEntity server = new LivingEntity(new Level(false), new ArrayList<>());
		LivingEntity client = new LivingEntity(new Level(true), new ArrayList<>());
		var beef = SpicedModItems.SPICED_COOKED_BEEF.get();
		beef.m_5922_(new ItemStack(beef), server.m_9236_(), server);
		beef.m_5922_(new ItemStack(beef), client.m_9236_(), client);
		// Exactly one effect is expected, with duration 1200 and amplifier 1, while the client
		// list must stay empty.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 1200, 1)), server.effects());
		assertEquals(List.of(), client.effects());
	}
}
