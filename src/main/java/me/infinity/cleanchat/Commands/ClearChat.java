/*
 * Clears chat for a sender holding chat.clear by sending 100 blank lines to every online player,
 * or only to the player named in the first argument, and then may announce who cleared it.
 */
package me.infinity.cleanchat.Commands;

import me.infinity.cleanchat.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ClearChat implements CommandExecutor {

	private Main main;
	/**
	 * Decides whether each cleared player gets the announcement; a subclass turns it off.
	 */
	boolean notice = true;

	public ClearChat(Main main) {
		this.main = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args) {
		String prefix = ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("PREFIX"));
		if(!sender.hasPermission("chat.clear")){
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("NO-PERMISSION")).replace("{prefix}", prefix));
			return true;
		}
		for(Player player : Bukkit.getOnlinePlayers()){
			// Names match ignoring case; an unknown name clears nobody but the command still
			// returns true.
			if(args.length == 0 || player.getName().equalsIgnoreCase(args[0])){
				for(int i = 0; i < 100; i++){
					player.sendMessage(" ");
				}
				if(notice){
					player.sendMessage(prefix + "Chat cleared by " + sender.getName());
				}
			}
		}
		return true;
	}
}
