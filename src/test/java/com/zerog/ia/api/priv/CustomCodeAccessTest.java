/*
 * Exercises the custom-code access classes against an Installer built over a temporary zip.
 * Covered are variable get, set and substitution, a language lookup served from the archive's
 * i18nresources, class-path resources, and saving URL content to numbered files in the installer
 * temp folder. The registry manager creates, sets, reads and deletes keys and values. A second
 * test checks that a null URL throws IOException and that registry calls on a missing or empty key
 * report failure with false or null.
 */
package com.zerog.ia.api.priv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zerog.ia.api.pub.SimpleRegistryManager;
import com.zerog.ia.installer.Installer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CustomCodeAccessTest {

    @TempDir
    Path temp;

    /**
     * The registry manager is a singleton, so both tests share it.
     */
    private final SimpleRegistryManager registry = SimpleRegistryManagerImpl.getInstance();

    @Test
    void customCodeUsesVariablesStringsResourcesAndTheRegistry() throws Exception {
        Path archive = temp.resolve("installer.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive.toFile()))) {
            // The archive holds a single French language file, which the Locale.FRANCE lookup
            // below finds.
            out.putNextEntry(new ZipEntry("i18nresources/custom_fr_FR.properties"));
            out.write("welcome=Bienvenue\n".getBytes(StandardCharsets.UTF_8));
        }
        // The Installer is kept in no variable; it is built for what its construction sets up,
        // such as the language file and the temp folder.
        new Installer("Api Test", archive.toFile());

        VariableAccess variables = new VariableAccessImpl();
        variables.setVariable("API_TEST", "Hello");
        // The name was set without dollar signs but is still found when read with them.
        assertEquals("Hello", variables.getVariable("$API_TEST$"));
        // An unknown variable is left as written, dollar signs included.
        assertEquals("Hello from $NOBODY$", variables.substitute("$API_TEST$ from $NOBODY$"));

        assertEquals("Bienvenue", new I18NAccessImpl().getValue("welcome", Locale.FRANCE));

        ResourceAccess resources = new ResourceAccessImpl();
        assertNotNull(resources.getResource("com/zerog/util/images/Warn.gif"));
        File first = resources.saveURLContentToFile(archive.toUri().toURL());
        File second = resources.saveURLContentToFile(archive.toUri().toURL());
        // Each save takes the next number, so the first call gives savedURL.0 and the second gives
        // savedURL.1.
        assertEquals(new File(Installer.getInstallerTempDirectory(), "savedURL.0"), first);
        assertEquals(new File(Installer.getInstallerTempDirectory(), "savedURL.1"), second);
        // The second copy holds every byte of the archive.
        assertEquals(Files.size(archive), second.length());

        String key = "HKEY_CURRENT_USER\\Software\\Api Test";
        assertTrue(registry.createRegistryKey(key));
        assertTrue(registry.setRegistryKeyValue(key, "Version", "1.0"));
        // A leading and a trailing backslash still name the same key, so this overwrites 1.0 with
        // 2.0.
        assertTrue(registry.setRegistryKeyValue("\\" + key + "\\", "Version", "2.0"));
        assertEquals("2.0", registry.getRegistryKeyValue(key, "Version"));
        assertTrue(registry.deleteRegistryKeyValue(key, "Version"));
        // After its value is deleted, the key itself still exists, so it can be deleted next.
        assertNull(registry.getRegistryKeyValue(key, "Version"));
        assertTrue(registry.deleteRegistryKey(key));
    }

    @Test
    void aMissingUrlOrRegistryKeyIsRefused() {
        assertThrows(IOException.class, () -> new ResourceAccessImpl().saveURLContentToFile(null));
        String key = "HKEY_CURRENT_USER\\Software\\No Such Key";
        assertFalse(registry.setRegistryKeyValue(key, "Version", "1.0"));
        assertNull(registry.getRegistryKeyValue(key, "Version"));
        assertFalse(registry.deleteRegistryKeyValue(key, "Version"));
        assertFalse(registry.deleteRegistryKey(key));
        // An empty key name is refused.
        assertFalse(registry.createRegistryKey(""));
    }
}
