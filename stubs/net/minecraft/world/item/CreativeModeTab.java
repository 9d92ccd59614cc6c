// A stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public Output displayItems() {
		Output output = new Output();
		// Reruns the generator on every call with null parameters, whereas Minecraft returns
		// contents built earlier.
		generator.accept(null, output);
		return output;
	}

	@Override
	public String toString() {
		return title + " " + icon.get() + " " + displayItems();
	}

	public static class Output extends ArrayList<Item> {
		public void m_246326_(Item item) {
			add(item);
		}
	}
}
