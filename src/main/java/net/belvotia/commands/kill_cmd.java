/*
 * Handles the kill command for players with the kill.* permission: with no arguments it kills the
 * sender, and with one argument it kills the online player of that name and tells both players.
 */
package net.belvotia.commands;

import net.belvotia.main.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class kill_cmd implements CommandExecutor {

    @SuppressWarnings("deprecation")
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label,
                             String[] args) {
        // Senders that are not players, such as the console, get no reply.
        if (sender instanceof Player) {
            Player p = (Player) sender;
            if(p.hasPermission("kill.*")) {

                if (args.length == 0) {
                    p.setHealth(0);
                    p.sendMessage(main.prefix + "§cYou got killed!");
                    return true;
                }

                Player t = Bukkit.getPlayer(args[0]);
                if (t != null) {
                    // With two or more arguments and an online target, nothing happens and no
                    // message is sent.
                    if (args.length == 1) {

                        t.setHealth(0);
                        t.setFoodLevel(20);
                        t.sendMessage(main.prefix + "§cYou got killed!");
                        p.sendMessage(main.prefix + "§aThe User " + t.getName() + " got killed!");

                    }
                } else {
                    p.sendMessage(main.prefix + "§cThis User is not available");
                }

            } else {
                p.sendMessage(main.prefix + "§cYou don't have the Permission to do this!");
            }

        }

        // Always returns true, so Bukkit never shows the command's usage text.
        return true;
    }
}
