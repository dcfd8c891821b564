// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, java.util.Map<ResourceLocation, ?> registry) implements java.util.function.Supplier<T> {
	/**
	 * Gives null before its entry is registered, where Forge throws.
	 */
	@SuppressWarnings("unchecked")
	@Override public T get() { return (T) registry.get(getId); }
}
