// Bukkit stand-in: an online player; an op holds every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public record Player(String getName, boolean isOp, PlayerInventory getInventory, ItemStack getItemInHand) implements CommandSender {
	public boolean hasPermission(String permission) { return isOp; }
}
