/*
 * Holds one permission name as a string constant, prefixed with this package's own name.
 */
package com.dalnovia.ninja.vs.apes.navy.battle;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.dalnovia.ninja.vs.apes.navy.battle.permission.C2D_MESSAGE";
	}
}
