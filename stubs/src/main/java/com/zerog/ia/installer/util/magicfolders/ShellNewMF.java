/*
 * Stand-in for the installer engine: the Windows folder Shell New (21).
 */
package com.zerog.ia.installer.util.magicfolders;

public class ShellNewMF extends AbstractWin32MF {

	public ShellNewMF() {
		super();
		id = 21;
		variableName = "$SHELL_NEW$";
		shortVisualName = "Shell New";
		add();
	}
}
