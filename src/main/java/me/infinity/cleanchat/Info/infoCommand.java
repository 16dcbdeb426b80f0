/*
 * Answers the icc and hcc commands for players. icc shows a version and credits panel, and hcc
 * shows a command list. Each command gives a shorter reply when the sender lacks the matching
 * permission. All text uses '&' colour codes, which are translated before sending.
 */
package me.infinity.cleanchat.Info;

import me.infinity.cleanchat.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class infoCommand implements CommandExecutor {

	/**
	 * Shown on the icc panel together with the release string below.
	 */
	public String version ="1.2";
	public String currentVersionRelease = "18 August 2019";
	private Main main;
	
	public infoCommand(Main main) {
		this.main = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args) {
		// Only players can use these commands
		if(!(sender instanceof Player)){
			// When onCommand returns false, Bukkit sends the sender the command's usage message.
			return false;
		}
		Player player = (Player) sender;
		/*--- Info Information ---*/
		if(cmd.getName().equalsIgnoreCase("icc") && args.length == 0){
			if(player instanceof Player){
				if(player.hasPermission("chat.info")){
					player.sendMessage(ChatColor.translateAlternateColorCodes('&',
							"&8&l-----<< &c&lInfinityCleanChat &8&l>>-----"+ "\n" +
							" " + "\n" +
							"&7Version: &a" + version + "\n" +
							"&7Current version release: &a" + currentVersionRelease + "\n" +
							"&7Developers: &cExample Studio" + "\n" +
							" " + "\n" +
							"&7Use &a&n/hcc &7for list of commands" + "\n" +
							" " + "\n" +
							"&8&l------------------------------"));
				}else{
					player.sendMessage(ChatColor.translateAlternateColorCodes('&',
							"&c&n&lInfinityClearChat &8&l>> &7&lInfo Page" + "\n" +
							"&7&lDevelopers: &a&lExample Studio"));
				}
			}
		}
		/*--- Help Information ---*/
		if(cmd.getName().equalsIgnoreCase("hcc") && args.length == 0){
			if(player instanceof Player){
				if(player.hasPermission("chat.help")){
					player.sendMessage(ChatColor.translateAlternateColorCodes('&',
							"&8&l-----<< &c&lInfinityCleanChat &8&l>>-----"+ "\n" +
									" " + "\n" +
									"&7/cc : &aClear chat for players" + "\n" +
									"&7/cc [name] : &aClear chat for a player" + "\n" +
									"&7/scc : &aClear chat for players without notification" + "\n" +
									"&7/scc [name] : &aClear chat for a player without notification" + "\n" +
									"&7/icc : &aDisplay plugin information" + "\n" +
									"&7/hcc : &aDisplay plugin help" + "\n" +
									" " + "\n" +
									"&8&l------------------------------"));
				}else{
					// Reads the reply from the PREFIX and NO-PERMISSION config keys through the
					// static plugin handle. Colour codes are translated first, then {prefix} is
					// replaced with the already-coloured prefix.
					String prefix = ChatColor.translateAlternateColorCodes('&',Main.plugin.getConfig().getString("PREFIX"));
					String failMSG = Main.plugin.getConfig().getString("NO-PERMISSION");
					failMSG = ChatColor.translateAlternateColorCodes('&',failMSG);
					failMSG = failMSG.replace("{prefix}", prefix);
					player.sendMessage(failMSG);
				}
			}
		}
		
		// Any arguments give false, and so the usage message, even though nothing else was sent.
		return args.length == 0;
	}

	
}
