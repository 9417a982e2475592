/*
 * Stand-in for the installer engine: the Windows folder Startup (7).
 */
package com.zerog.ia.installer.util.magicfolders;

public class StartupMF extends AbstractWin32MF {

	public StartupMF() {
		super();
		id = 7;
		variableName = "$STARTUP$";
		shortVisualName = "Startup";
		add();
	}
}
