/*
 * Stand-in for the installer engine: a Windows shell link (.lnk), saved through PowerShell's
 * WScript.Shell object instead of the engine's native library.
 */
package com.zerog.util.nativelib.win32;

import java.io.IOException;

import unnamed.Util;

public class Win32ShellLink {
	public String target;
	public String linkPath;
	public String workingDirectory = "";
	public String arguments = "";
	public String iconPath = "";
	public int iconIndex;
	public int showCommand = 1;

	public Win32ShellLink(String target, String linkPath) {
		this.target = target;
		this.linkPath = linkPath;
	}

	public void setWorkingDirectory(String workingDirectory) {
		this.workingDirectory = workingDirectory;
	}

	/** A Windows show command; the link keeps 3 (maximized) and 7 (minimized), else normal. */
	public void setShowCommand(int showCommand) {
		this.showCommand = showCommand == 3 || showCommand == 7 ? showCommand : 1;
	}

	public void setArguments(String arguments) {
		this.arguments = arguments;
	}

	public void setIconLocation(String iconPath, int iconIndex) {
		this.iconPath = iconPath;
		this.iconIndex = iconIndex;
	}

	public void save() throws IOException {
		String script = "$l = (New-Object -ComObject WScript.Shell).CreateShortcut(" + quote(linkPath) + "); "
			+ "$l.TargetPath = " + quote(target) + "; $l.WorkingDirectory = " + quote(workingDirectory) + "; "
			+ "$l.Arguments = " + quote(arguments) + "; $l.WindowStyle = " + showCommand + "; "
			+ (iconPath.equals("") ? "" : "$l.IconLocation = " + quote(iconPath + "," + iconIndex) + "; ") + "$l.Save()";
		if (!Util.runCommand(new String[] { "powershell", "-NoProfile", "-Command", script }, true, "Saving shortcut")) {
			throw new IOException("Cannot save the shortcut " + linkPath);
		}
	}

	private static String quote(String text) {
		return "'" + text.replace("'", "''") + "'";
	}
}
