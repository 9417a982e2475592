/*
 * Stand-in for the installer engine: records what the install made, for the uninstaller, in the
 * install log: one line a record, the class name of the action that made it, then the data that
 * class's receiveUninstallData takes back.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class InstallInfoManager {
	public File logFile;

	public InstallInfoManager(File logFile) {
		this.logFile = logFile;
	}

	/**
	 * Records an object that is to be uninstalled; an action stands for its class.
	 */
	public void addInstallRecord(Object actionOrClass, String record, boolean shouldUninstall) {
		if (!shouldUninstall) {
			return;
		}
		Class actionClass = actionOrClass instanceof Class ? (Class) actionOrClass : actionOrClass.getClass();
		try {
			InstallerUtil.appendToFile(logFile, actionClass.getName() + " " + record + System.getProperty("line.separator"));
		} catch (IOException exc) {
			System.err.println("InstallInfoManager: cannot write " + logFile + ": " + exc);
		}
	}

	/** Records a file the action made by its path. */
	public void record(Object actionOrClass, String path, boolean shouldUninstall) {
		addInstallRecord(actionOrClass, path, shouldUninstall);
	}
}
