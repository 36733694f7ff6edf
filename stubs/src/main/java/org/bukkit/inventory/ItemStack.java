// Bukkit stand-in: an item of a type id.
package org.bukkit.inventory;

public record ItemStack(int type) {}
