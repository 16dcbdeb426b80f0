// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player extends org.bukkit.command.CommandSender {

	public Player(String name, boolean op) {
		super(name, op);
	}
}
