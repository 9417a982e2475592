/*
 * Drives the installer engine end to end inside one fresh temporary folder. It zips a payload and
 * an installer archive, then builds an install tree of ghost directories and actions. It installs
 * that tree and prints what landed, including the install log the uninstaller keeps. Two
 * ProfileEditors then append a PATH block to shell profiles; each profile is stripped of the block
 * and restored from its backup. Last come the variable, i18n, resource and registry calls of the
 * custom-code API, a dialog answered by a synthetic Enter key, and removal of the shortcut found
 * in the log. The VariableManager singleton is filled before the install, and its folders are
 * expanded again by the later steps.
 */
package example;

import com.zerog.awt.ZGStandardDialog;
import com.zerog.ia.api.priv.I18NAccess;
import com.zerog.ia.api.priv.I18NAccessImpl;
import com.zerog.ia.api.priv.ResourceAccess;
import com.zerog.ia.api.priv.ResourceAccessImpl;
import com.zerog.ia.api.priv.SimpleRegistryManagerImpl;
import com.zerog.ia.api.priv.VariableAccess;
import com.zerog.ia.api.priv.VariableAccessImpl;
import com.zerog.ia.api.pub.SimpleRegistryManager;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.util.editors.EnvironmentEditor;
import com.zerog.ia.installer.util.editors.EnvironmentFileWriter;
import com.zerog.ia.installer.util.editors.MultipleEnvironmentEditor;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import unnamed.ExtendedFile;
import unnamed.VariableManager;

/**
 * The installer engine's part for the installer code (com.zerog), on the stand-in engine in stubs/: it makes a
 * product's payload and the installer's archive, installs into a temporary folder (magic
 * folders, an archive, a shortcut to it and the uninstaller), edits two shell profiles and
 * restores them, uses the custom-code API and shows the alert dialog. The README gives the
 * command.
 */
public class InstallerHost {
	/**
	 * Marker lines that frame the block ProfileEditor appends. copyBetweenMarkers is given the
	 * same pair to produce the copy printed as being without the block, so the two places must
	 * keep the same strings.
	 */
	static final String START = "# Demo App: begin";
	static final String END = "# Demo App: end";

