// A stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Forge has no such method: it builds the named mod class, prints the registries, then uses
	 * each further item id on one entity.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.BLOCKS + "\n" + ForgeRegistries.ITEMS + "\n" + Registries.f_279569_);
		LivingEntity entity = new LivingEntity(new Level(false), new ArrayList<>());
		for (int i = 1; i < args.length; i++) {
			var item = ForgeRegistries.ITEMS.get(args[i]);
			item.m_5922_(new ItemStack(item), entity.m_9236_(), entity);
		}
		System.out.println(entity);
	}
}
