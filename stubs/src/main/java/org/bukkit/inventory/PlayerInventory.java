// Bukkit stand-in: a player's items.
package org.bukkit.inventory;

public class PlayerInventory extends java.util.ArrayList<ItemStack> {
	public void addItem(ItemStack item) { add(item); }
}
