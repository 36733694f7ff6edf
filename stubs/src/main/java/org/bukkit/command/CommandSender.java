// Bukkit stand-in: who sends a command.
package org.bukkit.command;

public interface CommandSender {
	String getName();
	boolean hasPermission(String permission);
	boolean isOp();
}
