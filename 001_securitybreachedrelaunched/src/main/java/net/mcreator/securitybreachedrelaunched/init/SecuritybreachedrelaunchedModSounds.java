/*
 * Declares the mod's sound events through a Forge deferred register; entries are queued here and
 * created only when the register runs during registry setup.
 */
package net.mcreator.securitybreachedrelaunched.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecuritybreachedrelaunchedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"securitybreachedrelaunched");
	/**
	 * The lambda delays construction, and the sound's own location repeats the registry name,
	 * giving the id securitybreachedrelaunched:takeamap.
	 */
	public static final RegistryObject<SoundEvent> TAKEAMAP = REGISTRY.register("takeamap",
			() -> new SoundEvent(new ResourceLocation("securitybreachedrelaunched", "takeamap")));
}
