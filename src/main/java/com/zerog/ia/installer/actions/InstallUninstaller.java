/*
 * Builds and schedules the uninstaller as an executable action inside an installer. zipTo packs
 * helper support files into the installer archive. installSelf either copies the install log, when
 * the installer already has an uninstaller, or registers this object as the uninstaller and
 * assembles it. createUninstallerJar builds uninstaller.jar in memory, creates resource and
 * i18nresources directories plus platform-dependent pieces, places them beside this action, writes
 * an install record with an object count and a directory depth, writes user.zip, and then installs
 * the executable through the superclass. The static Class fields are shared caches filled lazily
 * through loadClass.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Main;
import com.zerog.ia.installer.util.ExternalPropertyLoader;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.ZipLayer;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import unnamed.ZipWriter;
import unnamed.LocalFile;
import unnamed.ActionRegistry;
import unnamed.InstallerUtil;
import unnamed.ZipEvent;
import unnamed.Uninstallable;
import unnamed.ZipArchive;
import unnamed.JarBuilder;

public class InstallUninstaller extends MakeExecutable implements Uninstallable
{
	/**
	 * Serialized flag set from the constructor argument; in this class it is only read back
	 * through getIsDefault.
	 */
	public boolean isDefault = false;
	/**
	 * Cached from getInstaller() at the start of zipTo and installSelf; createResourceFiles and
	 * copyLogFile read it, so they only work after one of those has run.
	 */
	public Installer currentInstaller;
	/**
	 * Serialized flag exposed through its getter and setter; no other code in this class reads it.
	 */
	public boolean uninstallOtherFiles;

	/**
	 * Returns the fixed uninstall sequence value 1 for this action type, compared with 2045 for
	 * InstallZipfile.
	 */
	public static int getUninstallSequenceNum() {
		return 1;
	}

	/**
	 * Property names persisted for this action, including isDefault and uninstallOtherFiles
	 * declared here.
	 */
	public static String[] getSerializableProperties() {
		return new String[] {"unixPermissions", "sourceName", "description", "overrideUnixPermissions", "guiLauncher",
			"sourcePath", "propertyList", "shouldUninstall", "destinationName", "executableIcon", "isDefault",
			"uninstallOtherFiles"};
	}

	public boolean getUninstallOtherFiles() {
		return uninstallOtherFiles;
	}

	public void setUninstallOtherFiles(boolean uninstallOtherFiles) {
		this.uninstallOtherFiles = uninstallOtherFiles;
	}

	public InstallUninstaller() {
		this(false);
	}

	/**
	 * Every new uninstaller starts with the destination name "New Uninstaller", whichever flag is
	 * passed.
	 */
	public InstallUninstaller(boolean isDefaultUninstaller)
	{
		super();
		this.isDefault = isDefaultUninstaller;
		setDestinationName("New Uninstaller");
	}

	/**
	 * Adds four support files from the support-files directory under uninstaller/ in the archive;
	 * jdglue.zip is stored under the entry name jdglue.jar.
	 */
	public void zipTo(ZipLayer jam) {
		currentInstaller = getInstaller();
		// The ZipEvent is fired before any file is added to the archive.
		processEvent(new ZipEvent(this));
		String readMeName = "jdglue.jar";
		String readMeSrcPath = Installer.getSupportFilesDirectory().getAbsolutePath() + FileAction.sep + "jdglue.zip";
		String readMeDestPath = "uninstaller/" + readMeName;
		jam.addFile(readMeSrcPath, ZipEntry.DEFLATED, readMeDestPath);
		String afileSrcPath = Installer.getSupportFilesDirectory().getAbsolutePath() + FileAction.sep + "iawin32.dll";
		String afileDestPath = "uninstaller/iawin32.dll";
		jam.addFile(afileSrcPath, ZipEntry.DEFLATED, afileDestPath);
		String removeSrcPath = Installer.getSupportFilesDirectory().getAbsolutePath() + FileAction.sep + "remove.exe";
		String removePath = "uninstaller/remove.exe";
		jam.addFile(removeSrcPath, ZipEntry.DEFLATED, removePath);
		String removeScriptSrcPath = Installer.getSupportFilesDirectory().getAbsolutePath() + FileAction.sep + "remove.sh";
		String removeScriptPath = "uninstaller/remove.sh";
		jam.addFile(removeScriptSrcPath, ZipEntry.DEFLATED, removeScriptPath);
		// The installer field is set from the value cached at the start before super.zipTo packs
		// the executable itself.
		this.installer = currentInstaller;
		super.zipTo(jam);
	}

	/**
	 * Registering with setUninstaller happens before the jar is built, and a later uninstaller
	 * action for the same installer takes the log-copy branch when hasUninstaller reports one.
	 */
	public void installSelf() throws Exception {
		currentInstaller = getInstaller();
		if (currentInstaller.hasUninstaller()) {
			copyInstallLog();
			return;
		}
		currentInstaller.setUninstaller(this);
		createUninstallerJar();
	}

	/**
	 * Any failure while copying the log is only reported on stderr, so installSelf still returns
	 * normally.
	 */
	private void copyInstallLog() {
		try {
			copyLogFile();
		}
		catch (Exception exc) {
			System.err.println("InstallUninstaller: couldn't copy install log!");
			System.err.println("InstallUninstaller: can't install uninstaller.");
		}
	}

	/**
	 * Copies each entry named on a line of the cc/manifest resource from the installer's zip into
	 * user.zip in the destination directory, then records the file under the InstallFile class as
	 * "0 <absolute path>". An empty manifest yields an empty user.zip.
	 */
	private void createUserZip() {
		try {
			BufferedReader reader = null;
			File file = null;
			ZipWriter newZip = null;
			String entryName = null;
			ZipArchive curZip = null;
			reader = new BufferedReader(new InputStreamReader(InstallerUtil.getResourceStream("cc/manifest")));
			file = new LocalFile(getDestinationPath(), "user.zip");
			newZip = new ZipWriter(file.getAbsolutePath());
			entryName = reader.readLine();
			curZip = installer.getZipFile();
			while (entryName != null) {
				newZip.addEntry(entryName, InstallerUtil.getEntryStream(curZip, entryName), ZipOutputStream.DEFLATED);
				entryName = reader.readLine();
			}
			newZip.close();
			reader.close();
			getInstaller().getInstallInfoManager().addInstallRecord(InstallFileClass == null
				? (InstallFileClass = loadClass("com.zerog.ia.installer.actions.InstallFile"))
				: InstallFileClass,
				"0 " + file.getAbsolutePath(), true);
		}
		catch (IOException ioe) {
			System.err.println("error creating user.zip");
			ioe.printStackTrace();
		}
	}

	/**
	 * Sums getSize() of every entry listed in cc/manifest and adds 160; for example, entries of
	 * 1000 and 2500 give 3660. An IOException returns whatever had been summed so far.
	 */
	private long getUserZipSize() {
		long size = 0;
		try {
			BufferedReader reader = null;
			String entryName = null;
			ZipArchive curZip = null;
			reader = new BufferedReader(new InputStreamReader(InstallerUtil.getResourceStream("cc/manifest")));
			entryName = reader.readLine();
			curZip = installer.getZipFile();
			while (entryName != null) {
				size += curZip.getEntry(entryName).getSize();
				entryName = reader.readLine();
			}
			reader.close();
			size += 160;
		}
		catch (IOException ioe) {
			System.err.println("error sizing user.zip");
			ioe.printStackTrace();
		}
		return size;
	}

	private void createUninstallerJar() {
		InputStream manifest = null;
		File sourceClassesJar = null;
		String uninstallerClassName = "com.zerog.ia.uninstaller.UnInstaller";
		// When no archive holding the UnInstaller class is found, sourceClassesJar stays null and
		// is passed to JarBuilder that way.
		String uninstallerClassFilename = InstallerUtil.findResourceArchive(uninstallerClassName.replace('.', '/') + ".class");
		if (uninstallerClassFilename != null) {
			System.err.println("InstallUninstaller: Retreiving classes from " + uninstallerClassFilename);
			sourceClassesJar = new File(uninstallerClassFilename);
		}
		else {
			System.err.println("InstallUninstaller: Unable to find zip to retrieve classes from!");
		}
		// Main.initialize runs before uninstallmanifest.txt is read as a system resource.
		Main.initialize();
		manifest = ClassLoader.getSystemResourceAsStream("uninstallmanifest.txt");
		File uninstallerJar = new File(getDestinationPath() + "uninstaller.jar");
		System.err.println("Uninstaller: " + uninstallerJar.getPath());
		InstallFile uninstallerIF = new InstallFile();
		try {
			// The jar is built entirely in memory and handed to the InstallFile as its source
			// stream; if building fails, the error is printed and uninstallerIF is still scheduled
			// without a source.
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			new JarBuilder(bos, manifest, sourceClassesJar).build();
			ByteArrayInputStream jis = new ByteArrayInputStream(bos.toByteArray());
			uninstallerIF.setSourceStream(jis);
			uninstallerIF.setDestinationName("uninstaller.jar");
			bos.close();
			manifest.close();
		}
		catch (Exception exc) {
			exc.printStackTrace();
		}
		// configureUninstaller must run before super.installSelf so the main class and
		// lax.class.path are in place.
		configureUninstaller();
		FileAction resourceIV = createResourceDirectory();
		InstallDirectory i18nIV = createI18nDirectory();
		// Starts empty, so a failure in createResourceFiles leaves zero language files both in the
		// schedule and in the object count below.
		Vector langPropertyFileIFs = new Vector();
		try {
			langPropertyFileIFs = createResourceFiles();
		}
		catch (Exception exc) {
			System.err.println("InstallUninstaller: couldn't find 18n resources!");
			System.err.println("InstallUninstaller: can't install uninstaller.");
		}
		// uninstaller.jar and resource are inserted beside this action in its visual parent; the
		// other pieces become children of resource, or of i18nresources for language files, and
		// each takes this action's install parents. A ClassCastException abandons the remaining
		// scheduling but not the install record.
		try {
			addToVisualParent(uninstallerIF);
			addToVisualParent(resourceIV);
			resourceIV.addVisualChild(i18nIV);
			i18nIV.addInstallParents(getInstallParents());
			if (InstallerUtil.needsJdGlue) {
				InstallPiece gluePiece = createInstallFile("uninstaller/jdglue.jar", "jdglue.zip");
				resourceIV.addVisualChild(gluePiece);
				gluePiece.addInstallParents(getInstallParents());
			}
			// Only when isTargetPlatform(4) holds are the DLL, remove.exe and the two registry
			// values scheduled.
			if (InstallerUtil.isTargetPlatform(4)) {
				InstallPiece afilePiece = createInstallFile("uninstaller/iawin32.dll", "iawin32.dll");
				resourceIV.addVisualChild(afilePiece);
				afilePiece.addInstallParents(getInstallParents());
				InstallPiece removePiece = createInstallFile("uninstaller/remove.exe", "remove.exe");
				resourceIV.addVisualChild(removePiece);
				removePiece.addInstallParents(getInstallParents());
				InstallPiece regKeyPiece = createDisplayNameEntry();
				resourceIV.addVisualChild(regKeyPiece);
				regKeyPiece.addInstallParents(getInstallParents());
				InstallPiece uninstallStringPiece = createUninstallStringEntry();
				resourceIV.addVisualChild(uninstallStringPiece);
				uninstallStringPiece.addInstallParents(getInstallParents());
			}
			if (InstallerUtil.isUnix) {
				InstallPiece removespt = createInstallFile("uninstaller/remove.sh", "remove.sh");
				resourceIV.addVisualChild(removespt);
				removespt.addInstallParents(getInstallParents());
			}
			InstallPiece langPropFile;
			for (Enumeration e = langPropertyFileIFs.elements(); e != null && e.hasMoreElements();) {
				langPropFile = (InstallFile)e.nextElement();
				i18nIV.addVisualChild(langPropFile);
				langPropFile.addInstallParents(getInstallParents());
			}
		}
		catch (ClassCastException cce) {
			System.err.println("InstallUninstaller: couldn't schedule actions!");
			System.err.println("InstallUninstaller: can't install uninstaller.");
		}
		// Object count for the install record: base 7, plus 5 under target platform 4, plus one
		// per language file, plus 1 on Unix; compact installs subtract 3 when not Unix and another
		// 5 under platform 4. For example, platform 4, not Unix, two language files gives 14, or 6
		// when compact.
		int numUninstalledObjs = 7;
		numUninstalledObjs += InstallerUtil.isTargetPlatform(4) ? 5 : 0;
		numUninstalledObjs += InstallerUtil.isTargetPlatform(1) ? 0 : 0;
		numUninstalledObjs += langPropertyFileIFs.size();
		numUninstalledObjs += InstallerUtil.isUnix ? 1 : 0;
		if (InstallerUtil.isCompactInstall() && !InstallerUtil.isUnix) {
		    numUninstalledObjs -= 3;
		}
		if (InstallerUtil.isCompactInstall() && InstallerUtil.isTargetPlatform(4)) {
			numUninstalledObjs -= 5;
		}
		// dirDifference is the number of '/' levels the destination lies below the nearest
		// GhostDirectory ancestor, plus one more when that folder's id is 155; a destination one
		// level below gives 1.
		GhostDirectory gd = getGhostDirectory();
		int dirDifference = countPathDepth(getDestinationPath()) -
			countPathDepth(gd.getDestinationPath());
		if (gd.getDestinationFolder().getId() == 155) {
			dirDifference += 1;
		}
		// The record string has the form "1 <count> <dirDifference> <normalized path>" and is
		// stored with this action's shouldUninstall setting.
		getInstaller().getInstallInfoManager().addInstallRecord(this, "1 " + numUninstalledObjs + " " +
			dirDifference + " " + InstallerUtil.normalizePath(getDestinationPath()), getShouldUninstall());
		// user.zip is written after the record, and the executable is installed last; a failure
		// there is printed and not rethrown.
		createUserZip();
		try {
			super.installSelf();
		}
		catch (Exception exc) {
			System.err.println("Failure to install Uninstaller executable");
			exc.printStackTrace();
		}
	}

	/**
	 * Records the full executable path, destination path plus name, under the MakeExecutable
	 * class.
	 */
	public void recordInstallInfo() {
		System.out.println("InstallUninstaller is setting: InstallInfoManager");
		getInstaller().getInstallInfoManager().addInstallRecord(MakeExecutableClass == null
			? (MakeExecutableClass = loadClass("com.zerog.ia.installer.actions.MakeExecutable"))
			: MakeExecutableClass,
			getDestinationPath() + getDestinationName(), true);
	}

	/**
	 * Estimates bytes as 140 per counted child, a fixed 464896, an executable of 204800 under
	 * platform 4 or 1 and 64 otherwise, plus 71680 under platform 4 and 20480 otherwise, and
	 * user.zip. For example, 100 children on platform 4 give 755376 before user.zip.
	 */
	public long getSizeSelf() {
		long bytes = 0;
		int bytesPerFile = 140;
		long exeSize = 64;
		bytes = bytesPerFile * getChildrenSize();
		bytes += 64 * 1024 + 384 * 1024 + 6 * 1024;
		if (InstallerUtil.isTargetPlatform(4) || InstallerUtil.isTargetPlatform(1)) {
			exeSize = 200 * 1024;
		}
		bytes += exeSize;
		bytes += InstallerUtil.isTargetPlatform(4) ? 70 * 1024 : 20 * 1024;
		bytes += getUserZipSize();
		System.err.println("InstallUninstaller size: " + bytes / 1024);
		return bytes;
	}

	/**
	 * Counts one per child of the seven listed action types, every expected archive file of each
	 * InstallDirCont child, archive size times 2.2 divided by 5000 per ExpandFile child, and 3 per
	 * MakeExecutable child. For example, a 1,000,000-byte ExpandFile archive counts as 440.
	 */
	private long getChildrenSize() {
		long size = 0;
		double filesToEstimateSize = 5000.0;
		int uiActionsCount = 0;
		long diacCount = 0;
		long diacFileCount = 0;
		long eazCount = 0;
		long eazSize = 0;
		long mrcCount = 0;
		Class[] uiActions = {
			CreateShortcutClass == null
				? (CreateShortcutClass = loadClass("com.zerog.ia.installer.actions.CreateShortcut"))
				: CreateShortcutClass,
			CustomActionClass == null
				? (CustomActionClass = loadClass("com.zerog.ia.installer.actions.CustomAction"))
				: CustomActionClass,
			EditEnvironmentClass == null
				? (EditEnvironmentClass = loadClass("com.zerog.ia.installer.actions.EditEnvironment"))
				: EditEnvironmentClass,
			MakeRegEntryClass == null
				? (MakeRegEntryClass = loadClass("com.zerog.ia.installer.actions.MakeRegEntry"))
				: MakeRegEntryClass,
			InstallDirectoryClass == null
				? (InstallDirectoryClass = loadClass("com.zerog.ia.installer.actions.InstallDirectory"))
				: InstallDirectoryClass,
			InstallFileClass == null
				? (InstallFileClass = loadClass("com.zerog.ia.installer.actions.InstallFile"))
				: InstallFileClass,
			InstallZipfileClass == null
				? (InstallZipfileClass = loadClass("com.zerog.ia.installer.actions.InstallZipfile"))
				: InstallZipfileClass
		};
		for (int i = 0; i < uiActions.length; i++) {
			Enumeration children = installer.getChildrenOfType(uiActions[i]);
			while (children.hasMoreElements()) {
				children.nextElement();
				diacCount++;
			}
		}
		Class[] diacFiles = {
			InstallDirContClass == null
				? (InstallDirContClass = loadClass("com.zerog.ia.installer.actions.InstallDirCont"))
				: InstallDirContClass
		};
		for (int i = 0; i < diacFiles.length; i++) {
			Enumeration children = installer.getChildrenOfType(diacFiles[i]);
			while (children.hasMoreElements()) {
				// InstallDirCont children must be ExtractZip instances, or this cast throws.
				ExtractZip diac = (ExtractZip)children.nextElement();
				long diacFileCountTmp = diac.getExpArchFiles();
				diacFileCount += diacFileCountTmp;
				diacCount += diacFileCountTmp;
			}
		}
		Enumeration children = installer.getChildrenOfType(ExpandFileClass == null
			? (ExpandFileClass = loadClass("com.zerog.ia.installer.actions.ExpandFile"))
			: ExpandFileClass);
		while (children.hasMoreElements()) {
			ExpandFile eaz;
			eaz = (ExpandFile)children.nextElement();
			// The cast to long truncates, so archives under about 2273 bytes add nothing.
			long eazSizeTmp = (long)(eaz.getSizeOfArchive() * 2.2 / filesToEstimateSize);
			eazSize += eazSizeTmp;
			eazCount += eazSizeTmp;
		}
		children = installer.getChildrenOfType(MakeExecutableClass == null
			? (MakeExecutableClass = loadClass("com.zerog.ia.installer.actions.MakeExecutable"))
			: MakeExecutableClass);
		while (children.hasMoreElements()) {
			children.nextElement();
			mrcCount += 3;
		}
		size = uiActionsCount + diacCount + eazCount + mrcCount;
		return size;
	}

	/**
	 * Walks up the visual parents and returns the first GhostDirectory, or null when there is
	 * none.
	 */
	private GhostDirectory getGhostDirectory() {
		InstallPiece parent = getVisualParent();
		while (parent != null && !(parent instanceof GhostDirectory)) {
			parent = parent.getVisualParent();
		}
		return (GhostDirectory)parent;
	}

	/**
	 * Counts '/' characters after turning backslashes into slashes and normalizing. On platform 4
	 * a bare two-character path with ':' second, such as "C:", gets a trailing slash so it counts
	 * as depth 1.
	 */
	private int countPathDepth(String tmpPath) {
		int tmpCount = 0;
		tmpPath = tmpPath.replace('\\', '/');
		tmpPath = InstallerUtil.normalizePath(tmpPath);
		if (InstallerUtil.isRunningOnPlatform(4) &&
			tmpPath.length() == 2 && tmpPath.charAt(1) == ':') {
			tmpPath = tmpPath + "/";
		}
		for (int i = 0; i < tmpPath.length(); i++) {
			if (tmpPath.charAt(i) == '/') {
				tmpCount++;
			}
		}
		return tmpCount;
	}

	/**
	 * Returns null for any input.
	 */
	public static String[] receiveUninstallData(String dataStr) {
		return null;
	}

	/**
	 * The visual parent must be an Action, or the ClassCastException propagates to
	 * createUninstallerJar's handler; nextVI is inserted relative to this action.
	 */
	private void addToVisualParent(Action nextVI) throws ClassCastException {
		Action destInstaller = (Action)getVisualParent();
		destInstaller.insertVisualInstallable(nextVI, this);
		nextVI.addInstallParents(getInstallParents());
	}

	/**
	 * Its name "resource" matches the lax.class.path entry set in configureUninstaller.
	 */
	private InstallDirectory createResourceDirectory() {
		InstallDirectory resourceIV = new InstallDirectory();
		resourceIV.setDestinationName("resource");
		return resourceIV;
	}

	private InstallDirectory createI18nDirectory() {
		InstallDirectory i18nIV = new InstallDirectory();
		i18nIV.setDestinationName("i18nresources");
		return i18nIV;
	}

	/**
	 * Always returns the English custom properties file named custom_en, and adds the current
	 * locale's file, named custom_<locale>, only when that locale string differs from "en". For
	 * example, locale fr gives two files and locale en gives one.
	 */
	private Vector createResourceFiles() {
		ExternalPropertyLoader loader = currentInstaller.getExternalPropertyLoader();
		InstallFile customPFile = new InstallFile();
		InstallFile allCustPFile = new InstallFile();
		String i18nCPath = loader.getCustomPropertiesPath(false);
		String canonCPath = loader.getLocalizedPropertiesPath(false, "en", "", "");
		customPFile.setSourceStream(InstallerUtil.getResourceStream(i18nCPath));
		allCustPFile.setSourceStream(InstallerUtil.getResourceStream(canonCPath));
		customPFile.setDestinationName("custom_" + loader.getCurrentLocale().toString());
		allCustPFile.setDestinationName("custom_" + (new Locale("en", "")).toString());
		Vector returnVec = new Vector();
		returnVec.addElement(allCustPFile);
		if (!loader.getCurrentLocale().toString().equals((new Locale("en", "")).toString())) {
			returnVec.addElement(customPFile);
		}
		return returnVec;
	}

	/**
	 * Reads the resource at its resource root plus "/" plus filename and installs it under
	 * newName, so the uninstaller/jdglue.jar resource installs as jdglue.zip.
	 */
	private InstallFile createInstallFile(String filename, String newName) {
		InstallFile newIF = new InstallFile();
		String tempSrc = InstallerUtil.getResourceRoot(filename);
		newIF.setSourceStream(InstallerUtil.getResourceStream(tempSrc + "/" + filename));
		newIF.setDestinationName(newName);
		return newIF;
	}

	/**
	 * Writes the product name as DisplayName under an Uninstall subkey named after that same
	 * product name.
	 */
	private MakeRegEntry createDisplayNameEntry() {
		MakeRegEntry regEntry = new MakeRegEntry();
		String productName = getInstaller().getProductName();
		String key = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\" + productName;
		regEntry.setKey(key);
		regEntry.setValueName("DisplayName");
		regEntry.setValue(productName);
		return regEntry;
	}

	private MakeRegEntry createUninstallStringEntry() {
		MakeRegEntry regEntry = new MakeRegEntry();
		String productName = getInstaller().getProductName();
		String key = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\" + productName;
		regEntry.setKey(key);
		regEntry.setValueName("UninstallString");
		// The executable path is wrapped in double quotes so that a path containing spaces stays
		// one command.
		regEntry.setValue("\"" + getDestinationPath() + getDestinationName() + "\"");
		return regEntry;
	}

	/**
	 * Classpath is uninstaller.jar, resource and user.zip joined by the platform separator, plus
	 * resource/jdglue.zip when running on platform 4; this tests the running platform, not the
	 * target.
	 */
	private void configureUninstaller() {
		setMainClass("com.zerog.ia.uninstaller.UnInstaller");
		setDestinationName(getDestinationName());
		String laxCP = "uninstaller.jar" + InstallerUtil.classpathSeparator + "resource";
		laxCP = laxCP + InstallerUtil.classpathSeparator + "user.zip";
		if (InstallerUtil.isRunningOnPlatform(4)) {
			laxCP = laxCP + InstallerUtil.classpathSeparator + "resource/jdglue.zip";
		}
		setPropertyList(new PropertyData("lax.class.path", laxCP, "", getInstaller()));
	}

	/**
	 * Moves the installer's log to install.log in the destination and throws if the log is missing
	 * or the copy fails. When the log is not to be overwritten, the matching line from the
	 * existing destination log is read before the copy and appended after it; the source log is
	 * deleted last.
	 */
	private void copyLogFile() throws Exception {
		String lineSeparator = System.getProperty("line.separator");
		String lastLogLine = null;
		File uninstallerLogFile = currentInstaller.getInstallLogFile();
		if (!uninstallerLogFile.exists()) {
			throw new Exception("install log didn't exist");
		}
		LocalFile destFile = new LocalFile(getDestinationPath() + File.separator + "install.log");
		if (!currentInstaller.shouldOverwriteLog()) {
			lastLogLine = readLastLogLine(destFile);
		}
		try {
			CopyFile.copy(uninstallerLogFile, destFile);
		}
		catch (IOException ioe) {
			throw new Exception("couldn't copy log file to destination");
		}
		if (lastLogLine != null) {
			lastLogLine = lastLogLine + lineSeparator;
			InstallerUtil.appendToFile(destFile, lastLogLine);
		}
		uninstallerLogFile.delete();
	}

	/**
	 * Returns the first line containing this class's name followed by " 2", or null when there is
	 * none, the file is missing or a directory, or reading fails.
	 */
	public String readLastLogLine(LocalFile logFile) {
		String returnString = null;
		try {
			if (logFile.exists() && !logFile.isDirectory()) {
				BufferedReader r = new BufferedReader(new FileReader(logFile));
				String s;
				do {
					s = r.readLine();
				} while (s != null && s.indexOf(getClass().getName() + " 2") == -1);
				returnString = s;
				r.close();
			}
			else {
				returnString = null;
			}
		} catch (IOException exc) {
			returnString = null;
		}
		return (returnString);
	}

	public boolean getIsDefault()
	{
		return isDefault;
	}

	public void setIsDefault(boolean isDefaultUninstaller)
	{
		this.isDefault = isDefaultUninstaller;
	}

	/**
	 * This action's own rules must pass, and then at least one install parent's rules must pass;
	 * null or empty install parents give false.
	 */
	public boolean evalInstallRules()
	{
		if (!checkRulesSelf()) {
			return false;
		}
		Enumeration enu = getInstallParents();
		if (enu == null)
			return false;
		while (enu.hasMoreElements()) {
			InstallPiece nextPiece = (InstallPiece)enu.nextElement();
			if (nextPiece.evalInstallRules()) {
				return true;
			}
		}
		return false;
	}
	static {
		// Registers this class with the display name "Install Uninstaller" and a null icon when
		// the class is initialized.
		ActionRegistry.register(InstallUninstaller.InstallUninstallerClass == null
			? (InstallUninstaller.InstallUninstallerClass = loadClass("com.zerog.ia.installer.actions.InstallUninstaller"))
			: InstallUninstaller.InstallUninstallerClass, "Install Uninstaller", null);
	}
	/**
	 * Class caches shared by all instances, each filled on first use via loadClass.
	 */
	public static Class InstallUninstallerClass;
	public static Class InstallFileClass;
	public static Class MakeExecutableClass;
	public static Class CreateShortcutClass;
	public static Class CustomActionClass;
	public static Class EditEnvironmentClass;
	public static Class MakeRegEntryClass;
	public static Class InstallDirectoryClass;
	public static Class InstallZipfileClass;
	public static Class InstallDirContClass;
	public static Class ExpandFileClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails as an
	 * unchecked error.
	 */
	public static Class loadClass(String fullClassName) {
 		try {
 			return Class.forName(fullClassName);
		} catch (ClassNotFoundException e) {
 			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
