/*
 * Builds an English message catalog for database backup, restore and size estimation on managed
 * nodes, holding exception texts, progress lines, dialog labels, help and notices in one array.
 * The constructor fills the inherited entries array by number, and the nested Index class gives
 * each number a name plus a comment stating its kind, so callers look a text up by constant rather
 * than by literal. Placeholders are positional, so an argument's slot number, not where it sits in
 * the sentence, decides what is printed.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no logic beyond construction, and every message text is fixed once the object is built.
 */
public class Backup_errors extends MessageCatalog {
	/**
	 * Writes each slot once, in ascending order; the order itself does not matter, but every index
	 * written here must stay below the array length set just before.
	 */
	public Backup_errors()	{
		version = 1;
		// The length is the highest slot, 68, plus one; adding a message at 69 without raising
		// this size throws ArrayIndexOutOfBoundsException when the catalog is constructed.
		entries = new String[69];
		// Slot 0 holds the catalog's own name and has no Index constant, so message numbers start
		// at 1.
		entries[0] = "Backup_errors";
		entries[1] = "The managed node is too busy to extract a consistent backup.";
		// Exit-status texts number their arguments from 7: %9$s is the node, %8$d the exit status
		// and %7$s a third value. A caller therefore passes at least nine arguments even though
		// the first six are never printed here, and the d conversion expects an integral value,
		// not text.
		entries[2] = "A program used to copy the database on the managed node %9$s\nfailed with exit status %8$d (%7$s).";
		// Uses the same argument layout as entry 2, and entries 4 and 5 follow it too; only the
		// failing step named in the text differs.
		entries[3] = "A program used to restore the database on the managed node %9$s failed\nwith exit status %8$d (%7$s).";
		entries[4] = "A program used to estimate the size of the database on the managed node\n%9$s failed with exit status %8$d (%7$s).";
		entries[5] = "A program used to save the backup image on the managed node %9$s\nfailed with exit status %8$d (%7$s).";
		// Uses only argument 7, matching the numbering the other exception texts start from.
		entries[6] = "Managed node %7$s failed.";
		// A heading with no placeholders, marked as a message in Index; entries 38 and 39 play the
		// same part for restore and estimate.
		entries[7] = "Backing up some of the managed nodes failed for the following reasons:";
		entries[8] = "Starting the snapshot of the database files for %1$s...";
		// Takes one argument, %1$s, repeated at the start of each of the six usage forms, so a
		// single value fills every line.
		entries[9] = "Usage: %1$s [-f] [-d device] [-h nodename] [nodename ...] or\n%1$s -l [-f] [-d device] [-h nodename] [object nodename ...] or\n%1$s -e [nodename ...] or\n%1$s -e -l [object nodename ...] or\n%1$s -r [-R] -d device [nodename ...] or\n%1$s -r -l [-R] -d device [object nodename ...]";
		// Entries 10 and 11 begin with a newline, so they print on a fresh line after earlier
		// progress output.
		entries[10] = "\nBackup Complete.";
		entries[11] = "\nBackup Failed.";
		// Entries 12 to 22 serve the backup dialog: window title, labels, button captions and
		// help.
		entries[12] = "Backup Tivoli Management Region";
		entries[13] = "Tivoli Management Region name: ";
		entries[14] = "Backup these managed nodes:";
		entries[15] = "Available managed nodes:";
		entries[16] = "Save image on node:";
		entries[17] = "Device/File:";
		entries[18] = "Estimate Backup Size";
		entries[19] = "Start Backup";
		entries[20] = "Schedule Backup...";
		entries[21] = "Close";
		// The help is one string with embedded \n breaks, and its numbered steps name labels and
		// buttons defined in entries 13 to 21 by their text, so renaming a caption there leaves
		// this text naming the old one.
		entries[22] = "This dialog allows you to backup the database for one or more clients, the TME server, or the entire TMR. \n\n1.  Select one or more managed nodes from the Available Managed Nodes scrolling list and press the -> button.  The chosen managed nodes are moved from the Available Managed Nodes scrolling list to the Backup These Managed Nodes scrolling list. You can select any combination of clients and the TME server to be backed up. If you wish to backup the entire TMR, select all managed nodes listed in the Available Managed Nodes scrolling list. \n2.  Specify the machine on which the backup image or device is located in the Save Image on Node field. \n3.  Specify the device or file name in which the backup is to be saved in the Device/File field. \n4.  If you wish to check how much space is required for the backup, Press the Estimate Backup Size... button. The Estimate Backup Size dialog is displayed. \n5.  Press Start Backup to begin an immediate backup of the selected managed nodes. The Backup Status dialog is displayed and the backup operation begins. \n-OR- \nPress Schedule Backup to schedule a backup for a later time. \n6.  Press the Close button when the backup operation completes. The Backup Status dialog is dismissed and you return to the Backup Tivoli Management Region dialog. \n7.  Repeat steps 1 through 6 to backup another set of managed nodes in the local TMR. \n-OR- \nPress Close to dismiss the Backup Tivoli Management Region dialog and return to the Desktop window. \n";
		entries[23] = "Backup Status";
		entries[24] = "The Estimate status section displays the estimated backup size required for each managed node. When the estimate is complete, the Estimate Backup Size dialog also shows the total amount of space required to backup the selected managed nodes. \n\n1.  Press Close to return to the Backup Tivoli Management Region dialog. \n";
		entries[25] = "Backup Status:";
		entries[26] = "Saving image on node:";
		entries[27] = "Device/File name:";
		// Same text as entry 21 but a separate slot, so each dialog's Close label can be changed
		// without touching the other.
		entries[28] = "Close";
		entries[29] = "Estimating the size of the database files for %1$s...";
		// Takes two arguments, %1$s for the node and %2$s for the size in kilobytes, both as
		// strings; entry 31 then reports the total through its single argument.
		entries[30] = "Backing up Tivoli database files for %1$s requires approximately %2$s\nkilobytes of free disk space.\n";
		entries[31] = "\nA complete backup requires approximately %1$s kilobytes of disk space.";
		// Like the other exception texts, the file name arrives as argument 7.
		entries[32] = "The restoration file %7$s is corrupted.";
		entries[33] = "Restoring the database files for %1$s...";
		entries[34] = "Restoration Complete.";
		// Argument 7 is the file and argument 8 the node.
		entries[35] = "The operator does not have the appropriate permissions to save the backup\nmedia to file %7$s on the managed node %8$s.";
		// Argument 3 is the node and argument 2 the device or file, while argument 1 feeds
		// %1$I{...}{...}, which is not a java.util.Formatter conversion; %2$s appears both inside
		// that block and in the sentence.
		entries[36] = "A successful TME database backup was performed.\nA snapshot of the databases for the following managed nodes has been\ncollected on node %3$s, device/file %2$s:\n\n%1$I{\t%2$s}{\n}\n\nIf the archive media is a disk file, it should be saved in safe storage\nas part of a regularly scheduled backup procedure for file systems.";
		entries[37] = "A successful TME database restoration was performed.\nThe following managed nodes were succesfully returned to a prior state\nfrom backup archive %2$s:\n\n%1$I{\t%2$s}{\n}\n\nIt is advisable to run wcheckdb to determine if any inconsistencies with\nthe database have been introduced.";
		entries[38] = "Restoring some of the managed nodes failed for the following reasons:";
		entries[39] = "Estimating the backup size for some of the managed nodes failed\nfor the following reasons:";
		entries[40] = "Estimate Status:";
		entries[41] = "";
		entries[42] = "";
		entries[43] = "Estimate Backup Size";
		entries[44] = "Overwrite Existing File?";
		// Here argument 1 is the node and argument 2 the file, although the sentence names the
		// file first; swapping them would print the node where the file belongs.
		entries[45] = "The file %2$s on the\nmanaged node %1$s already exists. Selecting Yes will\nreplace the existing file with a new backup image.";
		// Ends with a newline, so whatever is appended after it starts on its own line.
		entries[46] = "The TMR backup operation failed:\n";
		// Repeats entry 36's argument layout: 3 for the node, 2 for the device or file, 1 for the
		// list block.
		entries[47] = "A TME database backup schedule for the following managed nodes,\ncollected on node %3$s, device/file %2$s:\n\n%1$I{\t%2$s}{\n}\n\nIf the archive media is a disk file, it should be saved in safe storage\nas part of a regularly scheduled backup procedure for file systems.";
		// Entries 48 to 50 carry no placeholders and cover an empty node selection, node name or
		// device field.
		entries[48] = "No managed nodes are selected. Select a group of managed nodes from\nthe available list and try again.";
		entries[49] = "You must provide the name of the node where the backup file or device\nresides.";
		entries[50] = "You must provide the name of the file or device where the backup image\nwill be saved.";
		// Argument 7 is the file and argument 8 the node, the same pair as entry 35.
		entries[51] = "The file %7$s on the managed node %8$s is not a regular file or a\ndevice.  The target for a backup image must be a file or a device.";
		// Entries 52 to 59 are short help texts for the dialog's controls, one per control.
		entries[52] = "Add available managed node to the backup list";
		entries[53] = "Remove the selected managed node from the backup list";
		entries[54] = "The path name of the device that will hold the backup image";
		entries[55] = "Estimate the size of a backup image";
		entries[56] = "Start the backup immediately";
		entries[57] = "Schedule the backup to occur in the future";
		entries[58] = "Cancel the operation and close the dialog";
		entries[59] = "The name of the managed node where the image will be saved";
		// Points the user at the -f option that the usage text in entry 9 lists for the backup
		// forms.
		entries[60] = "The backup image %7$s already exists. Use the -f option\nto overwrite the file.";
		entries[61] = "A backup in this TMR is already in progress. Backups are not allowed to\nrun concurrently within the same management region.";
		// Index marks this as the time format for device names; its fields carry no n$ positions,
		// unlike the numbered placeholders elsewhere.
		entries[62] = "%b%d-%H%M";
		entries[63] = "Device names only suport %t as a modifier. %7$s is invalid\n";
		// Argument 2 names who is acting and leads the sentence, and argument 1 drives the list
		// block; entry 65 is its title, and entries 66 and 67 pair the same way for restore.
		entries[64] = "%2$s is starting A TME database backup for the following\nmanaged nodes:\n\n%1$I{\t%2$s}{\n}\n";
		entries[65] = "Backup In Progress";
		entries[66] = "%2$s is restoring the TME database for the following managed nodes:\n\n%1$I{\t%2$s}{\n}\n";
		entries[67] = "Restore In Progress";
		entries[68] = "Backup";
	}

