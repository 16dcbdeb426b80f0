// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {

	public String getString(String path) {
		// A value that is not text throws here, whereas Bukkit returns its toString.
		return (String) get(path);
	}
}
