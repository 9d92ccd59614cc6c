// A stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<String, T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.get(getId.toString()), "not registered yet");
	}
}
