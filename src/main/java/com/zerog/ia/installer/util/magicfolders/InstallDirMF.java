/*
 * Install folder 155 is a customizable folder based on folder 159 (ProgramsDirMF). When no
 * sub-path is set, the sub-path defaults to the installer's product name. initPath returns it to
 * that unset state, and getMagicFolder puts the 159 base back if it was cleared.
 */
package com.zerog.ia.installer.util.magicfolders;

import unnamed.PlatformInfo;

public class InstallDirMF extends CustomizableMF {
	public InstallDirMF() {
		super(MagicFolder.get(159));
		id = 155;
		variableName = "$USER_INSTALL_DIR$";
		shortVisualName = "Install Folder";
		platforms = 131072;
		add();
	}

	public String getLongVisualName() {
		return getMagicFolderPath() + " (Destination Install Folder)";
	}

	public String getMagicFolderPath() {
		String temp = super.getMagicFolderPath();
		return PlatformInfo.normalizePath((temp == null) ? getInstaller().getProductName() : temp);
	}

	public MagicFolder getMagicFolder() {
		if (magicFolder != null) {
			return magicFolder;
		} else {
			System.err.println("The Installation Directory was never set. Resetting to Program Directory.");
			super.setMagicFolder(MagicFolder.get(159));
			return magicFolder;
		}
	}

	public void initPath() {
		pathSet = false;
		magicFolderPath = null;
		magicFolderPathDirty = false;
	}

}
