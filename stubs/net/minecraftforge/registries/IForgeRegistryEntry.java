// Stand-in for Forge's IForgeRegistryEntry, not Forge: a registry name, under the mod being loaded when it has none.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			String modid = Loader.activeModId();
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 && modid != null ? modid + ":" + name : name));
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name, where Forge throws IllegalStateException once a name is
			// set.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
