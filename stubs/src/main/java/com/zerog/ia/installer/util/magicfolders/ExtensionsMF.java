/*
 * Stand-in for the installer engine: the Macintosh folder Extensions (997).
 */
package com.zerog.ia.installer.util.magicfolders;

public class ExtensionsMF extends AbstractMacintoshMF {

	public ExtensionsMF() {
		super();
		id = 997;
		variableName = "$EXTENSIONS$";
		shortVisualName = "Extensions";
		add();
	}
}
