/*
 * Stand-in for the installer engine: the Windows folder Common Startup (24).
 */
package com.zerog.ia.installer.util.magicfolders;

public class CommonStartupMF extends AbstractWin32MF {

	public CommonStartupMF() {
		super();
		id = 24;
		variableName = "$COMMON_STARTUP$";
		shortVisualName = "Common Startup";
		add();
	}
}
