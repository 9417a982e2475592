/*
 * Stand-in for the installer engine: text helpers.
 */
package unnamed;

public class TextUtil {
	/**
	 * The name with each character a file name may not hold replaced by '_'.
	 */
	public static String toSafeFileName(String name) {
		return name.replaceAll("[/\\\\:*?\"<>|]", "_");
	}
}
