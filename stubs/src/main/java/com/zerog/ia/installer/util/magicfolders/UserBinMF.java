/*
 * Stand-in for the installer engine: the user's bin folder on Unix.
 */
package com.zerog.ia.installer.util.magicfolders;

import unnamed.PlatformInfo;

public class UserBinMF extends MagicFolder {

	public UserBinMF() {
		super();
		id = 986;
		variableName = "$USER_BIN$";
		shortVisualName = "User Bin";
		platforms = 4;
		add();
	}

	public void initPath() {
		if (PlatformInfo.isUnix) {
			path = System.getProperty("user.home") + "/bin";
		}
	}
}
