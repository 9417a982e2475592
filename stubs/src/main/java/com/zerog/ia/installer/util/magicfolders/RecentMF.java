/*
 * Stand-in for the installer engine: the Windows folder Recent (8).
 */
package com.zerog.ia.installer.util.magicfolders;

public class RecentMF extends AbstractWin32MF {

	public RecentMF() {
		super();
		id = 8;
		variableName = "$RECENT$";
		shortVisualName = "Recent";
		add();
	}
}
