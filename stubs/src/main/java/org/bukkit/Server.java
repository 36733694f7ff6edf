// Bukkit stand-in: the server and its one service.
package org.bukkit;

import org.bukkit.entity.Player;

public record Server(Player[] getOnlinePlayers, Object service) {
	public Player getPlayer(String name) {
		for (Player p : getOnlinePlayers) if (p.getName().equals(name)) return p;
		return null;
	}
	public Server getServicesManager() { return this; }
	public <T> T load(Class<T> type) { return type.cast(service); }
}
