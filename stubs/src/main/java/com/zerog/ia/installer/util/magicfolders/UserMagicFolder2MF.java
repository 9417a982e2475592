/*
 * Stand-in for the installer engine: a folder whose path the user sets.
 */
package com.zerog.ia.installer.util.magicfolders;

public class UserMagicFolder2MF extends MagicFolder {

	public UserMagicFolder2MF() {
		super();
		id = 991;
		variableName = "$USER_MAGIC_FOLDER_2$";
		shortVisualName = "User Magic Folder 2";
		platforms = 131072;
		add();
	}

	public void initPath() {
		//The path comes only from the user's choice.
	}
}
