// Stand-in for the game's Language: the en_us lang files of the loaded namespaces, read with Gson.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	public static void load(List<String> namespaces) throws IOException {
		for (String namespace : namespaces) {
			try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				if (in == null)
					continue;
				try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					// Values are kept as read here, while the game's loader rewrites %d and %f
					// style format codes to %s.
					for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
						INSTANCE.storage.put(entry.getKey(), entry.getValue().getAsString());
				}
			}
		}
	}
}
