/*
 * On enable, copies the player and spawn config booleans into readConfig, then registers the spawn
 * and damage listeners.
 */
package com.lorsavan.anticreep;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	@Override
	public void onEnable() {
		// A missing or non-boolean key reads as false.
		readConfig.player = getConfig().getBoolean("player");
		readConfig.spawn = getConfig().getBoolean("spawn");
		// Both flags are set before any listener is registered.
		getServer().getPluginManager().registerEvents(new spawnListener(), this);
		getServer().getPluginManager().registerEvents(new damageListener(), this);
	}
}
