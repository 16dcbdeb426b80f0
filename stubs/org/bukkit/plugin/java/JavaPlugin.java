// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	Map<String, Command> commands = new HashMap<>();
	FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);

	public void onEnable() {
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public Command getCommand(String name) {
		// Creates a command for any name, whereas Bukkit returns null for a command that
		// plugin.yml does not list.
		return commands.computeIfAbsent(name, Command::new);
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Writes nothing, unlike Bukkit, which copies the bundled config.yml into the plugin folder
	 * when it is absent.
	 */
	public void saveDefaultConfig() {
	}
}
