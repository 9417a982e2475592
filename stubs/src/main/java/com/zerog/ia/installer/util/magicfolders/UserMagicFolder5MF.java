/*
 * Stand-in for the installer engine: a folder whose path the user sets.
 */
package com.zerog.ia.installer.util.magicfolders;

public class UserMagicFolder5MF extends MagicFolder {

	public UserMagicFolder5MF() {
		super();
		id = 988;
		variableName = "$USER_MAGIC_FOLDER_5$";
		shortVisualName = "User Magic Folder 5";
		platforms = 131072;
		add();
	}

	public void initPath() {
		//The path comes only from the user's choice.
	}
}
