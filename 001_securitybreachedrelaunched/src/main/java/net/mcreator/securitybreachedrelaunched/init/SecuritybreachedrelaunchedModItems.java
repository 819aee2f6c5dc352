/*
 * Queues "tiles", the item form of the tiles block, in the TAB_SECURITY_BREACH creative tab; its
 * supplier reads the block through TILES.get(), so it depends on blocks being registered before
 * items.
 */
package net.mcreator.securitybreachedrelaunched.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.BlockItem;

import net.mcreator.securitybreachedrelaunched.SecuritybreachedrelaunchedMod;

public class SecuritybreachedrelaunchedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SecuritybreachedrelaunchedMod.MODID);
	public static final RegistryObject<Item> TILES = REGISTRY.register("tiles",
			() -> new BlockItem(SecuritybreachedrelaunchedModBlocks.TILES.get(), new Item.Properties().m_41491_(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH)));
}
