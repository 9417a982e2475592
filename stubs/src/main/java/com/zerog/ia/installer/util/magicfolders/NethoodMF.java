/*
 * Stand-in for the installer engine: the Windows folder Nethood (19).
 */
package com.zerog.ia.installer.util.magicfolders;

public class NethoodMF extends AbstractWin32MF {

	public NethoodMF() {
		super();
		id = 19;
		variableName = "$NETHOOD$";
		shortVisualName = "Nethood";
		add();
	}
}
