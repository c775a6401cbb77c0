// Stand-in for the Bukkit API and for the server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import net.belvotia.main.main;
import org.bukkit.entity.Player;

public class Bukkit {
	private static Map<String, Player> players = new HashMap<>();

	/**
	 * Exact names only, unlike Bukkit, which also matches a name prefix.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] ops) {
		main plugin = new main();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Player p = players.computeIfAbsent(words[0], n -> new Player(n, Arrays.asList(ops).contains(n)));
			if (!plugin.getCommand(words[1]).executor.onCommand(p, plugin.getCommand(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length))) {
				p.sendMessage("/" + words[1]);
			}
		}
		plugin.onDisable();
	}
}
