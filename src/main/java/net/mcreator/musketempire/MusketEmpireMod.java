/*
 * Mod entry point. Its constructor attaches the mod's five deferred registers to the mod event
 * bus, so their sounds, items, entity types, creative tabs and particle types are created when the
 * game fires registration.
 */
package net.mcreator.musketempire;

import net.mcreator.musketempire.init.MusketEmpireModEntities;
import net.mcreator.musketempire.init.MusketEmpireModItems;
import net.mcreator.musketempire.init.MusketEmpireModParticleTypes;
import net.mcreator.musketempire.init.MusketEmpireModSounds;
import net.mcreator.musketempire.init.MusketEmpireModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("musket_empire")
public class MusketEmpireMod {
	public MusketEmpireMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, during construction. A register left off the bus
		// would never have its entries created.
		MusketEmpireModSounds.REGISTRY.register(bus);
		MusketEmpireModItems.REGISTRY.register(bus);
		MusketEmpireModEntities.REGISTRY.register(bus);
		MusketEmpireModTabs.REGISTRY.register(bus);
		MusketEmpireModParticleTypes.REGISTRY.register(bus);
	}
}
