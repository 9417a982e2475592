/*
 * Stand-in for the installer engine: a file with the copy, search and write helpers the
 * installer's editors use.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.Vector;

public class ExtendedFile extends File {

	public ExtendedFile(String path) {
		super(path);
	}

	public ExtendedFile(String parent, String name) {
		super(parent, name);
	}

	/**
	 * A file in the folder that does not exist yet: name + suffix, or, when that is taken, name
	 * + a number + suffix.
	 */
	public static ExtendedFile fileIn(ExtendedFile folder, String name, String suffix) {
		ExtendedFile file = new ExtendedFile(folder.getPath(), name + suffix);
		for (int i = 1; file.exists(); i++) {
			file = new ExtendedFile(folder.getPath(), name + i + suffix);
		}
		return file;
	}

	/**
	 * The file at path, or the file called name in the folder path.
	 */
	public static ExtendedFile fromPath(String path, String name) {
		return name.equals("") ? new ExtendedFile(path) : new ExtendedFile(path, name);
	}

	public static void copy(File source, File dest) throws IOException {
		Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	public void copyTo(File dest) throws IOException {
		copy(this, dest);
	}

	/**
	 * The byte offset of the first occurrence of text at or after from, or -1.
	 */
	public long indexOf(String text, long from) throws IOException {
		byte[] content = Files.readAllBytes(toPath());
		byte[] wanted = text.getBytes();
		for (int i = (int) from; i <= content.length - wanted.length; i++) {
			int j = 0;
			while (j < wanted.length && content[i + j] == wanted[j]) {
				j++;
			}
			if (j == wanted.length) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Writes each string as a line from the byte offset pos on; a line written after text that
	 * does not end its line starts on a new one.
	 */
	public void writeLines(Vector lines, long pos) throws IOException {
		String lineBreak = System.getProperty("line.separator");
		RandomAccessFile file = new RandomAccessFile(this, "rw");
		try {
			if (pos > 0) {
				file.seek(pos - 1);
				if (file.read() != '\n') {
					file.write(lineBreak.getBytes());
					pos = file.getFilePointer();
				}
			}
			file.seek(pos);
			for (Enumeration e = lines.elements(); e.hasMoreElements();) {
				file.write((e.nextElement() + lineBreak).getBytes());
			}
		} finally {
			file.close();
		}
	}
}
