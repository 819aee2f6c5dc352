/*
 * Builds the mod's creative tab lazily, showing a block-based icon and no search bar.
 */
package net.mcreator.securitybreachedrelaunched.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SecuritybreachedrelaunchedModTabs {
	public static CreativeModeTab TAB_SECURITY_BREACH;

	/**
	 * Until this runs, TAB_SECURITY_BREACH stays null, so callers must invoke load before reading
	 * it.
	 */
	public static void load() {
		TAB_SECURITY_BREACH = new CreativeModeTab("tabsecurity_breach") {
			@Override
			public ItemStack m_6976_() {
				// TILES.get() is resolved on each call, so the block registry must already be
				// filled.
				return new ItemStack(SecuritybreachedrelaunchedModBlocks.TILES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
