/*
 * Stand-in for the installer engine: a folder whose path the user sets.
 */
package com.zerog.ia.installer.util.magicfolders;

public class UserMagicFolder3MF extends MagicFolder {

	public UserMagicFolder3MF() {
		super();
		id = 990;
		variableName = "$USER_MAGIC_FOLDER_3$";
		shortVisualName = "User Magic Folder 3";
		platforms = 131072;
		add();
	}

	public void initPath() {
		//The path comes only from the user's choice.
	}
}
