/*
 * Stand-in for the installer engine: the Windows folder System (254).
 */
package com.zerog.ia.installer.util.magicfolders;

public class SystemMF extends AbstractWin32MF {

	public SystemMF() {
		super();
		id = 254;
		variableName = "$SYSTEM$";
		shortVisualName = "System";
		add();
	}
}
