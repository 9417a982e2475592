/*
 * Unix-only folder 987, bound to $UNIX_OPT$; initPath sets "/opt" on Unix and otherwise leaves
 * path empty.
 */
package com.zerog.ia.installer.util.magicfolders;

import unnamed.PlatformInfo;

public class OptMF extends MagicFolder {
	public OptMF() {
		super();
		id = 987;
		variableName = "$UNIX_OPT$";
		shortVisualName = "opt";
		platforms = 4;
		add();
	}

	public void initPath() {

		if (PlatformInfo.isUnix) {
			path = "/opt";
		}
	}

}
