/*
 * Stand-in for the installer engine: /usr/local/bin on Unix.
 */
package com.zerog.ia.installer.util.magicfolders;

import unnamed.PlatformInfo;

public class UsrLocalBinMF extends MagicFolder {

	public UsrLocalBinMF() {
		super();
		id = 995;
		variableName = "$USR_LOCAL_BIN$";
		shortVisualName = "/usr/local/bin";
		platforms = 4;
		add();
	}

	public void initPath() {
		if (PlatformInfo.isUnix) {
			path = "/usr/local/bin";
		}
	}
}
