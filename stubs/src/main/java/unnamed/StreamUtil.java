/*
 * Stand-in for the installer engine: stream helpers.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtil {
	/** Copies the whole input to the output through the given buffer. */
	public static void copy(InputStream in, OutputStream out, byte[] buffer) throws IOException {
		int count;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
	}
}
