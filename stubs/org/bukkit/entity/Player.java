// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String name;
	public boolean op;
	public double health = 20;
	public int foodLevel = 20;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ignores the node, unlike Bukkit, which also checks granted permissions.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void setHealth(double h) {
		health = h;
	}

	public void setFoodLevel(int f) {
		foodLevel = f;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
