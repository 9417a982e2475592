/*
 * Stand-in for the installer engine: the Windows folder Send To (9).
 */
package com.zerog.ia.installer.util.magicfolders;

public class SendToMF extends AbstractWin32MF {

	public SendToMF() {
		super();
		id = 9;
		variableName = "$SEND_TO$";
		shortVisualName = "Send To";
		add();
	}
}
