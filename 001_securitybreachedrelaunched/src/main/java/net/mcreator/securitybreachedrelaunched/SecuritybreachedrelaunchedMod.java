/*
 * Entry point of the securitybreachedrelaunched mod: the loader constructs it, and the constructor
 * loads the creative tabs, then hands the sound, block and item deferred registers to the mod
 * event bus, which fills the game registries during registration.
 */
package net.mcreator.securitybreachedrelaunched;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModSounds;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModItems;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModBlocks;

@Mod("securitybreachedrelaunched")
public class SecuritybreachedrelaunchedMod {
	public static final String MODID = "securitybreachedrelaunched";

	public SecuritybreachedrelaunchedMod() {
		SecuritybreachedrelaunchedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues its entries until the bus fires the registry events; the item
		// supplier calls the block's TILES.get(), which works because Forge fills blocks before
		// items.
		SecuritybreachedrelaunchedModSounds.REGISTRY.register(bus);
		SecuritybreachedrelaunchedModBlocks.REGISTRY.register(bus);
		SecuritybreachedrelaunchedModItems.REGISTRY.register(bus);
	}
}
