// Bukkit stand-in: a plug-in and what it registers.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public Server server;
	public Command command = new Command();
	public abstract void onEnable();
	public Server getServer() { return server; }
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	/**
	 * Unlike Bukkit, never null: any name shares one command.
	 */
	public Command getCommand(String name) { command.name = name; return command; }
}
