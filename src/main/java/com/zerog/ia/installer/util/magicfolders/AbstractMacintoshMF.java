/*
 * Base for folders whose path comes from MacFolderFinder by this folder's id; the lookup runs only
 * on Macintosh outside design mode, and errors are logged while path stays unchanged.
 */
package com.zerog.ia.installer.util.magicfolders;

import com.zerog.ia.installer.util.MacFolderFinder;

import unnamed.PlatformInfo;

public abstract class AbstractMacintoshMF extends MagicFolder {
	public AbstractMacintoshMF() {
		super();
		platforms = 2;
	}

	public void initPath() {
		try {
			if (PlatformInfo.isMacintosh && !PlatformInfo.isDesignMode()) {
				path = MacFolderFinder.getSpecialFolder(getId());
			}
		} catch (Exception exc) {
			System.err.println("MagicFolder: Could not set the " + getShortVisualName() + ".");
			exc.printStackTrace();
		}
	}

}
