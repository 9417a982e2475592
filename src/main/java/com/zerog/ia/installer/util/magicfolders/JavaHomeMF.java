/*
 * Finds the Java home folder and caches it; initialized stops repeat lookups until reinitialize
 * clears it. setPath prefers a jre subdirectory that contains lib, and any setPath call marks the
 * folder initialized.
 */
package com.zerog.ia.installer.util.magicfolders;

import com.zerog.ia.installer.Installer;

import java.io.File;

import unnamed.ExtendedFile;
import unnamed.JavaPathUtil;
import unnamed.JavaVmInfo;
import unnamed.PlatformInfo;

public class JavaHomeMF extends MagicFolder {
	public boolean initialized = false;

	public JavaHomeMF() {
		super();
		id = 996;
		variableName = "$JAVA_HOME$";
		shortVisualName = "Java Home";
		platforms = 131072;
		add();
	}

	public void reinitialize() {
		initialized = false;
		initPath();
	}

	public void setPath(String userPath) {

		//Check to see if there is a jre subdir available.
		File jreDir = new File(userPath, "jre");
		File jreLibDir = new File(jreDir.getPath(), "lib");
		if (jreDir.exists() && jreLibDir.exists()) {
			userPath = jreDir.getAbsolutePath();
		}

		path = userPath;
		initialized = true;
	}

	public void initPath() {
		if (!initialized) {
			JavaVmInfo ss = getInstaller().getJavaVmInfo();
			String installDir = Installer.getInstallerDirectory().getAbsolutePath();
			String sep = System.getProperty("file.separator");
			String currentJavaHome = System.getProperty("java.home");

			path = JavaPathUtil.resolveJavaHome(currentJavaHome);
			path = getCanonicalPath(path);
			currentJavaHome = path;

			// Off Macintosh, the parent of the installer's JavaVmInfo path is used when there is
			// one. Otherwise, a jre folder beside the installer gives the current Java home if
			// getBundledJREInstall returns 4, and the JRE install path if not. With no jre folder,
			// a Java home whose path contains "tmp" or "temp" is replaced by the JRE install path.
			// On Macintosh the canonical java.home is kept.
			if (!PlatformInfo.isMacintosh) {
				if (ss != null) {
					setPath(new File(ss.path).getParent());
				}
				if (!initialized) {//Look for a jre subdir of installDir.
					ExtendedFile jreDir = new ExtendedFile(installDir, "jre");
					if (jreDir.exists()) {
						int bjreMode = getInstaller().getBundledJREInstall();
						if (bjreMode == 4) {
							setPath(currentJavaHome);
						} else {
							setPath(getInstaller().getJREInstallPath());
						}
					} else {
						if ((currentJavaHome.indexOf("tmp") != -1) || (currentJavaHome.indexOf("temp") != -1)) {
							setPath(getInstaller().getJREInstallPath());
						} else {
							setPath(currentJavaHome);
						}
					}
				}
			}
			initialized = true;
		}
	}
}
