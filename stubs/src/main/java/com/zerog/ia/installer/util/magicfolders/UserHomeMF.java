/*
 * Stand-in for the installer engine: the user's home folder.
 */
package com.zerog.ia.installer.util.magicfolders;

public class UserHomeMF extends MagicFolder {

	public UserHomeMF() {
		super();
		id = 994;
		variableName = "$USER_HOME$";
		shortVisualName = "User Home";
		platforms = 131072;
		add();
	}

	public void initPath() {
		path = System.getProperty("user.home");
	}
}
