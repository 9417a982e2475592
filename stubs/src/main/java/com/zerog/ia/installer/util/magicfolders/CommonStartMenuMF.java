/*
 * Stand-in for the installer engine: the Windows folder Common Start Menu (22).
 */
package com.zerog.ia.installer.util.magicfolders;

public class CommonStartMenuMF extends AbstractWin32MF {

	public CommonStartMenuMF() {
		super();
		id = 22;
		variableName = "$COMMON_START_MENU$";
		shortVisualName = "Common Start Menu";
		add();
	}
}
