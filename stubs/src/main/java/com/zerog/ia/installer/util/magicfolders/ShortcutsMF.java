/*
 * Stand-in for the installer engine: the folder shortcuts go to, by default the Programs menu on
 * Windows and the home folder elsewhere.
 */
package com.zerog.ia.installer.util.magicfolders;

import unnamed.PlatformInfo;

public class ShortcutsMF extends CustomizableMF {

	public ShortcutsMF() {
		super(MagicFolder.get(PlatformInfo.isWindows ? 2 : 994));
		id = 158;
		variableName = "$SHORTCUTS$";
		shortVisualName = "Shortcuts";
		platforms = 131072;
		add();
	}

	public MagicFolder getMagicFolder() {
		return magicFolder;
	}
}
