// Vault stand-in: balances by player name.
package net.milkbowl.vault.economy;

public class Economy extends java.util.HashMap<String, Double> {
	public EconomyResponse depositPlayer(String playerName, double amount) {
		merge(playerName, amount, Double::sum);
		return new EconomyResponse(true);
	}
}
