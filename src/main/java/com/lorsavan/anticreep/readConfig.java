/*
 * Keeps the two config flags as package-visible statics; main.onEnable writes them and the getters
 * read them.
 */
package com.lorsavan.anticreep;

public class readConfig {
	static boolean player, spawn;
	public static boolean getPlayer() { return player; }
	public static boolean getSpawn() { return spawn; }
}
