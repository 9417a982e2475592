/*
 * Stand-in for the installer engine: the Windows folder Fonts (20).
 */
package com.zerog.ia.installer.util.magicfolders;

public class FontsMF extends AbstractWin32MF {

	public FontsMF() {
		super();
		id = 20;
		variableName = "$FONTS$";
		shortVisualName = "Fonts";
		add();
	}
}
