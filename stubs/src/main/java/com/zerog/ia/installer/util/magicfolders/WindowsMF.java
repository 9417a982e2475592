/*
 * Stand-in for the installer engine: the Windows folder Windows (255).
 */
package com.zerog.ia.installer.util.magicfolders;

public class WindowsMF extends AbstractWin32MF {

	public WindowsMF() {
		super();
		id = 255;
		variableName = "$WINDOWS$";
		shortVisualName = "Windows";
		add();
	}
}
