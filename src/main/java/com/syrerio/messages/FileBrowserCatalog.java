/*
 * Supplies English button labels, field labels, titles, one error and a help text for a file
 * browser dialog that picks a path on a chosen host. No entry takes arguments; the constructor
 * fills slots 1 to 13 and Index names them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class FileBrowserCatalog extends MessageCatalog {
	public FileBrowserCatalog()	{
		version = 1;
		// The length is the highest slot, 13, plus one.
		entries = new String[14];
		// Slot 0 holds the catalog's own name and has no Index constant.
		entries[0] = "FileBrowserCatalog";
		entries[1] = "Set File";
		entries[2] = "Set File & Close";
		entries[3] = "File Name Filter:";
		entries[4] = "Hosts:";
		entries[5] = "Directories:";
		entries[6] = "Files:";
		entries[7] = "Set Path";
		entries[8] = "Path Name:";
		entries[9] = "Filter";
		entries[10] = "File Browser";
		entries[11] = "Select a File";
		entries[12] = "The specified directory is not valid on the specified host.";
		// The help text names the field labels from entries 3 to 8 by their text, so changing a
		// label there leaves the help using the old wording.
		entries[13] = "The File Browser dialog enables you to identify or specify the path to files, hosts, or installation media. \n\nIf you know the path to the file you want: \n\n1. Enter the full path in the Path Name: field. \n\n2. Press the Set Path button to change to the specified directory. \n\n3. Press the Set & Close button to save the path and close the File Browser dialog. \n\nIf you do not know the exact path to the file you want: \n\n1. If the Hosts: field is displayed, choose the host on which the file or files are located. Choosing a host updates the directories scrolling list. \n\n2. From the Directories: scrolling list, choose the directory containing the file. Choosing a directory updates the Files: scrolling list to show the files contained in the specified directory. You can also perform the following to find a file: \n\n  Enter the file name or a regular expression in the File Name Filter: field. \n\n  Press the Filter button to update the Files scrolling list with the file or files matching the File Name entry. \n\n3. Choose a name from the Files: list. \n\n4. Press the Set & Close button to save the path and close the File Browser dialog. \n";
	}

	/**
	 * Constant names differ from the displayed text (Ok is "Set File", SelectPath is "Set Path"),
	 * so match a constant to its text by number.
	 */
	public static class Index {
		public static final int Ok               = 1,
		                        OkClose          = 2,
		                        FilterName       = 3,
		                        Hosts            = 4,
		                        Directories      = 5,
		                        Files            = 6,
		                        SelectPath       = 7,
		                        Pathname         = 8,
		                        Filter           = 9,
		                        DialogName       = 10,
		                        DialogTitle      = 11,
		                        InvalidDirectory = 12,
		                        FileBrowserHelp  = 13;
	}

}
