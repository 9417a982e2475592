/*
 * Stand-in for the installer engine: the folder programs are installed in: Program Files on
 * Windows, Applications on Macintosh, /opt for root on Unix and the home folder for other users.
 */
package com.zerog.ia.installer.util.magicfolders;

import unnamed.PlatformInfo;

public class ProgramsDirMF extends MagicFolder {

	public ProgramsDirMF() {
		super();
		id = 159;
		variableName = "$PROGRAMS_DIR$";
		shortVisualName = "Programs Folder";
		platforms = 131072;
		add();
	}

	public void initPath() {
		if (PlatformInfo.isWindows) {
			path = System.getenv("ProgramFiles");
		} else if (PlatformInfo.isMacintosh) {
			path = "/Applications";
		} else {
			path = System.getProperty("user.name").equals("root") ? "/opt" : System.getProperty("user.home");
		}
	}
}
