/*
 * Checks EnvironmentFileWriter on shell profile files in a temporary home folder. createBackup
 * copies a profile into a backup folder, and gives an empty backup when the profile is missing.
 * writeLines appends lines. copyBetweenMarkers writes a copy without the marked block, or gives
 * null when the end marker is absent. restoreBackup puts the original back and deletes the backup.
 * user.home is a process-wide property, so it points at the temporary home for each test and is
 * restored afterwards.
 */
package com.zerog.ia.installer.util.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Vector;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.ExtendedFile;

class EnvironmentFileWriterTest {

    @TempDir
    Path temp;
    /**
     * Holds the real user.home so that realHome can put it back.
     */
    String userHome;
    Path home;
    Path backups;

    @BeforeEach
    void homeOfItsOwn() throws Exception {
        userHome = System.getProperty("user.home");
        home = Files.createDirectories(temp.resolve("home"));
        backups = Files.createDirectories(temp.resolve("backups"));
        System.setProperty("user.home", home.toString());
    }

    @AfterEach
    void realHome() {
        System.setProperty("user.home", userHome);
    }

    @Test
    void aProfileInTheHomeFolderIsBackedUpEditedStrippedOfTheBlockAndRestored() throws Exception {
        String original = "umask 022\nexport EDITOR=vi\n";
        Files.writeString(home.resolve(".profile"), original);
        EnvironmentFileWriter writer = new EnvironmentFileWriter();

        // The returned string is the backup's path, and it is used below to restore and to check
        // that the backup is gone.
        String backup = writer.createBackup(home.toString(), ".profile", backups.toString());
        ExtendedFile profile = new ExtendedFile(home.toString(), ".profile");
        writer.writeLines(profile, new Vector(List.of("# begin", "PATH=$PATH:/opt/app", "# end")));
        // The lines go after the existing content, each ending with a newline.
        assertEquals(original + "# begin\nPATH=$PATH:/opt/app\n# end\n", Files.readString(profile.toPath()));

        // The copy is written to the folder given, with the lines from the begin marker through
        // the end marker left out.
        File withoutBlock = writer.copyBetweenMarkers(profile, temp.toString(), "# begin", "# end");
        assertEquals(original, Files.readString(withoutBlock.toPath()));

        assertTrue(EnvironmentFileWriter.restoreBackup(profile, new ExtendedFile(backup)));
        assertEquals(original, Files.readString(profile.toPath()));
        assertFalse(new File(backup).exists());
        // Afterwards the home folder holds only the profile; the backup and the stripped copy were
        // written elsewhere.
        assertEquals(List.of(profile.toPath()), List.of(home.toFile().listFiles()).stream().map(File::toPath).toList());
    }

    @Test
    void aMissingFileIsCreatedForItsBackupAndAMissingEndMarkerStripsNothing() throws Exception {
        EnvironmentFileWriter writer = new EnvironmentFileWriter();

        String backup = writer.createBackup(home.toString(), ".cshrc", backups.toString());
        // With no .cshrc present, the backup is an empty file.
        assertEquals(0, new File(backup).length());
        ExtendedFile cshrc = new ExtendedFile(home.toString(), ".cshrc");
        writer.writeLines(cshrc, new Vector(List.of("# begin", "setenv APP /opt/app")));

        // Only the begin marker was written, so there is no block to strip and the result is null.
        assertNull(writer.copyBetweenMarkers(cshrc, temp.toString(), "# begin", "# end"));
    }
}
