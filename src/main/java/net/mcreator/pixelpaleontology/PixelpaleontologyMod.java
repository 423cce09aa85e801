/*
 * Sets up the mod by attaching its deferred registers to the mod event bus when the mod class is
 * constructed, so that blocks, items, entity types and features get created during registration.
 */
package net.mcreator.pixelpaleontology;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModBlocks;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModEntities;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModFeatures;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pixelpaleontology")
public class PixelpaleontologyMod {
	public PixelpaleontologyMod() {
		// The mod-specific event bus is the one that delivers the registry events. The registers
		// are attached here, in the order blocks, items, entities, then features.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PixelpaleontologyModBlocks.REGISTRY.register(bus);
		PixelpaleontologyModItems.REGISTRY.register(bus);
		PixelpaleontologyModEntities.REGISTRY.register(bus);
		PixelpaleontologyModFeatures.REGISTRY.register(bus);
	}
}
