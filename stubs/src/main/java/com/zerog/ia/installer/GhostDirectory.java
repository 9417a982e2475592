/*
 * Stand-in for the installer engine: the top of the visual tree for one magic folder; the
 * actions under it install into that folder.
 */
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import unnamed.Util;

public class GhostDirectory extends Action {
	public MagicFolder destinationFolder;

	public GhostDirectory(MagicFolder destinationFolder) {
		this.destinationFolder = destinationFolder;
	}

	public MagicFolder getDestinationFolder() {
		return destinationFolder;
	}

	/** The folder's path, ending with a separator. */
	public String getDestinationPath() {
		return Util.normalizeFolder(destinationFolder.getPath());
	}

	public String getVisualNameSelf() {
		return destinationFolder.getLongVisualName();
	}
}
