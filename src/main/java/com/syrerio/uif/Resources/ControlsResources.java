/*
 * Provides the English labels for the wizard buttons, dialog titles, login prompts, tooltips and
 * paging text of the UIF controls, as a ListResourceBundle whose table holds only String values.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Resources used in dialogs and panels in the UIF, listed here for internationalization.
 */

public class ControlsResources extends ListResourceBundle {

		private static final String COPYRIGHT	=								
		"Licensed Materials-Property of IBM, 5697-B83\n" +											
		"\n" +																					
		"(C)Copyright IBM Corp 1997,1998,1999\n" +													
		"(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n" +                             
		"\n" +																					
		"All rights reserved\n" +																
		"\n" +																					
		"US Government Users Restricted Rights:\n" +											
		"	Use, duplication, or disclosure restricted\n" +					
		"	by GSA ADP Schedule Contract with IBM Corp";		
		
		/**
		 * Returns the shared static table that the library reads when the bundle is first queried.
		 */
		public Object [][] getContents(){
			return contents;
		}
		/**
		 * Pairs read with getString by exact key; HelpURL holds a resource path string rather than
		 * display text. SelectWindowToolTip is listed twice with the same text, and the library
		 * keeps the later pair.
		 */
		static final Object[][] contents = {
	{ "DetailsButton",					"Details" },
	{ "MessageButton",					"Message" },
	{ "FinishButton",					"Finish" },
	{ "NextButton",						"Next" },
	{ "BackButton",						"Back" },
	{ "CancelButton",					"Cancel" },
	{ "HelpButton",						"Help" },
	{ "ErrorDialogTitle",				"Error!" },
	{ "NoticesDialogTitle",				"Notice!" },
	{ "LoginDialogTitle",				"Login" },
	{ "HelpPanelTitle",					"Help" },
	{ "DebugWindowTitle",				"Debug Window" },
	{ "HelpURL",						"com/syrerio/uif/Resources/ControlsResources.html"},		
	{ "SelectWindowToolTip",			"Select a Window to bring to the foreground"},
	{ "SelectWindowToolTip",			"Select a Window to bring to the foreground"},
	{ "HistoryToolTip",					"History of status updates"},
	{ "HistoryPopupToolTip",			"Most recent status update at bottom of list"},
	{ "SelectItemToolTip",				"Mouse-click on one of the items in the list"},		
	{ "AdministratorText",				"Administrator:  "},
	{ "ContentsText",					"Contents of:  "},		
	{ "HostPrompt",						"Host Machine:"},
	{ "UserPrompt",						"User Name:"},
	{ "PasswordPrompt",					"Password:"},	
	{ "PageText",						"Page" },
	{ "OfText",							"of" },		
	{ "LoginInfoTitle",					"Login" },
	{ "",			""}
	};
}
