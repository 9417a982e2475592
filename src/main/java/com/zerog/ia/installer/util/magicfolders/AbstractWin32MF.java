/*
 * Base for folders whose path comes from Win32FolderFinder by id; the lookup runs only on Windows
 * outside design mode, and errors are logged while path stays unchanged.
 */
package com.zerog.ia.installer.util.magicfolders;

import unnamed.PlatformInfo;
import unnamed.Win32FolderFinder;

public abstract class AbstractWin32MF extends MagicFolder {

	public AbstractWin32MF() {
		super();
		platforms = 1;
	}

	public void initPath() {
		try {
			if ((PlatformInfo.isWindows) && (!PlatformInfo.isDesignMode())) {
				path = Win32FolderFinder.getSpecialFolder(getId());
			}
		} catch (Exception exc) {
			System.err.println("MagicFolder: Could not set " + getShortVisualName() + ".");
			exc.printStackTrace();
		}
	}
}
