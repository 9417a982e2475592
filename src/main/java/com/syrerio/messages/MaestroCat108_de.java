/*
 * Builds a six-message German catalog in its constructor for a parameter lookup command. Index 0
 * holds the class name and indices 1 to 6 hold the texts, of which only 1 to 3 take argument 1,
 * the parameter name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_de extends MessageCatalog {
	public MaestroCat108_de() {
		super.version = 1;

		super.entries = new String [7];

		super.entries[0] = "MaestroCat108_de";

		super.entries[1] = "AWS21080001  Parameter '%1$s' ist nicht vorhanden.";

		super.entries[2] = "AWS21080002  Ungültiger Parametername: '%1$s'.";

		super.entries[3] = "AWS21080003  Benutzer ist Zugriff auf Parameter '%1$s' verweigert.";

		super.entries[4] = "AWS21080004  Syntax: parms [<parametername> | -c <parametername> <parameterinhalt> | -V]#";

		super.entries[5] = "AWS21080005  Parametername?#";

		super.entries[6] = "AWS21080006  Parameterwert?#";
	}
}
