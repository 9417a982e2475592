/*
 * Stand-in for the installer engine: the Macintosh folder Apple Menu (999).
 */
package com.zerog.ia.installer.util.magicfolders;

public class AppleMenuMF extends AbstractMacintoshMF {

	public AppleMenuMF() {
		super();
		id = 999;
		variableName = "$APPLE_MENU$";
		shortVisualName = "Apple Menu";
		add();
	}
}
