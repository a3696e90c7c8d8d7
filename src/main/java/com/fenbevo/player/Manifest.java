/*
 * Holds one permission name as a compile-time string constant.
 */
package com.fenbevo.player;

/* Aapt generated */
public final class Manifest {

	public static final class permission {
		public final static String C2D_MESSAGE = "com.fenbevo.player.permission.C2D_MESSAGE";
	}
}
