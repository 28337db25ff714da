/*
 * Entry point that NeoForge constructs with the mod's event bus. The constructor hands that bus to
 * each of the mod's deferred registers, so their entries are added when registration runs.
 */
package net.dralarel;

import net.dralarel.init.AlizarasThingsModBlockEntities;
import net.dralarel.init.AlizarasThingsModBlocks;
import net.dralarel.init.AlizarasThingsModEntities;
import net.dralarel.init.AlizarasThingsModItems;
import net.dralarel.init.AlizarasThingsModMenus;
import net.dralarel.init.AlizarasThingsModSounds;
import net.dralarel.init.AlizarasThingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the "dralarel" namespace that the registers and resource locations use.
 */
@Mod("dralarel")
public class AlizarasThingsMod {
	/**
	 * Attaches every register to the mod event bus, which is what lets their holders resolve.
	 */
	public AlizarasThingsMod(IEventBus modEventBus) {
		AlizarasThingsModSounds.REGISTRY.register(modEventBus);
		AlizarasThingsModBlocks.REGISTRY.register(modEventBus);
		AlizarasThingsModBlockEntities.REGISTRY.register(modEventBus);
		AlizarasThingsModItems.REGISTRY.register(modEventBus);
		AlizarasThingsModEntities.REGISTRY.register(modEventBus);
		AlizarasThingsModTabs.REGISTRY.register(modEventBus);
		AlizarasThingsModMenus.REGISTRY.register(modEventBus);
	}
}