	/**
	 * Each constant equals the slot its text occupies, so a constant and its array index must
	 * change together; the trailing comments record the kind of text.
	 */
	public static class Index {
		/**
		 * The constants are declared in one int statement and run from 1 to 68 with no gaps, so
		 * the highest value fixes the array length of 69.
		 */
		public static final int Backup_ExBusy                   = 1, //Exception
		                        MSG_ExExitSnapshot              = 2, //Exception
		                        MSG_ExExitRestore               = 3, //Exception
		                        MSG_ExExitEstimate              = 4, //Exception
		                        MSG_ExExitSave                  = 5, //Exception
		                        Backup_ExBackup                 = 6, //Exception
		                        MSG_Wrapper                     = 7, //Message
		                        Status_snapshot                 = 8, //Status item
		                        MSG_ExUsage                     = 9, //Exception
		                        MSG_Backup_Complete             = 10, //Message
		                        MSG_Failed                      = 11, //Message
		                        DSL_ListTitle                   = 12, //Window title
		                        DSL_ListTMRname                 = 13, //Label
		                        DSL_ListBackupList              = 14, //List label
		                        DSL_ListAvailNodes              = 15, //List label
		                        DSL_ListNodeName                = 16, //Text field label
		                        DSL_ListDeviceName              = 17, //Text field label
		                        DSL_ListEstimate                = 18, //Button label
		                        DSL_ListStart                   = 19, //Button label
		                        DSL_ListSchedule                = 20, //Button label
		                        DSL_ListCancel                  = 21, //Button label
		                        DSL_ListHelp                    = 22, //Help
		                        DSL_StatusTitle                 = 23, //Window title
		                        DSL_StatusHelp                  = 24, //Help
		                        DSL_StatusPage                  = 25, //Label
		                        DSL_StatusNodeName              = 26, //Label
		                        DSL_StatusDeviceName            = 27, //Label
		                        DSL_StatusClose                 = 28, //Button label
		                        Status_estimate                 = 29, //Status item
		                        Answer_estimate                 = 30, //Generic answer
		                        Answer_total_estimate           = 31, //Generic answer
		                        Backup_ExFileCorrupt            = 32, //Exception
		                        Status_restore                  = 33, //Status item
		                        MSG_Restore_Complete            = 34, //Message
		                        MSG_ExPermission                = 35, //Exception
		                        MSG_Notice_BackupComplete       = 36, //Message
		                        MSG_Notice_RestoreComplete      = 37, //Message
		                        MSG_RestoreWrapper              = 38, //Message
		                        MSG_EstimateWrapper             = 39, //Message
		                        DSL_EstStatusPage               = 40, //Label
		                        DSL_EstNodeName                 = 41, //Text field label
		                        DSL_EstStatusDeviceName         = 42, //Text field label
		                        DSL_EstStatusTitle              = 43, //Window title
		                        MSG_Confirm_Overwrite_Title     = 44, //Generic title
		                        MSG_Confirm_Overwrite           = 45, //Generic question
		                        UI_Thread_Failed                = 46, //Exception
		                        MSG_Schedule_Description        = 47, //Message
		                        MSG_Need_Nodes                  = 48, //Message
		                        MSG_Need_Node_Name              = 49, //Message
		                        MSG_Need_Device                 = 50, //Message
		                        MSG_ExNotFile                   = 51, //Exception
		                        DSL_HelpAddtoList               = 52, //Help
		                        DSL_HelpRemoveFromList          = 53, //Help
		                        DSL_HelpDeviceName              = 54, //Help
		                        DSL_HelpEstimate                = 55, //Help
		                        DSL_HelpBackup                  = 56, //Help
		                        DSL_HelpSchedule                = 57, //Help
		                        DSL_HelpCancel                  = 58, //Help
		                        DSL_HelpNodeName                = 59, //Help
		                        MSG_ExExists                    = 60, //Exception
		                        MSG_ExRunning                   = 61, //Exception
		                        MSG_DeviceNameMangle            = 62, //Device name time format
		                        MSG_ExBadDeviceMangle           = 63, //Exception
		                        MSG_Warn_Admins                 = 64, //Administrator warning
		                        Title_Warn_Admins               = 65, //Administrator warning Title
		                        MSG_RestoreWarn_Admins          = 66, //Administrator warning
		                        Title_RestoreWarn_Admins        = 67, //Administrator warning Title
		                        DSL_Backup                      = 68; //Label
	}

}
