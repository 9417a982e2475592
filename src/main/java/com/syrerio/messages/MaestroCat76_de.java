/*
 * Fills a 16-slot table of fixed German texts, with slot 0 naming the class and no message taking
 * a format argument. Slots 13 and 14 are never assigned and stay null, so the array length follows
 * the last slot used, 15.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_de extends MessageCatalog {
	public MaestroCat76_de() {
		super.version = 1;
		super.entries = new String[16];
		super.entries[0] = "MaestroCat76_de";
		// The single quotes around names here are literal text, not argument markers.
		super.entries[1] = "AWS20760001  'dbaccs'-Kommbereich konnte nicht zugeordnet werden.";
		super.entries[2] = "AWS20760002  Ungültiger Kommbereich wurde an 'dbaccs'-Routinen übergeben.";
		super.entries[3] = "AWS20760003  Versuch, in eine nicht geöffnete Datei zu schreiben";
		super.entries[4] = "AWS20760004  Datenbank nicht verfügbar oder Zugriff nicht initialisiert";
		super.entries[5] = "AWS20760005  Datei neuer als 'dbaccs'";
		super.entries[6] = "AWS20760006  Kettenende/keine weiteren Übereinstimmungen";
		super.entries[7] = "AWS20760007  Satz wurde nicht gefunden.";
		super.entries[8] = "AWS20760008  Temporäre Datei kann nicht erstellt werden.";
		super.entries[9] = "AWS20760009  Dateisystemfehler";
		super.entries[10] = "AWS20760010  Benutzer darf auf den Parameter nicht zugreifen.";
		super.entries[11] = "AWS20760011  Fehlerhafter Zugriffsparameter wurde an 'm_parm_access_allowed' übergeben.";
		super.entries[12] = "AWS20760012  Benutzer-ID kann nicht abgerufen werden.";
		super.entries[15] = "AWS20760015  Datenbank kann nicht geöffnet werden.";
	}
}
