/*
 * Stand-in for the installer engine: an action that installs a file into the folder it sits in.
 */
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.util.ZipLayer;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.awt.Image;
import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import unnamed.TargetEvent;
import unnamed.TargetListener;
import unnamed.Util;

public class FileAction extends Action {
	public static String sep = File.separator;

	public String destinationName;
	public String sourceName;
	public String sourcePath;
	public String description;
	public boolean shouldUninstall = true;
	public Vector targetListeners = new Vector();

	public String getDestinationName() {
		return destinationName;
	}

	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	/** The source file, its path substituted; null without a source name. */
	public File getSourceFile() {
		return sourceName == null ? null : new File(variables.substitute(sourcePath == null ? "" : sourcePath), sourceName);
	}

	public boolean getShouldUninstall() {
		return shouldUninstall;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The folder the action installs into, ending with a separator: inside its InstallDirectory,
	 * else its magic folder; empty for "do not install" or outside a magic folder.
	 */
	public String getDestinationPath() {
		InstallPiece parent = getVisualParent();
		if (parent instanceof InstallDirectory) {
			FileAction folder = (FileAction) parent;
			String path = folder.getDestinationPath();
			return path.equals("") ? "" : path + folder.getDestinationName() + sep;
		}
		MagicFolder folder = getDestinationFolder();
		return folder == null ? "" : Util.normalizeFolder(folder.getPath());
	}

	/** The magic folder of the GhostDirectory the action sits under, or null. */
	public MagicFolder getDestinationFolder() {
		for (InstallPiece parent = getVisualParent(); parent != null; parent = parent.getVisualParent()) {
			if (parent instanceof GhostDirectory) {
				return ((GhostDirectory) parent).getDestinationFolder();
			}
		}
		return null;
	}

	public void addTargetListener(TargetListener listener) {
		targetListeners.addElement(listener);
	}

	public void removeTargetListener(TargetListener listener) {
		targetListeners.removeElement(listener);
	}

	/** Taken out of the trees, the action tells those pointing at it (event type 1). */
	public void removeFromTrees() {
		super.removeFromTrees();
		TargetEvent event = new TargetEvent(this, 1);
		for (Enumeration e = ((Vector) targetListeners.clone()).elements(); e.hasMoreElements();) {
			((TargetListener) e.nextElement()).targetChanged(event);
		}
	}

	/** The build adds the action's own build files; a plain file action has none. */
	public void zipTo(ZipLayer zip) {
	}

	/** The size of the source file, 0 without one. */
	public long getSizeSelf() {
		File source = getSourceFile();
		return source == null ? 0 : source.length();
	}

	/** Records the installed file for the uninstaller. */
	public void recordInstallInfo() {
		getInstaller().getUninstallRecorder().record(this, getDestinationPath() + getDestinationName(), getShouldUninstall());
	}

	public Image getInstanceIcon() {
		return InstallPiece.getClassIcon(this);
	}

	public boolean canBeInClasspath() {
		return false;
	}

	public String[] getExternalizedProperties() {
		return new String[] {};
	}

	public boolean hasInstallPermissions() {
		return true;
	}

	public String getVisualNameSelf() {
		return getDestinationName();
	}
}
