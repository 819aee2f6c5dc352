/*
 * Makes the mod's block register under MODID and queues one block, "tiles", built from a single
 * material by a supplier that runs only when Forge registers blocks; TILES.get() fails before
 * that.
 */
package net.mcreator.securitybreachedrelaunched.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

import net.mcreator.securitybreachedrelaunched.SecuritybreachedrelaunchedMod;

public class SecuritybreachedrelaunchedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SecuritybreachedrelaunchedMod.MODID);
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
