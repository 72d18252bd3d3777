// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.network.chat;

import java.io.File;
import java.io.FileReader;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return text != null ? text : language().getOrDefault(key, key);
	}

	// stand-in: assets/<any namespace>/lang/en_us.json in the classpath folders, merged, read once
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				// Jar entries are skipped, so only lang files in plain folders count; Minecraft
				// reads lang files from every loaded resource pack.
				for (URL url : Collections.list(MutableComponent.class.getClassLoader().getResources("assets")))
					if (url.getProtocol().equals("file"))
						for (File ns : new File(url.toURI()).listFiles()) {
							File file = new File(ns, "lang/en_us.json");
							if (file.isFile())
								try (FileReader reader = new FileReader(file)) {
									JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
								}
						}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
