// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	public final V setRegistryName(String name) {
		// Overwrites a name already set; Forge throws.
		registryName = new ResourceLocation(ModLoader.modid + ":" + name);
		return (V) this;
	}
}
