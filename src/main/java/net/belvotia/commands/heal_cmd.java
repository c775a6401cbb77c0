/*
 * Heals a player on command: no argument targets the sender, one name targets that online player
 * and confirms to the sender, and two or more arguments do nothing. A sender without the
 * permission, or one naming an unknown player, gets an error instead.
 */
package net.belvotia.commands;

import net.belvotia.main.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class heal_cmd implements CommandExecutor {

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			Player t = args.length == 0 ? p : Bukkit.getPlayer(args[0]);
			if (!p.hasPermission("heal.*")) {
				p.sendMessage(main.prefix + "§cYou don't have the Permission to do this!");
			} else if (t == null) {
				p.sendMessage(main.prefix + "§cThis User is not available");
			} else if (args.length < 2) {
				t.setHealth(20);
				t.setFoodLevel(20);
				t.sendMessage(main.prefix + "§aYou got healed!");
				if (args.length == 1) {
					p.sendMessage(main.prefix + "§aThe User " + t.getName() + " got healed!");
				}
			}
		}
		// Returns true on every path, including non-player senders, so the server never treats the
		// command as misused.
		return true;
	}
}
