/*
 * Stand-in for the installer engine: the Macintosh folder Control Panels (998).
 */
package com.zerog.ia.installer.util.magicfolders;

public class ControlPanelsMF extends AbstractMacintoshMF {

	public ControlPanelsMF() {
		super();
		id = 998;
		variableName = "$CONTROL_PANELS$";
		shortVisualName = "Control Panels";
		add();
	}
}
