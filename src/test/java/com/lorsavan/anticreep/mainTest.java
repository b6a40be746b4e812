/*
 * Enables a fresh plugin and checks that the spawn listener is registered first and the damage
 * listener second.
 */
package com.lorsavan.anticreep;

public class mainTest {
	public void testStart() {
		main plugin = new main();
		plugin.onEnable();
		assert plugin.listeners.get(0) instanceof spawnListener && plugin.listeners.get(1) instanceof damageListener;
	}
}
