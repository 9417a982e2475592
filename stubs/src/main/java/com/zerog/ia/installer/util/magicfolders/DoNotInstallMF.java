/*
 * Stand-in for the installer engine: the folder that installs nothing; its path stays empty.
 */
package com.zerog.ia.installer.util.magicfolders;

public class DoNotInstallMF extends MagicFolder {

	public DoNotInstallMF() {
		super();
		id = 993;
		variableName = "$DO_NOT_INSTALL$";
		shortVisualName = "Do Not Install";
		platforms = 131072;
		add();
	}

	public void initPath() {
		//Nothing is ever installed here.
	}
}
