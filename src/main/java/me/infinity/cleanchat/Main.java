/*
 * Serves as the plugin entry point. On enable it binds the four chat commands to their executors
 * and writes the default config if none exists.
 */
package me.infinity.cleanchat;

import me.infinity.cleanchat.Commands.ClearChat;
import me.infinity.cleanchat.Commands.SilentClearChat;
import me.infinity.cleanchat.Info.infoCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main plugin;
	
	public void onEnable(){
		getLogger().info("InfinityClearChat: Enabled");
		registerCommands();
		saveDefaultConfig();
		// Executors read config through this static handle, so commands can only use it after
		// enable finishes.
		plugin = this;
	}
	
	public void registerCommands(){
		getCommand("cc").setExecutor(new ClearChat(this));
		getCommand("scc").setExecutor(new SilentClearChat(this));
		getCommand("icc").setExecutor(new infoCommand(this));
		getCommand("hcc").setExecutor(new infoCommand(this));
	}
	
}
