/*
 * Stand-in for the installer engine: installs one file, from a stream or a source file.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class InstallFile extends FileAction {
	public InputStream sourceStream;

	public InstallFile() {
	}

	public void setSourceStream(InputStream sourceStream) {
		this.sourceStream = sourceStream;
	}

	/**
	 * Copies the source (its stream, else its file) to the destination, making the folders, and
	 * records it for the uninstaller. Nothing goes into a "do not install" folder.
	 */
	public void installSelf() throws Exception {
		String folder = getDestinationPath();
		if (folder.equals("")) {
			return;
		}
		File dest = new File(folder, getDestinationName());
		InputStream in = sourceStream;
		if (in == null) {
			File source = getSourceFile();
			if (source == null) {
				throw new IOException("No source for " + dest);
			}
			in = new FileInputStream(source);
		}
		dest.getParentFile().mkdirs();
		try {
			OutputStream out = new FileOutputStream(dest);
			try {
				in.transferTo(out);
			} finally {
				out.close();
			}
		} finally {
			in.close();
		}
		recordInstallInfo();
	}
}
