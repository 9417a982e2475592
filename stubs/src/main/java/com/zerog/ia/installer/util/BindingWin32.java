/*
 * Stand-in for the installer engine: a Windows icon, a large and a small image file.
 */
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

import java.io.File;
import java.util.zip.ZipEntry;

public class BindingWin32 {
	public String largeIconPath;
	public String largeIconName;
	public String smallIconPath;
	public String smallIconName;
	public Installer installer;

	public BindingWin32(String largeIconPath, String largeIconName, String smallIconPath, String smallIconName) {
		this.largeIconPath = largeIconPath;
		this.largeIconName = largeIconName;
		this.smallIconPath = smallIconPath;
		this.smallIconName = smallIconName;
	}

	public void setInstaller(Installer installer) {
		this.installer = installer;
	}

	public String getLargeIconPath() {
		return largeIconPath;
	}

	public String getLargeIconName() {
		return largeIconName;
	}

	public String getSmallIconPath() {
		return smallIconPath;
	}

	public String getSmallIconName() {
		return smallIconName;
	}

	/** The build stores both images in the installer's archive under their names. */
	public void zipTo(ZipLayer zip) {
		zip.addFile(new File(largeIconPath, largeIconName).getPath(), ZipEntry.DEFLATED, largeIconName);
		zip.addFile(new File(smallIconPath, smallIconName).getPath(), ZipEntry.DEFLATED, smallIconName);
	}
}
