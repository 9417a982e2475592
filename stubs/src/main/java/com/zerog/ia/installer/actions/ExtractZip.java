/*
 * Stand-in for the installer engine: installs the files of an archive.
 */
package com.zerog.ia.installer.actions;

import java.io.IOException;
import java.util.zip.ZipFile;

public class ExtractZip extends InstallFile {

	/** The number of entries in the source archive, 0 without one or when it cannot be read. */
	public long getExpArchFiles() {
		if (getSourceFile() == null) {
			return 0;
		}
		try {
			ZipFile archive = new ZipFile(getSourceFile());
			try {
				return archive.size();
			} finally {
				archive.close();
			}
		} catch (IOException exc) {
			return 0;
		}
	}
}
