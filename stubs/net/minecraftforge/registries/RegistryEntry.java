// Stand-in for Forge for Minecraft 1.12.2, not Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** What Items and SoundEvents share: a registry name, by default in the domain of the mod being loaded. */
public class RegistryEntry<T> {
	public ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
		return (T) this;
	}
}
