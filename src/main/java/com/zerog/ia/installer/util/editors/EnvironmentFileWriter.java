package com.zerog.ia.installer.util.editors;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Vector;

import unnamed.ExtendedFile;

public class EnvironmentFileWriter {

	/*
	 * Handles the creation and backup of the file to edit.
	 */
	public String createBackup(String path, String name, String destPath) throws IOException {
		// A missing file is created empty first, so there is always something to copy and
		// uninstall has a backup to restore.
		ExtendedFile fileToEdit = new ExtendedFile(path, name);
		String fileNameBackup = null;
		if (!fileToEdit.exists()) {
			System.err.println("EnvironmentFileWriter: Creating " + fileToEdit.getPath() + ".");
			new FileOutputStream(fileToEdit).close();
		}
		ExtendedFile file = backupFile(fileToEdit, destPath);
		// backupFile returns null when no copy exists afterwards, and this method then returns
		// null instead of a path.
		if (file != null) {
			fileNameBackup = file.getAbsolutePath();
		}
		return fileNameBackup;
	}

	/*
	 * Makes a copy of theFile with the same name in destPath. If the backup
	 * fails for some reason, an IOException is thrown indicating failure.
	 */
	public ExtendedFile backupFile(ExtendedFile theFile, String destPath) throws IOException {
		ExtendedFile ret = null;
		try {
			ret = ExtendedFile.fileIn(new ExtendedFile(destPath), theFile.getName(), "");
			theFile.copyTo(ret);
		} catch (IOException ioe) {
			// Any copy failure is rethrown with the source path in the message, so callers see one
			// error shape.
			throw new IOException("EnvironmentFileWriter: cannot backup " + theFile.getPath() + " (" + ioe.getMessage() + ").");
		}

		// The copy is checked for existence, not content, so a null result means no copy exists in
		// destPath.
		if ((ret != null) && (!ret.exists())) {
			ret = null;
		}

		return ret;
	}

	/*
	 * Copies all lines except those from startMarker through the line holding
	 * endMarker into a file of the same name in destPath.
	 */
	public ExtendedFile copyBetweenMarkers(ExtendedFile theFile, String destPath, String startMarker, String endMarker) throws IOException {
		// The end marker is searched only from the start marker onward, so an end marker that
		// appears earlier is ignored.
		long startOffset = theFile.indexOf(startMarker, 0);
		long endOffset = -1;
		ExtendedFile dest = null;
		if (startOffset != -1) {
			endOffset = theFile.indexOf(endMarker, startOffset);
		}

		dest = ExtendedFile.fileIn(new ExtendedFile(destPath), theFile.getName(), "");

		// If either marker is missing or they are out of order, null is returned and no
		// destination file is written.
		if ((startOffset != -1) && (endOffset != -1)) {
			long eofOffset = theFile.length();
			String lineBreak = System.getProperty("line.separator");
			if ((startOffset > -1) && (endOffset > -1) && (startOffset < endOffset)) {

				try {
					RandomAccessFile source = new RandomAccessFile(theFile, "r");
					RandomAccessFile backup = new RandomAccessFile(dest, "rw");
					// Whole lines are read until startOffset is reached. If startMarker does not
					// begin a line, the line holding it is copied whole.
					while (source.getFilePointer() < startOffset) {
						String line = source.readLine();
						// Each copied line is trimmed and ended with the platform line separator,
						// so indentation and the original line endings are not kept.
						line = line.trim();
						line = line + lineBreak;
						backup.write(line.getBytes());
					}
					source.seek(endOffset);
					// The seek lands on the end marker itself, so this readLine drops the rest of
					// that line.
					source.readLine();//skip the end marker line
					while (source.getFilePointer() < eofOffset) {
						String line = source.readLine();
						line = line.trim();
						line = line + lineBreak;
						backup.write(line.getBytes());
					}
					source.close();
					backup.close();
				} catch (IOException e) {
					System.err.println("EnvironmentFileWriter: Backup Failed, edits may not uninstall...");
					// A partly written destination is deleted before rethrowing, so a failed run
					// leaves no half copy.
					if ((dest != null) && (dest.exists())) {
						dest.delete();

					}
					throw e;
				}
			} else {
				dest = null;
			}
		} else {
			dest = null;
		}

		return dest;
	}

	/*
	 * Restores the backup over the original.
	 */
	public static boolean restoreBackup(ExtendedFile dest, ExtendedFile source) {

		// The current file is saved first under the same name in user.home, so it can be removed
		// once the restore succeeds.
		ExtendedFile copy = ExtendedFile.fileIn(new ExtendedFile(System.getProperty("user.home")), dest.getName(), "");
		boolean saved = false;

		try {

			//Save users environment file temporarily to user.home
			ExtendedFile.copy(dest, copy);
			saved = true;

			//Restore the backup
			ExtendedFile.copy(source, dest);

			// A length mismatch is only logged. The method still returns true.
			if (dest.length() != source.length()) {
				System.err.println("EnvironmentFileWriter: Couldn't verify backup.");
			}

			copy.delete();
			source.delete();
			return true;
		}
		catch (Exception exc) {
			// If the backup was being copied over dest, the saved user file is put back first.
			boolean restored = !saved;
			if (saved) {
				try {
					ExtendedFile.copy(copy, dest);
					restored = true;
				} catch (Exception e) {
				}
			}
			// On failure the temporary copy and the backup are deleted only when dest holds the
			// user file and both the copy and dest exist.
			if (restored && copy.exists() && dest.exists()) {
				copy.delete();
				if (source.exists()) {
					source.delete();
				}
			}
			System.err.println("Uninstall EditEnvironment cannot access files in " + dest.getParent());
			System.err.println("    The copy utility said: " + exc.getMessage());
			return false;
		}
	}

	/*
	 * Returns the file path inside fileName if justExtension is true,
	 * otherwise the file built from path alone.
	 */
	public ExtendedFile resolveFile(String fileName, String path, boolean justExtension) throws IOException {

		if (justExtension) {
			return new ExtendedFile(fileName, path);
		} else {
			return ExtendedFile.fromPath(path, "");
		}
	}

	/*
	 * Appends the given Vector of Strings to the end of fileASCII.
	 */
	public void writeLines(ExtendedFile fileASCII, Vector strings) throws IOException {
		try {
			// Writing at the current length appends. An empty file starts at offset 0.
			long pos = fileASCII.length();
			fileASCII.writeLines(strings, pos);
		} catch (IOException e) {
			throw e;
		}
	}
}
