/*
 * Defines an install-file action for archives that is hidden from display and from startup, pre-
 * and post-action use, and that can sit on the installer classpath. When it is on the classpath it
 * shows a classpath-specific icon. A static block registers it as "Install Archive".
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;

import java.awt.Image;

import unnamed.ActionRegistry;
import unnamed.InstallerUtil;

public class InstallZipfile extends InstallFile
{
	public boolean singleItem=false;
	/**
	 * Loaded on first need and then shared by every instance.
	 */
	public static Image classpathIcon =null;

	public static String[] getSerializableProperties() {
		return new String[] {"unixPermissions", "sourceName", "description", "overrideUnixPermissions", "singleItem",
			"sourcePath", "shouldUninstall", "destinationName"};
	}

	public static int getUninstallSequenceNum() {
		// Fixed uninstall sequence value for this action type.
		return 2045;
	}

	public static boolean canBeDisplayed() {
		return false;
	}

	public static boolean canBeStartupAction() {
		return false;
	}

	public static boolean canBePreAction() {
		return false;
	}

	public boolean canBeInClasspath() {
		return true;
	}

	public static boolean canBePostAction() {
		return false;
	}

	public InstallZipfile()
	{
		super();
	}

	public Image getInstanceIcon() {
		if (isInClasspath()) {
			if (classpathIcon == null) {
				classpathIcon = InstallerUtil.loadImage("com/zerog/ia/designer/images/folderArchiveCP.gif");
			}
			return classpathIcon;
		}
		return InstallPiece.getClassIcon(this);
	}

	public void setSingleItem(boolean b)
	{
		this.singleItem=b;
	}

	public boolean getSingleItem()
	{
		return singleItem;
	}

	/**
	 * True when the installer's classpath contains rootOfClasspath(), which is this object itself.
	 */
	public boolean isInClasspath()
	{
		return getInstaller().getClasspath().contains(rootOfClasspath());
	}

	public FileAction rootOfClasspath() {
		return this;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError for the static registration below.
	 */
	public static Class loadClass(String fullClassName) {
 		try {
 			return Class.forName(fullClassName);
		} catch (ClassNotFoundException e) {
 			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public static Class InstallZipfileClass;
	static {
		ActionRegistry.register(InstallZipfileClass == null
			? (InstallZipfileClass = loadClass("com.zerog.ia.installer.actions.InstallZipfile"))
			: InstallZipfileClass, "Install Archive", "com/zerog/ia/designer/images/folderArchive.gif");
	}

}
