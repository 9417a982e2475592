/*
 * Stand-in for the installer engine: the Macintosh special folders by id. The stand-in knows
 * the desktop (16) only.
 */
package com.zerog.ia.installer.util;

import java.io.File;
import java.io.IOException;

public class MacFolderFinder {

	public static String getSpecialFolder(int id) throws IOException {
		if (id == 16) {
			return new File(System.getProperty("user.home"), "Desktop").getPath();
		}
		throw new IOException("No Macintosh special folder " + id);
	}
}
