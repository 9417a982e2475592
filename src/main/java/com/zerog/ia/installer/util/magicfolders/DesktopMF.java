/*
 * Registers folder 16 as $DESKTOP$. Outside design mode it asks the Mac or Win32 folder finder for
 * its path by id. On other platforms path stays empty, and lookup errors are only logged.
 */
package com.zerog.ia.installer.util.magicfolders;

import com.zerog.ia.installer.util.MacFolderFinder;

import unnamed.PlatformInfo;
import unnamed.Win32FolderFinder;

public class DesktopMF extends MagicFolder {

	public DesktopMF() {
		super();
		id = 16;
		variableName = "$DESKTOP$";
		shortVisualName = "Desktop";
		platforms = 131072;
		add();
	}

	public void initPath() {
		try {
			if (!PlatformInfo.isDesignMode()) {
				if (PlatformInfo.isMacintosh) {
					path = MacFolderFinder.getSpecialFolder(id);
				} else if (PlatformInfo.isWindows) {
					path = Win32FolderFinder.getSpecialFolder(id);
				}
			}
		} catch (Exception exc) {
			System.err.println("MagicFolder: Could not set Desktop.");
			exc.printStackTrace();
		}
	}
}
