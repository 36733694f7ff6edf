/*
 * On enable, loads the economy service into econ and routes the giveonline command to a
 * GiveCommand holding this plug-in.
 */
package com.zenlafen.GiveOnline;

import com.zenlafen.GiveOnline.Commands.GiveCommand;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.java.JavaPlugin;

public class GiveOnline extends JavaPlugin {

	public boolean debug;
	public Economy econ;

	public void onEnable() {
		econ = getServer().getServicesManager().load(Economy.class);
		getCommand("giveonline").setExecutor(new GiveCommand(this));
	}

}
