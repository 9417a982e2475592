/*
 * Stand-in for the installer engine: installs an archive expanded.
 */
package com.zerog.ia.installer.actions;

public class ExpandFile extends InstallFile {

	/** The size of the source archive in bytes. */
	public long getSizeOfArchive() {
		return getSizeSelf();
	}
}
