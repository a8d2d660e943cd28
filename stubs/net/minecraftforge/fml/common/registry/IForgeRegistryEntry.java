// Stands in for Forge's registry entry; Item and Block extend its Impl.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl {
		ResourceLocation registryName;
		public void setRegistryName(String name) { registryName = new ResourceLocation(Loader.domain, name); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
