// Stand-in for Minecraft 1.21.1 (host, not rebuilt): only what k_balance calls.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Map;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(String text) {
		return append(Component.literal(text));
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text != null ? text : translate());
		for (Component sibling : siblings)
			sb.append(sibling.getString());
		return sb.toString();
	}

	private String translate() {
		String pattern = language().get(key);
		if (pattern == null)
			return key;
		if (args.length == 0)
			return pattern;
		Object[] plain = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			plain[i] = args[i] instanceof Component c ? c.getString() : args[i];
		try {
			return String.format(pattern, plain);
		} catch (IllegalFormatException e) {
			return pattern;
		}
	}

	// stand-in: assets/<any namespace>/lang/en_us.json of the classpath, merged, read once
	private static synchronized Map<String, String> language() {
		if (language != null)
			return language;
		Map<String, String> map = new HashMap<>();
		try {
			Enumeration<URL> roots = MutableComponent.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements())
				readLangFiles(roots.nextElement(), map);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the language files", e);
		}
		language = map;
		return map;
	}

	private static void readLangFiles(URL assets, Map<String, String> map) throws IOException {
		List<URL> files = new ArrayList<>();
		if ("file".equals(assets.getProtocol())) {
			try {
				java.io.File[] namespaces = new java.io.File(assets.toURI()).listFiles();
				if (namespaces != null)
					for (java.io.File ns : namespaces) {
						java.io.File lang = new java.io.File(ns, "lang/en_us.json");
						if (lang.isFile())
							files.add(lang.toURI().toURL());
					}
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
		} else if ("jar".equals(assets.getProtocol())) {
			String spec = assets.toString();
			String jarPath = spec.substring("jar:".length(), spec.indexOf("!/"));
			try (java.util.jar.JarFile jar = new java.util.jar.JarFile(new java.io.File(new URL(jarPath).toURI()))) {
				Enumeration<java.util.jar.JarEntry> entries = jar.entries();
				while (entries.hasMoreElements()) {
					String name = entries.nextElement().getName();
					if (name.startsWith("assets/") && name.endsWith("/lang/en_us.json") && name.split("/").length == 4)
						files.add(new URL("jar:" + jarPath + "!/" + name));
				}
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
		}
		for (URL file : files)
			try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				for (Map.Entry<String, JsonElement> e : json.entrySet())
					map.put(e.getKey(), e.getValue().getAsString());
			}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
