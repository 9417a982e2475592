/*
 * Stand-in for the installer engine: the Windows folder Favorites (6).
 */
package com.zerog.ia.installer.util.magicfolders;

public class FavoritesMF extends AbstractWin32MF {

	public FavoritesMF() {
		super();
		id = 6;
		variableName = "$FAVORITES$";
		shortVisualName = "Favorites";
		add();
	}
}
