// Stand-in for Forge's RegisterEvent: records the entries with the loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class RegisterEvent {
	/**
	 * Accepts any registry key, unlike Forge's, which skips other registries.
	 */
	public void register(ResourceLocation registryKey, ResourceLocation name, Supplier<?> valueSupplier) {
		ModLoader.REGISTERED.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, valueSupplier.get());
	}
}
