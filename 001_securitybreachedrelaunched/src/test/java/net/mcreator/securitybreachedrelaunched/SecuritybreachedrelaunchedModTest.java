/*
 * Tests the mod's start-up through StandInLoader.load(), which constructs the mod and exposes it
 * with its sound manager. One test checks the block and the takeamap sound reach the Forge
 * registries under the mod's id; one checks the creative tab's icon, contents, search bar and
 * title; one follows the takeamap event through sounds.json to an ogg the mod ships.
 */
package net.mcreator.securitybreachedrelaunched;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModBlocks;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModItems;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModSounds;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;

import org.junit.jupiter.api.Test;

class SecuritybreachedrelaunchedModTest {
	@Test
	void loadingConstructsTheModAndItsRegistersReachTheirRegistries() throws Exception {
		StandInLoader game = StandInLoader.load();
		assertInstanceOf(SecuritybreachedrelaunchedMod.class, game.mod);
		// assertSame asks for the very object the RegistryObject returns, not merely an equal one.
		assertSame(SecuritybreachedrelaunchedModBlocks.TILES.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(SecuritybreachedrelaunchedMod.MODID, "tiles")));
		assertSame(SecuritybreachedrelaunchedModSounds.TAKEAMAP.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(SecuritybreachedrelaunchedMod.MODID, "takeamap")));
	}

	@Test
	void theTabShowsTheTilesItemAndItsNameWithoutSearchBar() throws Exception {
		StandInLoader.load();
		// m_40787_ builds the icon from m_6976_ on the first call and rebuilds it only while it is
		// null or the empty item.
		ItemStack icon = SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH.m_40787_();
		assertSame(SecuritybreachedrelaunchedModItems.TILES.get(), icon.m_41720_());
		// Block.m_5456_ looks the block up in Item.f_41373_ and gives the empty item where nothing
		// is stored, so this also checks the tiles item was recorded for its block.
		assertSame(icon.m_41720_(), SecuritybreachedrelaunchedModBlocks.TILES.get().m_5456_());
		List<ItemStack> items = new ArrayList<>();
		SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH.m_6151_(items);
		// m_6151_ walks every registered item and keeps those whose properties name this tab, so
		// any other item placed in the tab fails this check.
		assertEquals(List.of(SecuritybreachedrelaunchedModItems.TILES.get()), items.stream().map(ItemStack::m_41720_).toList());
		assertFalse(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH.hasSearchBar());
		// The title is the en_us translation of "itemGroup." plus the tab's label; a missing key
		// comes back as the key itself and fails here.
		assertEquals("Security Breach", SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH.m_40786_().m_14149_());
	}

	@Test
	void takeamapResolvesToAnOggTheModHolds() throws Exception {
		StandInLoader game = StandInLoader.load();
		ResourceLocation file = game.sounds.soundFile(SecuritybreachedrelaunchedModSounds.TAKEAMAP.get());
		// soundFile takes the first sound of the event's entry in sounds.json and maps its name to
		// namespace and "sounds/<path>.ogg"; a name without a colon would land in the minecraft
		// namespace and fail.
		assertEquals(new ResourceLocation(SecuritybreachedrelaunchedMod.MODID, "sounds/takeamap.ogg"), file);
		assertTrue(game.sounds.exists(file));
	}
}
