/*
 * Stand-in for the installer engine: the Windows folder Start Menu (11).
 */
package com.zerog.ia.installer.util.magicfolders;

public class StartMenuMF extends AbstractWin32MF {

	public StartMenuMF() {
		super();
		id = 11;
		variableName = "$START_MENU$";
		shortVisualName = "Start Menu";
		add();
	}
}
