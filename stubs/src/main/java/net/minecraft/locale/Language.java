// Stand-in for Minecraft 1.19.2: the client's en_us translations, read from each namespace's lang file.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	/** Reads assets/NAMESPACE/lang/en_us.json, where there is one. */
	public static void load(ClassLoader resources, String namespace) throws IOException {
		try (InputStream in = resources.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
					STORAGE.put(entry.getKey(), entry.getValue().getAsString());
		}
	}

	/** The translation, or the key itself where there is none, as in the game. */
	public static String m_6834_(String key) {
		return STORAGE.getOrDefault(key, key);
	}
}
