package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

// Stands in for Bukkit; the jar's config.yml is the config.
public abstract class JavaPlugin {
	public interface Config {
		String getString(String path);
	}

	public Config getConfig() {
		return path -> {
			Object value = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
			for (String key : path.split("\\."))
				value = ((Map<?, ?>) value).get(key);
			return (String) value;
		};
	}

	public void saveDefaultConfig() {
	}
}
