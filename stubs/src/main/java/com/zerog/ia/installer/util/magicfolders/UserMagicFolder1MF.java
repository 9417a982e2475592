/*
 * Stand-in for the installer engine: a folder whose path the user sets.
 */
package com.zerog.ia.installer.util.magicfolders;

public class UserMagicFolder1MF extends MagicFolder {

	public UserMagicFolder1MF() {
		super();
		id = 992;
		variableName = "$USER_MAGIC_FOLDER_1$";
		shortVisualName = "User Magic Folder 1";
		platforms = 131072;
		add();
	}

	public void initPath() {
		//The path comes only from the user's choice.
	}
}
