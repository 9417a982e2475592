/*
 * Stand-in for the installer engine: makes a Macintosh alias. The stand-in makes a symbolic
 * link, which the Finder follows the same way.
 */
package com.zerog.util.nativelib.macos;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class MacAliasMaker {

	public static void createAlias(File target, File alias) throws IOException {
		Files.createSymbolicLink(alias.toPath(), target.toPath());
	}
}
