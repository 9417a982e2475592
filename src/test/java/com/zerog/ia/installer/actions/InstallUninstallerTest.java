/*
 * Runs an Installer on Linux under a French default locale, over an archive that holds custom-code
 * entries, two language files and an uninstaller support file. It checks what InstallUninstaller
 * lays down in UninstallerData: a launcher script, the finished install log, a resource folder
 * with both language files and remove.sh, uninstaller.jar with only the UnInstaller class, and
 * user.zip with the files named by the cc manifest. The default locale is process-wide, so a
 * finally block restores it. Helpers write zips in sorted entry order, list a folder tree as
 * sorted relative paths, and read a zip's entry names.
 */
package com.zerog.ia.installer.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledOnOs;
import org.junit.jupiter.api.condition.OS;
import org.junit.jupiter.api.io.TempDir;

import unnamed.VariableManager;

@EnabledOnOs(OS.LINUX)
class InstallUninstallerTest {

    @TempDir
    Path temp;

    @Test
    void anArchiveAndTheUninstallerWithItsResourcesInTwoLanguagesAndTheFinishedLogAreInstalled() throws Exception {
        Locale locale = Locale.getDefault();
        // The locale is French, yet both language files are expected in the output, not just the
        // one that matches.
        Locale.setDefault(Locale.FRANCE);
        try {
            // The payload is a separate zip that InstallZipfile installs into the app folder.
            zip(temp.resolve("payload/app.zip"), Map.of("readme.txt", "App\n"));
            // cc/manifest lists cc/app.properties, the only entry later found in user.zip.
            // remove.sh, stored under support/uninstaller, ends up directly in resource without
            // that prefix.
            Path archive = zip(temp.resolve("installer/installer.zip"), Map.of(
                    "cc/manifest", "cc/app.properties\n",
                    "cc/app.properties", "colour=blue\n",
                    "i18nresources/custom_en.properties", "welcome=Welcome\n",
                    "i18nresources/custom_fr_FR.properties", "welcome=Bienvenue\n",
                    "support/uninstaller/remove.sh", "#!/bin/sh\n"));
            Installer installer = new Installer("Uninstaller Test", archive.toFile());
            MagicFolder.setInitializePaths(installer, true);
            VariableManager.getInstance().setVariable("$USER_INSTALL_DIR$", temp.resolve("app").toString());
            GhostDirectory app = new GhostDirectory(MagicFolder.get(155));
            installer.addVisualChild(app);
            InstallZipfile payload = new InstallZipfile();
            payload.setSourcePath(temp.resolve("payload").toString());
            payload.setSourceName("app.zip");
            payload.setDestinationName("app.zip");
            app.addVisualChild(payload);
            InstallDirectory data = new InstallDirectory();
            // The uninstaller goes one level below the install folder, inside this directory.
            data.setDestinationName("UninstallerData");
            app.addVisualChild(data);
            InstallUninstaller uninstaller = new InstallUninstaller(true);
            uninstaller.setDestinationName("Uninstall");
            data.addVisualChild(uninstaller);
            // Vector.elements() supplies the Enumeration that addInstallParents takes; it ties the
            // uninstaller to this installer.
            uninstaller.addInstallParents(new Vector(List.of(installer)).elements());

            installer.install();

            Path folder = temp.resolve("app/UninstallerData");
            // Language files are kept under resource/i18nresources without their .properties
            // ending. The list is sorted text, so nested paths follow their folder.
            assertEquals(List.of("Uninstall", "install.log", "resource", "resource/i18nresources",
                    "resource/i18nresources/custom_en", "resource/i18nresources/custom_fr_FR", "resource/remove.sh",
                    "uninstaller.jar", "user.zip"), list(folder));
            // The French file's content is copied unchanged.
            assertEquals("welcome=Bienvenue\n", Files.readString(folder.resolve("resource/i18nresources/custom_fr_FR")));
            // The launcher runs UnInstaller with uninstaller.jar, resource and user.zip on its
            // class path, given relative to the folder and joined by colons.
            assertTrue(Files.readString(folder.resolve("Uninstall"))
                    .contains("-cp \"uninstaller.jar:resource:user.zip\" com.zerog.ia.uninstaller.UnInstaller"));
            assertEquals(List.of("com/zerog/ia/uninstaller/UnInstaller.class"), entries(folder.resolve("uninstaller.jar")));
            assertEquals(List.of("cc/app.properties"), entries(folder.resolve("user.zip")));
            // 7 objects, one a language file, one for remove.sh; a level below the install folder,
            // which counts one more.
            List<String> log = Files.readAllLines(folder.resolve("install.log"));
            // The uninstaller's log line is its class name, three numbers, and then the folder
            // with a trailing slash.
            assertTrue(log.contains(InstallUninstaller.class.getName() + " 1 10 2 " + folder + "/"), log.toString());
            // The zip's log line is its class name followed by the installed archive path.
            assertTrue(log.contains(InstallZipfile.class.getName() + " " + temp.resolve("app/app.zip")), log.toString());
            // The finished log is found in UninstallerData as install.log, and nothing remains at
            // the installer's own log path.
            assertFalse(installer.getInstallLogFile().exists());
        } finally {
            Locale.setDefault(locale);
        }
    }

    private static Path zip(Path file, Map<String, String> entries) throws Exception {
        Files.createDirectories(file.getParent());
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file.toFile()))) {
            // Map.of iterates in no fixed order, so a TreeMap sorts the entries by name before
            // they are written.
            for (Map.Entry<String, String> entry : new TreeMap<>(entries).entrySet()) {
                out.putNextEntry(new ZipEntry(entry.getKey()));
                out.write(entry.getValue().getBytes(StandardCharsets.UTF_8));
            }
        }
        return file;
    }

    private static List<String> list(Path folder) throws Exception {
        try (Stream<Path> paths = Files.walk(folder)) {
            // The root is dropped, and each path is made relative to it before sorting.
            return paths.filter(path -> !path.equals(folder)).map(path -> folder.relativize(path).toString()).sorted()
                    .collect(Collectors.toList());
        }
    }

    private static List<String> entries(Path zip) throws Exception {
        try (ZipFile file = new ZipFile(zip.toFile())) {
            // Entry names come back in the order the zip stores them.
            return file.stream().map(ZipEntry::getName).collect(Collectors.toList());
        }
    }
}