	/**
	 * The steps run in a fixed order because each one reads what an earlier one made: the archive
	 * the Installer opens, the log in the uninstaller's folder, and the backups the editors
	 * record. System.exit at the end stops the JVM even if AWT threads remain from the dialog.
	 */
	public static void main(String[] args) throws Exception {
		// Everything the run writes goes under this new folder, and the code shown never deletes
		// it, so it can be inspected afterwards.
		File root = Files.createTempDirectory("installer-host").toFile();
		File home = new File(root, "home");
		home.mkdirs();
		// The user of this run: profiles and shortcuts go to a home folder of its own.
		System.setProperty("user.home", home.getPath());
		System.out.println("Working in " + root);

		File payload = new File(root, "payload/demo.zip");
		Map<String, String> entries = new LinkedHashMap<>();
		entries.put("readme.txt", "Demo App\n");
		zip(payload, entries);
		// The map is reused for the installer's own archive, so the payload entry is cleared
		// first; without this, readme.txt would also land in the installer archive.
		entries.clear();
		entries.put("cc/manifest", "cc/demo.properties\n");
		entries.put("cc/demo.properties", "greeting=hello\n");
		entries.put("i18nresources/custom_en.properties", "welcome=Welcome to Demo App\n");
		// The key depends on the default locale, for example custom_en_US.properties. If the
		// default is exactly "en", the key equals the one above and the LinkedHashMap keeps a
		// single entry.
		entries.put("i18nresources/custom_" + Locale.getDefault() + ".properties", "welcome=Welcome to Demo App\n");
		// The script runs the uninstaller found one folder up from the script's own folder, by the
		// destination name given further down, and passes on all of its arguments.
		entries.put("support/uninstaller/remove.sh", "#!/bin/sh\nexec \"`dirname \"$0\"`/../Uninstall Demo App\" \"$@\"\n");
		File archive = new File(root, "installer/installer.zip");
		zip(archive, entries);

		Installer installer = new Installer("Demo App", archive);
		MagicFolder.setInitializePaths(installer, true);
		System.out.println("\nMagic folders of this platform:");
		// Only supported folders are printed, each as its variable name and resolved path.
		for (Enumeration e = MagicFolder.folders(); e.hasMoreElements();) {
			MagicFolder folder = (MagicFolder) e.nextElement();
			if (folder.isSupported()) {
				System.out.println("  " + folder.getVariableName() + " = " + folder.getPath());
			}
		}
		VariableManager variables = VariableManager.getInstance();
		// These put the two variables inside the temporary tree. The substitute call below then
		// expands both names in one string, for example to <root>/Demo App and
		// <root>/home/shortcuts.
		variables.setVariable("$USER_INSTALL_DIR$", new File(root, "Demo App").getPath());
		variables.setVariable("$SHORTCUTS$", new File(home, "shortcuts").getPath());
		System.out.println("Chosen: " + variables.substitute("$USER_INSTALL_DIR$ and $SHORTCUTS$"));

		// The tree is built top-down. Ghost directories for magic folders 155 and 158 hang off the
		// installer, and each action is added as a visual child of the folder it installs into.
		GhostDirectory installFolder = new GhostDirectory(MagicFolder.get(155));
		installer.addVisualChild(installFolder);
		InstallZipfile archiveAction = new InstallZipfile();
		archiveAction.setSourcePath(payload.getParent());
		archiveAction.setSourceName(payload.getName());
		archiveAction.setDestinationName(payload.getName());
		installFolder.addVisualChild(archiveAction);
		// The archive action is also put on the installer's class path vector, and isInClasspath
		// is printed after the install.
		installer.getClasspath().addElement(archiveAction);
		InstallDirectory uninstallerData = new InstallDirectory();
		uninstallerData.setDestinationName("UninstallerData");
		installFolder.addVisualChild(uninstallerData);
		InstallUninstaller uninstaller = new InstallUninstaller(true);
		uninstaller.setDestinationName("Uninstall Demo App");
		uninstallerData.addVisualChild(uninstaller);
		// The uninstaller receives the products it belongs to as an Enumeration. Here the only
		// product is this installer, wrapped in a one-element Vector.
		Vector products = new Vector();
		products.addElement(installer);
		uninstaller.addInstallParents(products.elements());
		GhostDirectory shortcuts = new GhostDirectory(MagicFolder.get(158));
		installer.addVisualChild(shortcuts);
		// The shortcut's target is the archive action, so the shortcut points at the installed
		// archive.
		CreateShortcut shortcut = new CreateShortcut();
		shortcut.setTargetAction(archiveAction);
		shortcuts.addVisualChild(shortcut);

		// The size is asked for before install() runs, so it comes from the tree as configured.
		System.out.println("\nEstimated size of the uninstaller: " + uninstaller.getSizeSelf() + " bytes");
		installer.install();
		System.out.println("Installed (archive on the class path: " + archiveAction.isInClasspath() + "):");
		list(root.toPath().resolve("Demo App"));
		list(home.toPath().resolve("shortcuts"));
		// The try-with-resources closes the jar after its entry names are listed.
		try (ZipFile jar = new ZipFile(new File(uninstaller.getDestinationPath(), "uninstaller.jar"))) {
			System.out.println("uninstaller.jar holds " + jar.stream().map(ZipEntry::getName).toList());
		}
		// The uninstaller took the finished install log into its folder.
		File installLog = new File(uninstaller.getDestinationPath(), "install.log");
		System.out.println("Install log:");
		Files.readAllLines(installLog.toPath()).forEach(line -> System.out.println("  " + line));

		System.out.println("\nEnvironment files:");
		// Both folders are created before the editors run, because the backups and the stripped
		// copies are written into them.
		File backups = new File(root, "backups");
		File stripped = new File(root, "stripped");
		backups.mkdirs();
		stripped.mkdirs();
		// Only .profile gets content beforehand. .bashrc does not exist in the new home folder, so
		// the pair covers both an existing profile and a missing one.
		Files.writeString(new File(home, ".profile").toPath(), "umask 022\n");
		ProfileEditor profile = new ProfileEditor(".profile");
		ProfileEditor bashrc = new ProfileEditor(".bashrc");
		Vector editors = new Vector();
		editors.addElement(profile);
		editors.addElement(bashrc);
		new MultipleEnvironmentEditor(editors).edit("append", backups.getPath(), variables.substitute("$USER_INSTALL_DIR$"), 0, false);
		EnvironmentFileWriter writer = new EnvironmentFileWriter();
		for (ProfileEditor editor : new ProfileEditor[] { profile, bashrc }) {
			ExtendedFile file = new ExtendedFile(home.getPath(), editor.profile);
			System.out.println("  " + editor.profile + " edited:\n" + indent(file));
			// The copy is written into the stripped folder. indent prints "(none)" if null comes
			// back.
			ExtendedFile withoutBlock = writer.copyBetweenMarkers(file, stripped.getPath(), START, END);
			System.out.println("  without the block:\n" + indent(withoutBlock));
			// The backup path is the one createBackup returned when this editor ran its edit.
			boolean restored = EnvironmentFileWriter.restoreBackup(file, new ExtendedFile(editor.backup));
			System.out.println("  restored (" + restored + "):\n" + indent(file));
		}

		System.out.println("\nCustom-code API:");
		VariableAccess variableAccess = new VariableAccessImpl();
		variableAccess.setVariable("GREETING", "Hello from custom code");
		// GREETING is set on the same VariableAccess just before this, so the substitute call sees
		// it.
		System.out.println("  " + variableAccess.substitute("$GREETING$ in $USER_INSTALL_DIR$"));
		I18NAccess i18n = new I18NAccessImpl();
		// The first lookup uses the default locale and the second asks for English explicitly;
		// both bundles in the archive hold the same text.
		System.out.println("  welcome = " + i18n.getValue("welcome") + " / " + i18n.getValue("welcome", Locale.ENGLISH));
		ResourceAccess resources = new ResourceAccessImpl();
		System.out.println("  warning icon at " + resources.getResource("com/zerog/util/images/Warn.gif"));
		// The payload is copied to a file by its URL, its size is printed, and the file is deleted
		// right after.
		File saved = resources.saveURLContentToFile(payload.toURI().toURL());
		System.out.println("  payload saved to " + saved + " (" + saved.length() + " bytes) in " + resources.getTempDirectory());
		saved.delete();
		// A full round trip on one key: create it, set Version, read it, delete the value, read
		// again, then delete the key and print whether that succeeded.
		SimpleRegistryManager registry = SimpleRegistryManagerImpl.getInstance();
		String key = "HKEY_CURRENT_USER\\Software\\Demo App";
		registry.createRegistryKey(key);
		registry.setRegistryKeyValue(key, "Version", "1.0");
		System.out.println("  registry " + key + " Version = " + registry.getRegistryKeyValue(key, "Version"));
		registry.deleteRegistryKeyValue(key, "Version");
		System.out.println("  deleted: " + registry.getRegistryKeyValue(key, "Version") + ", key deleted: " + registry.deleteRegistryKey(key));

		ZGStandardDialog dialog = new ZGStandardDialog("Demo App", "Demo App is installed.", "It went to " + variables.substitute("$USER_INSTALL_DIR$") + ".");
		dialog.setCancelButtonVisible(true);
		// The user presses Enter on the default button once the dialog is open.
		dialog.addWindowListener(new WindowAdapter() {
			public void windowOpened(WindowEvent e) {
				// Builds a KEY_RELEASED event with the default button as its source, VK_ENTER as
				// key code and '\n' as char, and hands it straight to the dialog's keyReleased.
				dialog.keyReleased(new KeyEvent(dialog.defaultButton, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n'));
			}
		});
		dialog.show();
		System.out.println("\nDialog closed by button " + dialog.getLastButtonPressed());

		System.out.println("\nUninstalling the shortcut:");
		// Log lines that start with the CreateShortcut class name and a space carry a shortcut
		// path after that prefix. For example, "<class name> <root>/home/shortcuts/x" gives the
		// path "<root>/home/shortcuts/x". An empty array from receiveUninstallData prints
		// "removed"; anything else prints "left".
		for (String line : Files.readAllLines(installLog.toPath())) {
			String prefix = CreateShortcut.class.getName() + " ";
			if (line.startsWith(prefix)) {
				String path = line.substring(prefix.length());
				String[] left = CreateShortcut.receiveUninstallData(path);
				System.out.println("  " + CreateShortcut.getUninstallDisplayName(path) + (left.length == 0 ? " removed" : " left"));
			}
		}
		System.exit(0);
	}

	/**
	 * The host's editor for one shell profile in the home folder: it backs the profile up into
	 * the folder given as file, then appends a marked block that adds path to the PATH.
	 */
	static class ProfileEditor extends EnvironmentEditor {
		/**
		 * File name of the profile inside the home folder, for example ".profile".
		 */
		String profile;
		/**
		 * Path returned by createBackup. It stays null until edit has run, and main passes it to
		 * restoreBackup.
		 */
		String backup;

		ProfileEditor(String profile) {
			this.profile = profile;
		}

		/**
		 * Reads user.home at call time, so it follows the value main set. The backup is taken
		 * before the block is written, so the profile's earlier content is what restoreBackup
		 * later puts back.
		 */
		public void edit(String operation, String file, String path, int line, boolean useLineNumber) throws IOException {
			EnvironmentFileWriter writer = new EnvironmentFileWriter();
			String home = System.getProperty("user.home");
			backup = writer.createBackup(home, profile, file);
			Vector lines = new Vector();
			lines.addElement(START);
			// The quotes keep a path with spaces in one word. For example, <root>/Demo App gives
			// PATH="$PATH:<root>/Demo App"; export PATH.
			lines.addElement("PATH=\"$PATH:" + path + "\"; export PATH");
			lines.addElement(END);
			writer.writeLines(new ExtendedFile(home, profile), lines);
		}
	}

	/**
	 * Creates missing parent folders and replaces any existing file. Entries are written in the
	 * map's iteration order, each value as UTF-8 bytes; a LinkedHashMap gives insertion order.
	 */
	static void zip(File file, Map<String, String> entries) throws IOException {
		file.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
			for (Map.Entry<String, String> entry : entries.entrySet()) {
				out.putNextEntry(new ZipEntry(entry.getKey()));
				out.write(entry.getValue().getBytes(StandardCharsets.UTF_8));
				out.closeEntry();
			}
		}
	}

	/**
	 * Files.walk includes the folder itself and throws if the folder does not exist. Paths are
	 * printed in sorted order, and symbolic links are shown with their target.
	 */
	static void list(Path folder) throws IOException {
		try (Stream<Path> paths = Files.walk(folder)) {
			paths.sorted().forEach(path -> System.out.println("  " + path + (Files.isSymbolicLink(path) ? " -> " + readLink(path) : "")));
		}
	}

	/**
	 * Returns "?" when a link cannot be read, so one bad link does not stop the listing.
	 */
	static String readLink(Path link) {
		try {
			return Files.readSymbolicLink(link).toString();
		} catch (IOException exc) {
			return "?";
		}
	}

	/**
	 * Prefixes every line with "    | " and drops the empty last line left by a trailing newline.
	 * For example, "a\nb\n" becomes "    | a\n    | b\n    | ", and the regex then trims it to "
	 * | a\n    | b". A null file prints "    (none)".
	 */
	static String indent(File file) throws IOException {
		return file == null ? "    (none)" : ("    | " + Files.readString(file.toPath()).replace("\n", "\n    | ")).replaceAll("\n    \\| $", "");
	}
}
