/*
 * Stand-in for the installer engine: the Windows folder Programs Menu (2).
 */
package com.zerog.ia.installer.util.magicfolders;

public class ProgramsMenuMF extends AbstractWin32MF {

	public ProgramsMenuMF() {
		super();
		id = 2;
		variableName = "$PROGRAMS_MENU$";
		shortVisualName = "Programs Menu";
		add();
	}
}
