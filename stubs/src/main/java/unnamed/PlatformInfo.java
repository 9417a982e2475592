/*
 * Stand-in for the installer engine: the platform it runs on and its path normalization.
 */
package unnamed;

import java.beans.Beans;
import java.io.File;

public class PlatformInfo {
	public static final String osName = System.getProperty("os.name").toLowerCase();
	public static boolean isWindows = osName.startsWith("windows");
	public static boolean isMacintosh = osName.startsWith("mac");
	public static boolean isOS2 = osName.startsWith("os/2");
	public static boolean isUnix = !isWindows && !isMacintosh && !isOS2;
	/** Any Unix flavour: the stand-in makes no finer distinction than isUnix. */
	public static boolean isUnixVariant = isUnix;
	public static char separatorChar = File.separatorChar;

	public static boolean isDesignMode() {
		return Beans.isDesignTime();
	}

	/**
	 * Gives a path this platform's separators (on Windows '/' becomes '\') and collapses doubled
	 * separators, keeping the leading pair of a Windows network path. Null stays null.
	 */
	public static String normalizePath(String path) {
		if (path == null) {
			return null;
		}
		String separator = String.valueOf(separatorChar);
		String prefix = "";
		if (isWindows) {
			path = path.replace('/', '\\');
			if (path.startsWith("\\\\")) {
				prefix = "\\";
				path = path.substring(1);
			}
		}
		while (path.indexOf(separator + separator) != -1) {
			path = path.replace(separator + separator, separator);
		}
		return prefix + path;
	}

	/**
	 * Drops a trailing separator, except from a root such as "/" or "C:\".
	 */
	public static String cleanPath(String path) {
		if (path == null) {
			return null;
		}
		int last = path.length() - 1;
		boolean root = last == 0 || (last == 2 && path.charAt(1) == ':');
		if (last > 0 && path.charAt(last) == separatorChar && !root) {
			path = path.substring(0, last);
		}
		return path;
	}
}
