/*
 * Stand-in for the installer engine: installs a folder; the pieces under it install into it.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

import java.io.File;
import java.io.IOException;

public class InstallDirectory extends FileAction {

	public InstallDirectory() {
	}

	public void installSelf() throws Exception {
		String folder = getDestinationPath();
		if (folder.equals("")) {
			return;
		}
		File directory = new File(folder, getDestinationName());
		if (!directory.isDirectory() && !directory.mkdirs()) {
			throw new IOException("Cannot make " + directory);
		}
		recordInstallInfo();
	}
}
