/*
 * Provides the English labels for a find and migration panel, as a ListResourceBundle holding only
 * String values.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Resources used in dialogs and panels in the UIF, listed here for internationalization.
 */
public class FindResources extends ListResourceBundle {

		
		/**
		 * Returns the shared static table the library loads on first lookup.
		 */
		public Object [][] getContents(){
			return contents;
		}
		
		/**
		 * Keys are matched exactly, so keys containing symbols such as "Name&LocationTitle" must
		 * be spelled the same way by callers.
		 */
		static final Object[][] contents = {
	
			{ "StartButton", "Start" },
			{ "StopButton", "Stop" },
			{ "MigrationUtilityTitle", "Migration Utility" },
			{ "FindTitle", "Find" },
			{ "ErrorTitle", "Error" },
			{ "Name&LocationTitle", "Name & Location" },
			{ "NotCorrectDataException", "Wrong Path" },
			{ "NameTitle", "Name" },
			{ "PathTitle", "Path" },
			{ "SizeTitle", "Size" },
			{ "TypeTitle", "Type" },
			{ "ModifiedTitle", "Modified" },
			{ "FileType", "File" },
			{ "DirectoryType", "Directory" },
			{ "FindLabel", "Find:" },
			{ "LookInLabel", "Look In" },
			{ "",		""}		
		};
}
