// Stand-in for the Bukkit server: args are the players (NAME or NAME:op); each input line,
// NAME /COMMAND ARGS, runs as the player NAME, or else as the console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	static Map<String, Player> players = new LinkedHashMap<>();

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static void main(String[] args) throws Exception {
		for(String arg : args){
			String name = arg.replace(":op", "");
			players.put(name, new Player(name, arg.endsWith(":op")));
		}
		Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().split(" +");
			if(words.length > 1){
				CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : new CommandSender(words[0], true);
				plugin.getCommand(words[1].substring(1)).execute(sender, Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
