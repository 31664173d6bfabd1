/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches the four deferred registers to it.
 */
package net.mcreator.picraftyunedreams;

import net.mcreator.picraftyunedreams.init.PicraftyuneDreamsModBlocks;
import net.mcreator.picraftyunedreams.init.PicraftyuneDreamsModEntities;
import net.mcreator.picraftyunedreams.init.PicraftyuneDreamsModItems;
import net.mcreator.picraftyunedreams.init.PicraftyuneDreamsModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("picraftyune_dreams")
public class PicraftyuneDreamsMod {
	public PicraftyuneDreamsMod(IEventBus modEventBus) {
		// Attaching during construction lets each register create its entries when registration
		// events fire; touching REGISTRY here also runs that holder class's static setup.
		PicraftyuneDreamsModBlocks.REGISTRY.register(modEventBus);
		PicraftyuneDreamsModEntities.REGISTRY.register(modEventBus);
		PicraftyuneDreamsModItems.REGISTRY.register(modEventBus);
		PicraftyuneDreamsModMenus.REGISTRY.register(modEventBus);
	}
}
