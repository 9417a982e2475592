/*
 * Stand-in for the installer engine: platform flags, path helpers, images and the running of
 * system commands.
 */
package unnamed;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.PixelGrabber;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.concurrent.TimeUnit;

public class Util {
	public static boolean isWindows = PlatformInfo.isWindows;
	public static boolean isMacOS = PlatformInfo.isMacintosh;
	public static boolean isUnix = PlatformInfo.isUnix;
	/** No platform of the stand-in installs through the shadow shell. */
	public static boolean isShadowPlatform = false;
	/** Commands run as an argument array, without a shell. */
	public static boolean useArrayExec = true;

	public static boolean isUnsupportedPlatform() {
		return !(isWindows || isMacOS || isUnix || isShadowPlatform);
	}

	public static String normalizePath(String path) {
		return PlatformInfo.normalizePath(path);
	}

	/**
	 * A normalized folder path that ends with a separator; an empty path stays empty.
	 */
	public static String normalizeFolder(String path) {
		path = normalizePath(path);
		if (path != null && path.length() > 0 && path.charAt(path.length() - 1) != PlatformInfo.separatorChar) {
			path = path + PlatformInfo.separatorChar;
		}
		return path;
	}

	/**
	 * The image held in a resource's bytes (as the installer returns them), or null.
	 */
	public static Image toImage(byte[] resource) {
		return resource == null ? null : Toolkit.getDefaultToolkit().createImage(resource);
	}

	/**
	 * The 32x32 pixels of an image, one ARGB int each.
	 */
	public static int[] toIconPixels(Image image) throws InterruptedException {
		int[] pixels = new int[32 * 32];
		Image scaled = image.getScaledInstance(32, 32, Image.SCALE_DEFAULT);
		new PixelGrabber(scaled, 0, 0, 32, 32, pixels, 0, 32).grabPixels();
		return pixels;
	}

	/**
	 * Runs a command; when asked to wait, it succeeds only if the command exits with 0.
	 */
	public static boolean runCommand(String[] command, boolean wait, String description) {
		try {
			Process process = Runtime.getRuntime().exec(command);
			return !wait || process.waitFor() == 0;
		} catch (IOException | InterruptedException exc) {
			System.err.println(description + ": " + exc);
			return false;
		}
	}

	/**
	 * Runs a command and waits for it at most the given milliseconds; it succeeds only if the
	 * command has exited with 0 by then.
	 */
	public static boolean runCommandAndWait(String[] command, int milliseconds, String description, boolean report) {
		try {
			Process process = Runtime.getRuntime().exec(command);
			boolean success = process.waitFor(milliseconds, TimeUnit.MILLISECONDS) && process.exitValue() == 0;
			if (!success && report) {
				System.err.println(description + ": failed");
			}
			return success;
		} catch (IOException | InterruptedException exc) {
			System.err.println(description + ": " + exc);
			return false;
		}
	}

	/**
	 * Runs a command line through the platform's shell, so quoting works as typed.
	 */
	public static boolean runCommandLine(String commandLine, boolean wait, String description) {
		String[] command = isWindows ? new String[] { "cmd.exe", "/c", commandLine } : new String[] { "/bin/sh", "-c", commandLine };
		return runCommand(command, wait, description);
	}

	public static String[] prepareCommand(String commandLine) {
		StringTokenizer tokens = new StringTokenizer(commandLine);
		String[] command = new String[tokens.countTokens()];
		for (int i = 0; i < command.length; i++) {
			command[i] = tokens.nextToken();
		}
		return command;
	}
}
