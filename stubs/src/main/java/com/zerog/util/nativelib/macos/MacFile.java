/*
 * Stand-in for the installer engine: a Macintosh file with its Finder data. The stand-in can
 * delete it but has no native library to set its icon.
 */
package com.zerog.util.nativelib.macos;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class MacFile {
	public File file;

	public MacFile(String path) {
		this(new File(path));
	}

	public MacFile(File file) {
		this.file = file;
	}

	public void delete() throws IOException {
		Files.delete(file.toPath());
	}

	/** 32x32 ARGB pixels for the Finder icon. */
	public void setIcon(int[] pixels) throws IOException {
		throw new IOException("The stand-in cannot set the Finder icon of " + file);
	}
}
