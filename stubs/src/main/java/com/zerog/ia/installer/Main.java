/*
 * Stand-in for the installer engine: its start-up. The stand-in's resources need no set-up.
 */
package com.zerog.ia.installer;

public class Main {

	public static void initialize() {
	}
}
