/*
 * Stand-in for the installer engine: a folder whose path the user sets.
 */
package com.zerog.ia.installer.util.magicfolders;

public class UserMagicFolder4MF extends MagicFolder {

	public UserMagicFolder4MF() {
		super();
		id = 989;
		variableName = "$USER_MAGIC_FOLDER_4$";
		shortVisualName = "User Magic Folder 4";
		platforms = 131072;
		add();
	}

	public void initPath() {
		//The path comes only from the user's choice.
	}
}
