/*
 * Stand-in for the installer engine: the root of the system drive.
 */
package com.zerog.ia.installer.util.magicfolders;

import unnamed.PlatformInfo;

public class SystemDriveRootMF extends MagicFolder {

	public SystemDriveRootMF() {
		super();
		id = 157;
		variableName = "$SYSTEM_DRIVE_ROOT$";
		shortVisualName = "System Drive Root";
		platforms = 131072;
		add();
	}

	public void initPath() {
		path = PlatformInfo.isWindows ? System.getenv("SystemDrive") + "\\" : "/";
	}
}
