/*
 * Runs the giveonline command for a sender with go.give or operator status. With exactly one
 * argument, it gives every online player one of three things: an item made from a numeric id, the
 * sender's held item, or money deposited through the plugin's economy. Any other input returns
 * false, which makes Bukkit show the command's usage text.
 */
package com.zenlafen.GiveOnline.Commands;

import com.zenlafen.GiveOnline.GiveOnline;

import java.util.logging.Logger;

import net.milkbowl.vault.economy.EconomyResponse;

import org.apache.commons.lang.StringUtils;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class GiveCommand implements CommandExecutor {

	private GiveOnline plugin;
	private Logger log;
	private boolean debug;
	private Player[] players;

	public GiveCommand(GiveOnline plugin) {
		this.plugin = plugin;
		this.log = plugin.getLogger();
		// The debug flag is copied once here, so later changes to plugin.debug are not seen by
		// this executor.
		this.debug = plugin.debug;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Permission check
		if (cmd.getName().equalsIgnoreCase("giveonline") && (sender.hasPermission("go.give") || sender.isOp())) {

			if (args.length == 1) {
				// The online player list is fetched again on every call, so players who joined
				// since the last call are included.
				players = plugin.getServer().getOnlinePlayers();
				if (this.debug) log.info(sender.getName() + " ran the /giveonline command with argument: " + args[0]);
				// isNumeric accepts only digits, so input like "-5" or "3.0" falls through to the
				// other branches.
				if (StringUtils.isNumeric(args[0])) {
					int itemId = Integer.parseInt(args[0]);
					ItemStack itemToGive = new ItemStack(itemId);
					for (Player p : players) {
						p.getInventory().addItem(itemToGive);
					}
					if (this.debug) log.info("Gave all players " + itemToGive.toString());
					return true;
				} else if (args[0].equalsIgnoreCase("hand")) {
					// The sender is looked up by name; the console has no matching player, so the
					// lookup gives null and the command returns false.
					Player giver = plugin.getServer().getPlayer(sender.getName());
					if (giver == null) return false;
					ItemStack itemToGive = giver.getItemInHand();
					for (Player p : players) {
						p.getInventory().addItem(itemToGive);
					}
					if (this.debug) log.info("Gave all players " + itemToGive.toString());
					return true;
				} else {
					// Handle money given to all.
					if (args[0].matches("\\$\\d+")) {
						// For example, "$250" matches the pattern, and substring(1) yields 250.
						int amount = Integer.parseInt(args[0].substring(1));
						int counter = 0;
						for (Player p : players) {
							EconomyResponse er = plugin.econ.depositPlayer(p.getName(), amount);
							if (er.transactionSuccess()) {
								counter++;
							}
						}
						// The counter counts successful deposits and only decides whether the
						// debug line is logged.
						if (counter > 0 && this.debug) {
							log.info("Deposited " + amount + " to all players.");
						}
						return true;
					}
				}
				if (this.debug) log.info("User did something wrong with argument: " + args[0]);
				return false;
			} else {
				if (this.debug) log.info("User didn't have permission, or isn't OP");
				return false;
			}

		} else {
			return false;
		}


	}

}
