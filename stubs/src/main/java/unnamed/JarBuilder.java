/*
 * Stand-in for the installer engine: builds a jar from the entries a manifest lists, taken from
 * a source archive or class folder.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class JarBuilder {
	public OutputStream out;
	public InputStream manifest;
	public File source;

	/**
	 * The manifest lists one entry name a line; blank lines and lines starting with '#' are
	 * skipped.
	 */
	public JarBuilder(OutputStream out, InputStream manifest, File source) {
		this.out = out;
		this.manifest = manifest;
		this.source = source;
	}

	/** Writes the jar; an entry missing from the source fails the build. */
	public void build() throws IOException {
		BufferedReader names = new BufferedReader(new InputStreamReader(manifest));
		ZipFile archive = source.isDirectory() ? null : new ZipFile(source);
		JarOutputStream jar = new JarOutputStream(out);
		try {
			String name;
			while ((name = names.readLine()) != null) {
				name = name.trim();
				if (name.length() == 0 || name.startsWith("#")) {
					continue;
				}
				InputStream in;
				if (archive == null) {
					in = new FileInputStream(new File(source, name));
				} else {
					ZipEntry entry = archive.getEntry(name);
					if (entry == null) {
						throw new IOException("No entry " + name + " in " + source);
					}
					in = archive.getInputStream(entry);
				}
				jar.putNextEntry(new JarEntry(name));
				try {
					in.transferTo(jar);
				} finally {
					in.close();
				}
				jar.closeEntry();
			}
			jar.finish();
		} finally {
			if (archive != null) {
				archive.close();
			}
		}
	}
}
