// Bukkit stand-in: a command, run through its executor.
package org.bukkit.command;

public class Command {
	public String name;
	public CommandExecutor executor;
	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
