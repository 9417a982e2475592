/*
 * Stand-in for the installer engine's uninstaller program, whose class InstallUninstaller packs
 * into uninstaller.jar (the stand-in's uninstallmanifest.txt lists it). The stand-in engine has
 * no uninstaller: run, it says so.
 */
package com.zerog.ia.uninstaller;

public class UnInstaller {

	public static void main(String[] args) {
		System.err.println("UnInstaller: the stand-in installer engine has no uninstaller program.");
		System.exit(1);
	}
}
