/*
 * Stand-in for the installer engine: copies a file.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class CopyFile extends Action {

	public static void copy(File source, File dest) throws IOException {
		Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}
}
