/*
 * Stand-in for the installer engine: the archive the build writes the installer's files into.
 */
package com.zerog.ia.installer.util;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipLayer {
	public ZipOutputStream out;

	public ZipLayer(OutputStream out) {
		this.out = new ZipOutputStream(out);
	}

	/** Adds a file as the named entry; a file that cannot be added is reported. */
	public void addFile(String sourcePath, int method, String entryName) {
		try {
			out.setMethod(method);
			out.putNextEntry(new ZipEntry(entryName));
			Files.copy(Paths.get(sourcePath), out);
			out.closeEntry();
		} catch (IOException exc) {
			System.err.println("ZipLayer: cannot add " + sourcePath + ": " + exc);
		}
	}

	public void close() throws IOException {
		out.close();
	}
}
