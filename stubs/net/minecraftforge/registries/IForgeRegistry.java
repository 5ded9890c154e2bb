// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<T>(java.util.Map<ResourceLocation, Object> entries) {
	public IForgeRegistry() { this(new java.util.LinkedHashMap<>()); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
