/*
 * Stand-in for the installer engine: the Windows folder Common Desktop (25).
 */
package com.zerog.ia.installer.util.magicfolders;

public class CommonDesktopMF extends AbstractWin32MF {

	public CommonDesktopMF() {
		super();
		id = 25;
		variableName = "$COMMON_DESKTOP$";
		shortVisualName = "Common Desktop";
		add();
	}
}
