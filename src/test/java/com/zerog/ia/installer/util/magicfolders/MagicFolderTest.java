/*
 * Checks on Linux how magic folders resolve through VariableManager. The default install folder is
 * the programs folder plus the product name, with every space in the result turned to an
 * underscore; the drive root, /opt and the canonical java.home resolve to fixed paths. A chosen
 * install folder loses its trailing slash and lasts only until setInitializePaths runs again,
 * which restores the derived folder. A Java home whose jre folder holds lib resolves to that jre
 * folder.
 */
package com.zerog.ia.installer.util.magicfolders;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zerog.ia.installer.Installer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledOnOs;
import org.junit.jupiter.api.condition.OS;
import org.junit.jupiter.api.io.TempDir;

import unnamed.VariableManager;

@EnabledOnOs(OS.LINUX)
class MagicFolderTest {

    @TempDir
    Path temp;

    private final VariableManager variables = VariableManager.getInstance();

    @Test
    void foldersResolveAsVariablesAndAChosenInstallFolderLastsUntilTheNextInstaller() throws Exception {
        Installer installer = new Installer("Magic Test", null);
        MagicFolder.setInitializePaths(installer, true);
        // The replace covers the whole path: a programs folder of /opt gives /opt/Magic_Test.
        String derived = (variables.substitute("$PROGRAMS_DIR$") + "/Magic Test").replace(' ', '_');
        assertEquals(derived, variables.substitute("$USER_INSTALL_DIR$"));
        // java.home is compared in canonical form, so any links in it are resolved first.
        assertEquals("/ /opt " + new File(System.getProperty("java.home")).getCanonicalPath(),
                variables.substitute("$INSTALL_DRIVE_ROOT$ $UNIX_OPT$ $JAVA_HOME$"));

        variables.setVariable("$USER_INSTALL_DIR$", temp + "/My App/");
        // The trailing slash is dropped, while the space inside the chosen name is kept.
        assertEquals(temp + "/My App", variables.substitute("$USER_INSTALL_DIR$"));
        // Initialising again for the same installer discards the chosen folder.
        MagicFolder.setInitializePaths(installer, true);
        assertEquals(derived, variables.substitute("$USER_INSTALL_DIR$"));

        // A Java home whose jre folder has lib stands for that jre folder.
        Files.createDirectories(temp.resolve("jdk/jre/lib"));
        // The finally block reinitialises the folder fetched as a JavaHomeMF even if the assertion
        // fails, so later tests see the real Java home again.
        try {
            variables.setVariable("$JAVA_HOME$", temp.resolve("jdk").toString());
            assertEquals(temp.resolve("jdk/jre").toString(), variables.substitute("$JAVA_HOME$"));
        } finally {
            ((JavaHomeMF) MagicFolder.get(996)).reinitialize();
        }
    }
}
