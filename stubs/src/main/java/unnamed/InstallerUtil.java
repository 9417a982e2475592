/*
 * Stand-in for the installer engine: the installer's platform facts, its resources (read from
 * its own archive first, then from the class path) and file helpers.
 */
package unnamed;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.zip.ZipEntry;

public class InstallerUtil {
	public static boolean isUnix = PlatformInfo.isUnix;
	/** The stand-in's uninstaller needs no glue library. */
	public static boolean needsJdGlue = false;
	public static String classpathSeparator = File.pathSeparator;
	/** The running installer's own archive, or null when it has none. */
	public static ZipArchive resourceArchive;

	/**
	 * Platforms: 1 Macintosh, 4 Windows. The stand-in installs for the platform it runs on.
	 */
	public static boolean isTargetPlatform(int platform) {
		return isRunningOnPlatform(platform);
	}

	public static boolean isRunningOnPlatform(int platform) {
		return (platform == 1 && PlatformInfo.isMacintosh) || (platform == 4 && PlatformInfo.isWindows);
	}

	/** The stand-in always makes a full install. */
	public static boolean isCompactInstall() {
		return false;
	}

	/**
	 * The path with forward slashes only, doubled ones collapsed.
	 */
	public static String normalizePath(String path) {
		path = path.replace('\\', '/');
		while (path.indexOf("//") != -1) {
			path = path.replace("//", "/");
		}
		return path;
	}

	public static Image loadImage(String name) {
		URL url = InstallerUtil.class.getClassLoader().getResource(name);
		return url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
	}

	/**
	 * A resource of the installer, or null when there is none by that name.
	 */
	public static InputStream getResourceStream(String name) {
		if (name.startsWith("/")) {
			name = name.substring(1);
		}
		InputStream in = resourceArchive == null ? null : getEntryStream(resourceArchive, name);
		return in != null ? in : InstallerUtil.class.getClassLoader().getResourceAsStream(name);
	}

	public static InputStream getEntryStream(ZipArchive archive, String name) {
		try {
			ZipEntry entry = archive.getEntry(name);
			return entry == null ? null : archive.getInputStream(entry);
		} catch (IOException exc) {
			return null;
		}
	}

	/**
	 * The path of the archive (or class folder) that holds the resource, or null.
	 */
	public static String findResourceArchive(String name) {
		if (resourceArchive != null && resourceArchive.getEntry(name) != null) {
			return resourceArchive.getName();
		}
		URL url = InstallerUtil.class.getClassLoader().getResource(name);
		try {
			if (url == null) {
				return null;
			} else if (url.getProtocol().equals("jar")) {
				String location = url.getPath();
				return new File(new URI(location.substring(0, location.indexOf("!/")))).getPath();
			} else {
				File root = new File(url.toURI());
				for (int i = name.split("/").length; i > 0; i--) {
					root = root.getParentFile();
				}
				return root.getPath();
			}
		} catch (URISyntaxException exc) {
			return null;
		}
	}

	/**
	 * The folder of the installer's archive that holds the resource, or "" for the top.
	 */
	public static String getResourceRoot(String name) {
		if (resourceArchive != null) {
			for (Enumeration e = resourceArchive.entries(); e.hasMoreElements();) {
				String entry = ((ZipEntry) e.nextElement()).getName();
				if (entry.endsWith("/" + name)) {
					return entry.substring(0, entry.length() - name.length() - 1);
				}
			}
		}
		return "";
	}

	public static void appendToFile(File file, String text) throws IOException {
		FileWriter writer = new FileWriter(file, true);
		try {
			writer.write(text);
		} finally {
			writer.close();
		}
	}
}
