/*
 * Stand-in for the installer engine: installs a launcher for a Java main class. The stand-in's
 * launcher is a shell script that runs the class with the class path of its lax.class.path
 * property, relative to the launcher's folder.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.PropertyData;

import java.io.File;
import java.nio.file.Files;

public class MakeExecutable extends InstallFile {
	public BindingWin32 executableIcon;
	public String mainClass;
	public PropertyData propertyList;

	public BindingWin32 getExecutableIcon() {
		return executableIcon;
	}

	public void setMainClass(String mainClass) {
		this.mainClass = mainClass;
	}

	public void setPropertyList(PropertyData propertyList) {
		this.propertyList = propertyList;
	}

	public void installSelf() throws Exception {
		String folder = getDestinationPath();
		if (folder.equals("")) {
			return;
		}
		new File(folder).mkdirs();
		String classPath = propertyList != null && propertyList.key.equals("lax.class.path") ? propertyList.value : ".";
		File launcher = new File(folder, getDestinationName());
		Files.writeString(launcher.toPath(), "#!/bin/sh\ncd \"`dirname \"$0\"`\" && exec java -cp \"" + classPath + "\" " + mainClass + " \"$@\"\n");
		launcher.setExecutable(true);
		recordInstallInfo();
	}
}
