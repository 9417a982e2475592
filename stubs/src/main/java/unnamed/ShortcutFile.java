/*
 * Stand-in for the installer engine: the file of a shortcut.
 */
package unnamed;

import java.io.File;

public class ShortcutFile extends File {

	public ShortcutFile(String path) {
		super(path);
	}

	public ShortcutFile(String parent, String name) {
		super(parent, name);
	}
}
