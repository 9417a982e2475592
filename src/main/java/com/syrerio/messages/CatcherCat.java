/*
 * Provides English messages for a command that saves custom dialogs into a repository directory:
 * progress lines, option errors, usage and file-system failures. The constructor fills the
 * inherited array by number, and Index names each number. Every placeholder here uses argument 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class CatcherCat extends MessageCatalog {
	public CatcherCat()	{
		version = 1;
		// Length 26 covers slots 0 to 25; slot 10 is never assigned, so it stays null, and Index
		// has no constant for 10 either.
		entries = new String[26];
		entries[0] = "CatcherCat";
		entries[1] = "Creating dialog repository in %1$s";
		entries[2] = "Exiting...";
		entries[3] = "Saving custom dialogs for %1$s:";
		// %1$d expects an integral count rather than text.
		entries[4] = "Found %1$d presentation objects...";
		entries[5] = "One of the specified resouces was not found.";
		// Entries 6 to 11 report command-line option rules and take no arguments.
		entries[6] = "You cannot specify both -a and -r.";
		entries[7] = "You can only specify the -d option once.";
		entries[8] = "You can only specify the -s option once.";
		entries[9] = "You must specify an absolute path with the -d option.";
		entries[11] = "This command requires either the -a or -r flag.";
		entries[12] = "No save path specified, using the current directory...";
		// The usage string has no placeholders, so the command name is fixed in the text.
		entries[13] = "wcatcher [-v] {-a | -r resource...} [-d parent_dir] [-s sub_dir]";
		entries[14] = "You must set the BINDIR environment variable to the TME bin directory.";
		// The failing command is passed whole as argument 1 and printed after a line break.
		entries[15] = "Could not reverse compile a dialog. Here is the command that failed:\n%1$s";
		entries[16] = "Writing dialog %1$s...";
		entries[17] = "Could not open file for binary dialog descriptor.";
		entries[18] = "Could not open file for the converted DSL.";
		entries[19] = "Writing customized dialog for %1$s...";
		// Entries 20 to 24 each take a path or directory name as argument 1.
		entries[20] = "One of these components is not a directory: %1$s";
		entries[21] = "The directory path you specified does not exist. Path: %1$s";
		entries[22] = "No permission to create the %1$s directory.";
		entries[23] = "%1$s is on a read-only file system.";
		entries[24] = "Could not create the directory %1$s.";
		entries[25] = "Could not open the wcatcher ID file.";
	}

	/**
	 * Constants match their slots, and RequireDashAOrDashR jumps from 9 to 11 to line up with the
	 * unassigned slot 10.
	 */
	public static class Index {
		public static final int CreatingSaveDir  = 1,
		                        Exiting          = 2,
		                        SavingDialogs    = 3,
		                        NumPresObjects   = 4,
		                        ResourceNotFound = 5,
		                        DashAOrDashR     = 6,
		                        OnlyOneDashD     = 7,
		                        OnlyOneDashS     = 8,
		                        RequireAbsolutePath = 9,
		                        RequireDashAOrDashR = 11,
		                        UsingCurrentDir  = 12,
		                        BasicUsage       = 13,
		                        BinDirNotSet     = 14,
		                        RDSLFailed       = 15,
		                        SavingDialog     = 16,
		                        CantOpenDescriptor = 17,
		                        CantOpenDSLFile    = 18,
		                        SavingCustomDialog = 19,
		                        PathNotDir       = 20,
		                        InvalidPathComponent = 21,
		                        NoPermission     = 22,
		                        ReadOnlyFileSys  = 23,
		                        MkDirFailed      = 24,
		                        CantOpenIDFile   = 25;
	}

}
