// Stand-in for Minecraft 1.19.2: the sound manager's part that finds, in a namespace's sounds.json, the file behind a sound event.
package net.minecraft.client.sounds;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class SoundManager {
	private final ClassLoader resources;

	public SoundManager(ClassLoader resources) {
		this.resources = resources;
	}

	/** The ogg file of the event's first sound, as the game loads it, or null where sounds.json has no entry for the event. */
	public ResourceLocation soundFile(SoundEvent event) throws IOException {
		ResourceLocation id = event.m_11660_();
		try (InputStream in = resources.getResourceAsStream("assets/" + id.m_135827_() + "/sounds.json")) {
			JsonObject entry = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject(id.m_135815_());
			if (entry == null)
				return null;
			JsonElement sound = entry.getAsJsonArray("sounds").get(0);
			ResourceLocation name = new ResourceLocation((sound.isJsonObject() ? sound.getAsJsonObject().get("name") : sound).getAsString());
			return new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg");
		}
	}

	/** Whether the mod holds the sound file. */
	public boolean exists(ResourceLocation file) {
		return resources.getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}
}
