/*
 * Stand-in for the installer engine: an archive the installer reads, such as its own.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

public class ZipArchive extends ZipFile {

	public ZipArchive(File file) throws IOException {
		super(file);
	}
}
