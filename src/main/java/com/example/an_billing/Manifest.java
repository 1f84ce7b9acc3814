/*
 * Holds one permission name constant whose value carries the com.dalnovia package prefix rather
 * than this package's.
 */
package com.example.an_billing;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.dalnovia.ninja.vs.apes.navy.battle.permission.C2D_MESSAGE";
	}
}
