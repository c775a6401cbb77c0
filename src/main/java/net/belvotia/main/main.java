/*
 * Plugin entry point: on enable it logs a message and binds the heal and kill commands to their
 * executors, and on disable it logs again.
 */
package net.belvotia.main;

import net.belvotia.commands.heal_cmd;
import net.belvotia.commands.kill_cmd;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	/**
	 * Chat prefix that kill_cmd puts before each of its messages.
	 */
	public static String prefix = "§8[§cHeal§8] ";
	@Override
	public void onEnable() {
		System.out.println(prefix + "§aPlugin Loaded");
		getCommand("heal").setExecutor(new heal_cmd());
		getCommand("kill").setExecutor(new kill_cmd());
	}

	@Override
	public void onDisable() {
		System.out.println(prefix + "§cPlugin unloaded");
	}
}
