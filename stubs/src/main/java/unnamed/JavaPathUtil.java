/*
 * Stand-in for the installer engine: resolves a Java home folder.
 */
package unnamed;

import java.io.File;

public class JavaPathUtil {
	/** The absolute form of a Java home folder. */
	public static String resolveJavaHome(String javaHome) {
		return new File(javaHome).getAbsolutePath();
	}
}
