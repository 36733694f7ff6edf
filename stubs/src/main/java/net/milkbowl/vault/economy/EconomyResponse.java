// Vault stand-in: a transaction's outcome.
package net.milkbowl.vault.economy;

public record EconomyResponse(boolean transactionSuccess) {}
