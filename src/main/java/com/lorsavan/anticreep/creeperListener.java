/*
 * Holds one public static flag, customExplosion, shared across the whole program.
 */
package com.lorsavan.anticreep;

public class creeperListener {
	public static boolean customExplosion;
}
