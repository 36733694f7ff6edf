/*
 * Each run builds a fresh plug-in over a fake server holding players a and b. Inventories and
 * balances therefore carry over from one run to the next, while plug-in state starts anew each
 * time.
 */
package com.zenlafen.GiveOnline;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

// Plays the server: the README's example (main) and the tests.
public class GiveOnlineTest {

	Player a = new Player("a", true, new PlayerInventory(), new ItemStack(1));
	Player b = new Player("b", false, new PlayerInventory(), null);
	Economy economy = new Economy();

	/**
	 * onEnable must run first, since it installs the executor that the last line calls.
	 */
	boolean run(Player sender, String... args) {
		GiveOnline plugin = new GiveOnline();
		plugin.server = new Server(new Player[] {a, b}, economy);
		plugin.debug = true;
		plugin.onEnable();
		return plugin.command.executor.onCommand(sender, plugin.command, "giveonline", args);
	}

	public static void main(String[] args) {
		var t = new GiveOnlineTest();
		// A first argument of a sends as player a, and anything else sends as b; the second
		// argument is the command's one argument.
		System.out.println(t.run(args[0].equals("a") ? t.a : t.b, args[1]));
		System.out.println("b holds " + t.b.getInventory() + "; balances " + t.economy);
	}

	public void testJobs() {
		assert !run(b, "5") && !run(a, "x") && !run(a, "$1.5") && !run(new Player("CONSOLE", true, null, null), "hand");
		assert run(a, "5") && run(a, "hand") && run(a, "$3");
		assert b.getInventory().toString().equals("[ItemStack[type=5], ItemStack[type=1]]") && economy.get("b") == 3;
	}

}
