/*
 * Stand-in for the installer engine: writes a zip file entry by entry.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipWriter {
	public ZipOutputStream out;

	public ZipWriter(String path) throws IOException {
		out = new ZipOutputStream(new FileOutputStream(path));
	}

	/** Adds an entry holding the whole stream, which is then closed. */
	public void addEntry(String name, InputStream in, int method) throws IOException {
		out.setMethod(method);
		out.putNextEntry(new ZipEntry(name));
		try {
			in.transferTo(out);
		} finally {
			in.close();
		}
		out.closeEntry();
	}

	public void close() throws IOException {
		out.close();
	}
}
