/*
 * German labels and tooltips for a two-list chooser with move, select-all and search controls,
 * served as a ListResourceBundle.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class ComboListResources_de extends ListResourceBundle  {

private final static String COPYRIGHT = "Licensed Materials-Property of IBM, 5697-B83\n\n(C)Copyright IBM Corp 1997,1998,1999\n(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with IBM Corp";

	/**
	 * Hands ListResourceBundle the private static table, the same array on each call; it is read
	 * once into a lookup map when the first key is requested.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}


	/**
	 * Ten string pairs with unique keys. getString returns the German text, and a key missing here
	 * is looked up in the parent bundle.
	 */
	private final static Object[][] contents_ = {
	
		{		"DefaultCurrentCaption", "Aktuell:"		},
		
		{		"DefaultAvailCaption",	"Verfügbar:"					},
		{		"MoveToCurrentButtonTip", "Verfügbare Elemente hinzufügen"			},
		{		"MoveToAvailButtonTip", "Aktuelle Elemente entfernen"				},
		{		"SelectAllButtonTip", "Alle Listenelemente auswählen"				},
		{		"DeselectAllButtonTip", "Auswahl aller Listenelemente aufheben"		},
		{		"SearchTextTip", "Übereinstimmende Elemente suchen"				},
		{		"SearchOptsButtonTip", "Suchoptionen..."						},
		{		"MatchBeginningOptMenuItem", "Übereinstimmung am Anfang"			},
		{		"MatchAnywhereOptMenuItem", "Übereinstimmung des Elements"			}
	};

}
