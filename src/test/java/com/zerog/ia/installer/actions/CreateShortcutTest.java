/*
 * Runs a whole Installer on Linux, with a CreateShortcut in the shortcuts folder pointed at an
 * InstallFile in the install folder. Installing twice leaves a single symbolic link named after
 * the target and pointing at the installed copy, and receiveUninstallData removes that link. When
 * $SHORTCUTS$ is set to "do not install", it resolves to an empty string and no install log file
 * is left. The second test changes a folder reached through the static MagicFolder.get, so it puts
 * back the base magic folder in a finally block to keep that change from reaching later tests.
 */
package com.zerog.ia.installer.actions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.magicfolders.CustomizableMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledOnOs;
import org.junit.jupiter.api.condition.OS;
import org.junit.jupiter.api.io.TempDir;

import unnamed.VariableManager;

@EnabledOnOs(OS.LINUX)
class CreateShortcutTest {

    @TempDir
    Path temp;

    @Test
    void linksToItsTargetInTheShortcutsFolderOnEachInstallAndIsUninstalled() throws Exception {
        Files.createDirectories(temp.resolve("source"));
        Files.writeString(temp.resolve("source/tool.sh"), "echo tool\n");
        Installer installer = new Installer("Shortcut Test", null);
        // setInitializePaths resets $USER_INSTALL_DIR$ to the derived folder, so the overrides
        // must come after it.
        MagicFolder.setInitializePaths(installer, true);
        VariableManager.getInstance().setVariable("$USER_INSTALL_DIR$", temp.resolve("app").toString());
        VariableManager.getInstance().setVariable("$SHORTCUTS$", temp.resolve("links").toString());
        InstallFile target = new InstallFile();
        // The file is copied from source/tool.sh under the same name.
        target.setSourcePath(temp.resolve("source").toString());
        target.setSourceName("tool.sh");
        target.setDestinationName("tool.sh");
        // The folder given here must resolve through $USER_INSTALL_DIR$, because the installed
        // file is expected under app.
        GhostDirectory app = new GhostDirectory(MagicFolder.get(155));
        installer.addVisualChild(app);
        app.addVisualChild(target);
        GhostDirectory links = new GhostDirectory(MagicFolder.get(158));
        installer.addVisualChild(links);
        CreateShortcut shortcut = new CreateShortcut();
        // The shortcut takes its target from the InstallFile action, not from a path.
        shortcut.setTargetAction(target);
        links.addVisualChild(shortcut);

        // A second install over the first must still end with just one link in the folder.
        installer.install();
        installer.install();

        Path link = temp.resolve("links/tool.sh");
        // No destination name was set, so the shortcut takes the target's name.
        assertEquals("tool.sh", shortcut.getDestinationName());
        assertEquals(List.of(link), list(temp.resolve("links")));
        // The link points at the installed copy under app, not at the source.
        assertEquals(temp.resolve("app/tool.sh"), Files.readSymbolicLink(link));
        // Given the link path, receiveUninstallData deletes the link and returns an empty array.
        assertArrayEquals(new String[0], CreateShortcut.receiveUninstallData(link.toString()));
        assertFalse(Files.exists(link, LinkOption.NOFOLLOW_LINKS));
    }

    @Test
    void aShortcutsFolderSetToDoNotInstallTakesNoShortcut() throws Exception {
        Installer installer = new Installer("Shortcut Test", null);
        MagicFolder.setInitializePaths(installer, true);
        CustomizableMF shortcutsFolder = (CustomizableMF) MagicFolder.get(158);
        // The folder's current base is saved so the finally block can put it back.
        MagicFolder base = shortcutsFolder.getMagicFolder();
        // This value on the shortcuts folder's variable marks the folder as not to be installed.
        VariableManager.getInstance().setVariable("$SHORTCUTS$", "do not install");
        try {
            InstallFile target = new InstallFile();
            target.setDestinationName("tool.sh");
            GhostDirectory links = new GhostDirectory(shortcutsFolder);
            installer.addVisualChild(links);
            CreateShortcut shortcut = new CreateShortcut();
            shortcut.setTargetAction(target);
            links.addVisualChild(shortcut);

            installer.install();

            // The variable now resolves to an empty string.
            assertEquals("", VariableManager.getInstance().substitute("$SHORTCUTS$"));
            // The installer leaves no log file at its own path.
            assertFalse(installer.getInstallLogFile().exists());
        } finally {
            shortcutsFolder.setMagicFolder(base);
        }
    }

    private static List<Path> list(Path folder) throws Exception {
        // Files.list keeps the directory open, so the stream is closed. The result is the folder's
        // direct entries only.
        try (Stream<Path> paths = Files.list(folder)) {
            return paths.collect(Collectors.toList());
        }
    }
}
