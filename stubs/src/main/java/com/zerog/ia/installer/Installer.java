/*
 * Stand-in for the installer engine: the running installer. It is the root of the visual tree
 * (magic folders, then their folders and actions), runs the install loop over it, and holds the
 * installer's archive, temporary folder, install log and variables' references.
 */
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.ExternalPropertyLoader;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Vector;

import unnamed.InstallInfoManager;
import unnamed.InstallerUtil;
import unnamed.JavaVmInfo;
import unnamed.ReferenceManager;
import unnamed.ZipArchive;

public class Installer extends InstallPiece {
	private static File installerDirectory = new File(System.getProperty("user.dir"));
	private static File temporaryDirectory;

	public String productName;
	public boolean skipTargetDefaults = false;
	public ZipArchive zipFile;
	public ReferenceManager referenceManager = new ReferenceManager();
	public InstallInfoManager installInfoManager;
	public ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();
	public Vector classpath = new Vector();
	public Vector deferred = new Vector();
	public InstallPiece uninstaller;

	/**
	 * An installer for the product, run from its archive (null for none: its resources then come
	 * from the class path), with a new temporary folder, removed at exit with its install log.
	 */
	public Installer(String productName, File archive) throws IOException {
		this.productName = productName;
		installer = this;
		if (archive != null) {
			zipFile = new ZipArchive(archive);
			installerDirectory = archive.getAbsoluteFile().getParentFile();
		}
		InstallerUtil.resourceArchive = zipFile;
		temporaryDirectory = Files.createTempDirectory("installer").toFile();
		temporaryDirectory.deleteOnExit();
		getInstallLogFile().deleteOnExit();
		installInfoManager = new InstallInfoManager(getInstallLogFile());
	}

	/** The stand-in enables no edition feature. */
	public static boolean featureIsEnabled(long feature) {
		return false;
	}

	public static File getInstallerDirectory() {
		return installerDirectory;
	}

	/** The folder of the files the build adds for the uninstaller. */
	public static File getSupportFilesDirectory() {
		return new File(installerDirectory, "support");
	}

	public static File getInstallerTempDirectory() {
		return temporaryDirectory;
	}

	public ReferenceManager getReferenceManager() {
		return referenceManager;
	}

	/** No VM was chosen for the installed application. */
	public JavaVmInfo getJavaVmInfo() {
		return null;
	}

	/** 4: no Java is bundled; the installed application keeps the current one. */
	public int getBundledJREInstall() {
		return 4;
	}

	/** Where a bundled Java would go: jre in the install folder. */
	public String getJREInstallPath() {
		return MagicFolder.get(155).getPath() + File.separator + "jre";
	}

	public String getProductName() {
		return productName;
	}

	public String getVisualNameSelf() {
		return productName;
	}

	/** The piece is tried once more after the install loop. */
	public void deferInstall(Installable piece) {
		deferred.addElement(piece);
	}

	public InstallInfoManager getUninstallRecorder() {
		return installInfoManager;
	}

	public InstallInfoManager getInstallInfoManager() {
		return installInfoManager;
	}

	/** A resource the build stored in the installer's archive under its name, or null. */
	public byte[] getRuntimeResource(String path, String name) {
		InputStream in = zipFile == null ? null : InstallerUtil.getEntryStream(zipFile, name);
		try {
			return in == null ? null : in.readAllBytes();
		} catch (IOException exc) {
			return null;
		}
	}

	/** The same resource read from its file, at design time; null when it cannot be read. */
	public byte[] getDesignTimeResource(String path, String name) {
		try {
			return Files.readAllBytes(new File(path, name).toPath());
		} catch (IOException exc) {
			return null;
		}
	}

	public boolean hasUninstaller() {
		return uninstaller != null;
	}

	public void setUninstaller(InstallPiece uninstaller) {
		this.uninstaller = uninstaller;
	}

	public ZipArchive getZipFile() {
		return zipFile;
	}

	/** The pieces of the tree of exactly that class, in tree order. */
	public Enumeration getChildrenOfType(Class type) {
		Vector found = new Vector();
		collect(this, type, found);
		return found.elements();
	}

	private static void collect(InstallPiece piece, Class type, Vector found) {
		for (Enumeration e = piece.visualChildren.elements(); e.hasMoreElements();) {
			InstallPiece child = (InstallPiece) e.nextElement();
			if (child.getClass() == type) {
				found.addElement(child);
			}
			collect(child, type, found);
		}
	}

	public ExternalPropertyLoader getExternalPropertyLoader() {
		return externalPropertyLoader;
	}

	public File getInstallLogFile() {
		return new File(temporaryDirectory, "install.log");
	}

	/** A previous install's uninstaller record is kept in the copied log. */
	public boolean shouldOverwriteLog() {
		return false;
	}

	/** The pieces on the installed application's class path. */
	public Vector getClasspath() {
		return classpath;
	}

	/**
	 * The install loop: in tree order, each piece whose rules pass installs itself, then its
	 * children; pieces an action inserts after itself come in turn. A failing action is reported
	 * and the install goes on; deferred pieces are tried once more at the end, and last the
	 * uninstaller is called again to take the finished install log.
	 */
	public void install() {
		install(this);
		Vector retry = (Vector) deferred.clone();
		deferred.removeAllElements();
		for (Enumeration e = retry.elements(); e.hasMoreElements();) {
			Installable piece = (Installable) e.nextElement();
			try {
				piece.installSelf();
			} catch (Exception exc) {
				System.err.println("Installer: " + piece + " failed again: " + exc);
			}
		}
		try {
			if (uninstaller != null) {
				((Installable) uninstaller).installSelf();
			}
		} catch (Exception exc) {
			System.err.println("Installer: the uninstaller did not take the install log: " + exc);
		}
	}

	private void install(InstallPiece piece) {
		for (int i = 0; i < piece.visualChildren.size(); i++) {
			InstallPiece child = (InstallPiece) piece.visualChildren.elementAt(i);
			if (child.evalInstallRules()) {
				try {
					((Action) child).installSelf();
				} catch (Exception exc) {
					System.err.println("Installer: " + child.getVisualName() + " failed: " + exc);
				}
				install(child);
			}
		}
	}
}
