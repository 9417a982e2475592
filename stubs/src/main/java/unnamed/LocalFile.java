/*
 * Stand-in for the installer engine: a file on the local file system.
 */
package unnamed;

import java.io.File;

public class LocalFile extends File {

	public LocalFile(String path) {
		super(path);
	}

	public LocalFile(String parent, String name) {
		super(parent, name);
	}

	public LocalFile(File parent, String name) {
		super(parent, name);
	}
}
