/*
 * Derives the install drive root from folder 155's path the first time getPath runs with an empty
 * path, then caches the result in path. On Macintosh it keeps the text before the second
 * separator, so "/Disk/Apps/X" gives "/Disk". On Windows it keeps the text before the first
 * separator and adds the separator, so "C:\App\X" gives "C:\". On Unix the result is just the
 * separator.
 */
package com.zerog.ia.installer.util.magicfolders;

import unnamed.PlatformInfo;

public class InstallDriveRootMF extends MagicFolder {
	public InstallDriveRootMF() {
		super();
		id = 156;
		variableName = "$INSTALL_DRIVE_ROOT$";
		shortVisualName = "Installation Drive Root";
		platforms = 131072;
		add();
	}

	public void initPath() {
		//Do nothing.
	}

	public String getPath() {

		String installDriveRoot = "";
		if (path.equals("")) {
			String separator = System.getProperty("file.separator");
			String installDir = MagicFolder.get(155).getPath();

			if (PlatformInfo.isMacintosh) {
				//everything before second separator
				int secondSeperatorIndex = installDir.indexOf(separator, 1);
				installDriveRoot = installDir.substring(0, secondSeperatorIndex);
			} else if (PlatformInfo.isWindows) {
				//everything before first separator
				int firstSeparatorIndex = installDir.indexOf(separator);
				installDriveRoot = installDir.substring(0, firstSeparatorIndex) + separator;
			} else if (PlatformInfo.isUnixVariant || PlatformInfo.isUnix) {
				installDriveRoot = separator;
			}
		} else {
			installDriveRoot = path;
		}

		path = installDriveRoot;
		return PlatformInfo.normalizePath(path);
	}

}
