/*
 * Stand-in for the installer engine: the Windows folder Common Programs Menu (23).
 */
package com.zerog.ia.installer.util.magicfolders;

public class CommonProgramsMenuMF extends AbstractWin32MF {

	public CommonProgramsMenuMF() {
		super();
		id = 23;
		variableName = "$COMMON_PROGRAMS_MENU$";
		shortVisualName = "Common Programs Menu";
		add();
	}
}
