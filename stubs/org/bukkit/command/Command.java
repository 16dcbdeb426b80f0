// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {

	String name;
	CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public void execute(CommandSender sender, String[] args) {
		// Unlike Bukkit's PluginCommand, this stub checks no command permission first and does not
		// fall back to the plugin when no executor is set.
		if(!executor.onCommand(sender, this, name, args)){
			sender.sendMessage("/" + name);
		}
	}
}
