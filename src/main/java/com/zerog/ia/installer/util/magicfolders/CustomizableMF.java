/*
 * Builds a folder path from a base MagicFolder plus a relative sub-path, unless an explicit path
 * has been set. setPath stores an explicit path and sets pathSet. setMagicFolder and
 * setMagicFolderPath clear pathSet, so getPath goes back to the base folder's string joined to the
 * sub-path with the file separator. The sub-path is normalized lazily: setMagicFolderPath marks it
 * dirty, and getMagicFolderPath rewrites its separators once. Unless MagicFolder.getDoInitPath()
 * is true, getPath starts from an empty string.
 */
package com.zerog.ia.installer.util.magicfolders;

import unnamed.PlatformInfo;
import unnamed.VariableManager;
import unnamed.VariableValue;

public abstract class CustomizableMF extends MagicFolder {
	public MagicFolder magicFolder;
	public String magicFolderPath;
	public boolean pathSet;//whether we are allowing super.getPath() to return nonemptystring (path has been set)
	public boolean magicFolderPathDirty;
	public VariableManager substitutor = VariableManager.getInstance();

	public static String[] getSerializableProperties() {
		return new String[] {
			"magicFolder",
			"magicFolderPath"};
	}

	public CustomizableMF(MagicFolder mf) {
		super();
		magicFolder = mf;
		magicFolderPath = null;

		pathSet = false;
		magicFolderPathDirty = false;
	}

	public void setMagicFolder(MagicFolder mf) {
		magicFolder = mf;
		pathSet = false;
	}

	public void setMagicFolderPath(String mfp) {
		magicFolderPath = mfp;
		pathSet = false;
		magicFolderPathDirty = true;
	}

	public abstract MagicFolder getMagicFolder();

	public String getMagicFolderPath() {
		if (magicFolderPathDirty) {
			if (magicFolderPath != null) {
				// Backslashes are turned into '/' first, so mixed input such as "a\b/c" ends up
				// with a single separator style: PlatformInfo.separatorChar.
				magicFolderPath = magicFolderPath.replace('\\', '/');
				magicFolderPath = magicFolderPath.replace('/', PlatformInfo.separatorChar);
				magicFolderPath = PlatformInfo.normalizePath(magicFolderPath);
				magicFolderPathDirty = false;
			}
		}
		return PlatformInfo.normalizePath(magicFolderPath);
	}

	public void initPath() {
	}

	public void setPath(String path) {
		super.setPath(path);
		pathSet = true;
	}

	public void update(Object value) {
		if (value instanceof DoNotInstallMF) {
			setMagicFolder((MagicFolder) value);
		} else {
			if (value instanceof VariableValue) {
				value = value.toString();
			}

			// "Do Not Install", in any case, switches the base to folder 993 (DoNotInstallMF in
			// MagicFolder.get) and sets no explicit path.
			if (((String) value).equalsIgnoreCase("Do Not Install")) {
				setMagicFolder(MagicFolder.get(993));
			} else {
				setPath((String) value);
			}
		}
	}

	/**
	 * Return the magicFolder path, optionally appending the magicFolderPath.
	 */
	public String getPath() {
		String returnString = "";
		if (MagicFolder.getDoInitPath()) {
			if (pathSet) {
				returnString = super.getPath();
			} else {
				returnString = getMagicFolder().toString();
				if ((getMagicFolderPath() != null) && (!getMagicFolderPath().equals(""))) {
					returnString = returnString + System.getProperty("file.separator") + getMagicFolderPath();
				}
				if (PlatformInfo.isDesignMode()) {
					if (returnString.startsWith(System.getProperty("file.separator"))) {
						if (!PlatformInfo.isUnix) {
							returnString = returnString.substring(1, returnString.length());
						}
					}
				}
				// On Unix, spaces become underscores, e.g. "My Apps/Tool" becomes "My_Apps/Tool".
				if (PlatformInfo.isUnixVariant || PlatformInfo.isUnix) {
					returnString = returnString.replace(' ', '_');
				}
			}
		}
		return PlatformInfo.normalizePath(substitutor.substitute(returnString));
	}

	/**
	 * Returns whether the path has not been set explicitly.
	 */
	public boolean isPathUnset() {
		return (!pathSet);
	}

}
