/*
 * Stand-in for the installer engine: the Windows special folders, by CSIDL number (254 system,
 * 255 Windows folder), worked out from the environment instead of the shell's native call.
 */
package unnamed;

import java.io.IOException;

/**
 * Joins environment variables into each path without checking that the folder exists; codes not
 * listed, or any code off Windows, throw IOException.
 */
public class Win32FolderFinder {
	public static String getSpecialFolder(int csidl) throws IOException {
		if (!PlatformInfo.isWindows) {
			throw new IOException("Windows special folders exist only on Windows");
		}
		String windows = "\\Microsoft\\Windows\\";
		String user = System.getenv("APPDATA") + windows;
		String common = System.getenv("ProgramData") + windows;
		switch (csidl) {
			case 2 :
				return user + "Start Menu\\Programs";
			case 6 :
				return System.getenv("USERPROFILE") + "\\Favorites";
			case 7 :
				return user + "Start Menu\\Programs\\Startup";
			case 8 :
				return user + "Recent";
			case 9 :
				return user + "SendTo";
			case 11 :
				return user + "Start Menu";
			case 16 :
				return System.getenv("USERPROFILE") + "\\Desktop";
			case 19 :
				return user + "Network Shortcuts";
			case 20 :
				return System.getenv("SystemRoot") + "\\Fonts";
			case 21 :
				return user + "Templates";
			case 22 :
				return common + "Start Menu";
			case 23 :
				return common + "Start Menu\\Programs";
			case 24 :
				return common + "Start Menu\\Programs\\Startup";
			case 25 :
				return System.getenv("PUBLIC") + "\\Desktop";
			case 254 :
				return System.getenv("SystemRoot") + "\\System32";
			case 255 :
				return System.getenv("SystemRoot");
			default :
				throw new IOException("No special folder " + csidl);
		}
	}
}
