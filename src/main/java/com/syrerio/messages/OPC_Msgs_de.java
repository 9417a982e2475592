/*
 * Supplies German text for the connector's error messages as a MessageCatalog subclass whose
 * constructor fills the inherited entries array by numeric slot. Slot 0 holds the catalog's own
 * class name and slots 1 to 90 hold messages, while slots never assigned, such as 8, 9, 14 or 27
 * to 29, stay null. The nested Index class names each filled slot with an int constant, so a
 * caller can write OPC_Msgs_de.Index.ExSocketTimeout (19) instead of the bare number. Placeholders
 * use the positional form of java.util.Formatter, so one argument list can fill a message whatever
 * order the German wording puts the arguments in.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; its whole state is the inherited version and entries values set
 * by the constructor.
 */
public class OPC_Msgs_de extends MessageCatalog
{

    /**
     * Fills the catalog eagerly, so every message string exists as soon as an instance is built,
     * and any slot not assigned below keeps the default null of a new array.
     */
    public OPC_Msgs_de()
    {		
	super.version = 1;
	// Length 91 makes 90 the highest valid slot, which Index.ExUnsupportedField uses; a message
	// added at slot 91 or above needs a larger array first, or the constructor throws
	// ArrayIndexOutOfBoundsException.
	super.entries = new String[91];
	// Slot 0 carries the catalog's class name rather than a message, and no Index constant uses 0.
	super.entries[0] = "OPC_Msgs_de";
	// Each message text starts with its code, whose digits track the slot, as slot 1 holds
	// EQQMA01E and slot 19 holds EQQMA19E.
	super.entries[1] = "EQQMA01E  Ein generischer Fehler ist aufgetreten. Wenden Sie sich an die Kundenunterst\u00FCtzung";
	super.entries[2] = "EQQMA02E  OPC Connector wurde gestoppt";
	// %7$s takes the seventh formatting argument as a string; no placeholder in this catalog uses
	// a position below 7.
	super.entries[3] = "EQQMA03E  Die Codepage %7$s kann nicht gefunden werden";
	// The version is split into integer arguments 8, 9 and 10, joined by dots, with the PIF level
	// in argument 11; arguments 3, 1, 0 and 2 render as "OPC-Version 3.1.0 mit PIF-Stufe 2", and
	// the \n starts that sentence on a new line.
	super.entries[4] = "EQQMA04E  Diese Version von OPC Connector ist nicht mit der OPC-Version kompatibel, zu der eine Verbindung besteht.\nEs besteht eine Verbindung zu OPC-Version %8$d.%9$d.%10$d mit PIF-Stufe %11$d";
	// Has no placeholders; the embedded \n sequences put each numbered step and bullet on its own
	// line.
	super.entries[5] = "EQQMA05E  OPC Connector kann mit OPC Server nicht kommunizieren und die Versionsnummer nicht abrufen.\nBenutzeraktion: Gehen Sie wie folgt vor, um das Problem zu beheben:\n\n1. \u00DCberpr\u00FCfen Sie die folgende Konfigurationen:\n   * OPC Connector (Codepage, Adresse und Anschlu\u00DFnummer)\n   * Netzwerk\n   * OPC Server\n\n2. \u00DCberpr\u00FCfen Sie, ob OPC Server aktiv ist.\n\n3. Starten Sie OPC Connector erneut.\n\nUrsache:";
	super.entries[6] = "EQQMA06E  Die Codepage %7$s kann nicht festgelegt werden. Die Codepage ist immer noch %8$s.";
	super.entries[7] = "EQQMA07E  Ein interner Anwendungsfehler ist aufgetreten. \nDiese Version von OPC ist nicht kompatibel mit der %7$s-Funktionalit\u00E4t. \nEs besteht eine Verbindung zu OPC-Version %8$d.%9$d.%10$d mit PIF-Stufe %11$d";
	// Slots 8 and 9 are skipped, so they stay null and Index has no constant for them.
	super.entries[10] = "EQQMA10E  \u00DCbertragungsfehler zwischen OPC Connector und OPC Server";
	super.entries[11] = "EQQMA11E  Kann Verbindung nicht zuordnen: %7$s";
	super.entries[12] = "EQQMA12E  \u00DCbertragungsfehler zwischen OPC Connector und OPC Server w\u00E4hrend des Sendens";
	super.entries[13] = "EQQMA13E  \u00DCbertragungsfehler zwischen OPC Connector und OPC Server w\u00E4hrend des Empfangens";
	super.entries[15] = "EQQMA15E  Ung\u00FCltige IP-Adresse: %7$s";
	// Only argument 8 is used, with the d conversion, so the port must arrive as an integer type
	// in the eighth position; a String there makes Formatter throw
	// IllegalFormatConversionException.
	super.entries[16] = "EQQMA16E  Ung\u00FCltige IP-Anschlu\u00DFnummer: %8$d";
	// Arguments appear out of numeric order, 8 before 7, which the positional form allows without
	// reordering the caller's argument list.
	super.entries[17] = "EQQMA17E  TCP/IP-Socket-E/A-Fehler w\u00E4hrend %8$s-Aufruf von \"%7$s\": %9$d=%10$s";
	super.entries[18] = "EQQMA18E  Fernverbindung beendet: %7$s";
	// Jumps from argument 7 to argument 11 for the milliseconds, so arguments 8 to 10 are not
	// referenced by this text.
	super.entries[19] = "EQQMA19E  Zeitlimit von %11$d ms um %7$s \u00FCberschritten";
	super.entries[20] = "EQQMA20E  Ein interner Anwendungsfehler ist aufgetreten. Nicht unterst\u00FCtzter Filter der Art %7$s";
	super.entries[21] = "EQQMA21E  Ein interner Anwendungsfehler ist aufgetreten. Nicht unterst\u00FCtzte Filterart";
	super.entries[22] = "EQQMA22E  Ein interner Anwendungsfehler ist aufgetreten. Die Art %7$s ist f\u00FCr die Ressource nicht g\u00FCltig";
	super.entries[23] = "EQQMA23E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltige Erweiterung gefunden. Erwartet wurde: %7$s";
	super.entries[24] = "EQQMA24E  Ein interner Anwendungsfehler ist aufgetreten. Erwartetes Merkmal nicht gefunden ";
	super.entries[25] = "EQQMA25E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltige Struktur gefunden. Erwartet wurde: %7$s";
	super.entries[26] = "EQQMA26E  Ein interner Anwendungsfehler ist aufgetreten. Keine Ziel-Workstation gefunden";
	super.entries[30] = "EQQMA30E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Wert f\u00FCr Feld %7$s";
	// Argument 7 appears twice, as the field name and inside the range; a value of 5 for a field X
	// bounded 1 to 3 renders as "Ungültiger Wert 5 für Feld X: er muß 1 <= X <= 3 betragen".
	super.entries[31] = "EQQMA31E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Wert %8$d f\u00FCr Feld %7$s: er mu\u00DF %9$d <= %7$s <= %10$d betragen ";
	super.entries[32] = "EQQMA32E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Wert \" %8$s \" f\u00FCr Feld %7$s";
	super.entries[33] = "EQQMA32E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Wert %8$s f\u00FCr Feld %7$s";
	super.entries[34] = "EQQMA34E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger ID-Wert %7$s";
	super.entries[35] = "EQQMA35E  Der Connector kann die erforderliche Aktion nicht f\u00FCr angegebene Sperrtransaktion bereitstellen.\nM\u00F6gliche Ursachen:\n1) Verwaltung von OPC Connector\n2) Fortdauer der Sperre zu lang\n3) Interner Anwendungsfehler";
	super.entries[36] = "EQQMA36E  Die Endzeit mu\u00DF gr\u00F6\u00DFer oder gleich der Startzeit sein";
	super.entries[37] = "EQQMA37E  Die Methode %7$s muss in derselben Transaktion aufgerufen werden, in der auch %8$s aufgerufen wurde.";
	super.entries[38] = "EQQMA38E  Die Methode %7$s muss in einer Transaktion aufgerufen werden.";	
	// Takes eleven arguments, 7 through 17, all as strings: the ID first, then ten variables
	// separated by commas.
	super.entries[40] = "EQQMA40E  PIF-Fehler : ID=%7$s, Variablen=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s";
	super.entries[41] = "EQQMA41I  Die Steuerkomponente forderte vom fernen Agenten die Jobprotokollinformationen an, die f\u00FCr die Verarbeitung des Befehls erforderlich sind. Bitte wiederholen Sie den Vorgang sp\u00E4ter.";
	// Slots 50 to 53 share arguments 7, 8 and 9 for field, file and line, and differ only in
	// argument 10: absent here, then in double quotes, as an integer, and in single quotes.
	super.entries[50] = "EQQMA50E  Ein interner Anwendungsfehler ist aufgetreten. Unerwarteter Wert im Feld %7$s (in Datei %8$s in Zeile %9$d)";
	super.entries[51] = "EQQMA51E  Ein interner Anwendungsfehler ist aufgetreten. Unerwarteter Wert \"%10$s\" im Feld %7$s (in Datei %8$s in Zeile %9$d)";
	super.entries[52] = "EQQMA52E  Ein interner Anwendungsfehler ist aufgetreten. Unerwarteter Wert %10$d im Feld %7$s (in Datei %8$s in Zeile %9$d)";
	super.entries[53] = "EQQMA53E  Ein interner Anwendungsfehler ist aufgetreten. Unerwarteter Wert '%10$s' im Feld %7$s (in Datei %8$s in Zeile %9$d)";
	// Most timer-value messages from slot 60 to 69 quote the rejected value in argument 8 and the
	// offending token in argument 9.
	super.entries[60] = "EQQMA60E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Zeitgeberwert (\"%8$s\"): \"%9$s\" gefunden";
	super.entries[61] = "EQQMA61E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Zeitgeberwert (\"%8$s\"): unerwartetes Ende der Zeichenfolge";
	super.entries[62] = "EQQMA62E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Zeitgeberwert (\"%8$s\"): erwartet wurde eine ganze Zahl, gefunden wurde \"%9$s\"";
	super.entries[63] = "EQQMA63E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Zeitgeberwert (\"%8$s\"): nicht bekanntes Basiselement \"%9$s\" gefunden";
	// The expected token is argument 10 and the found one argument 9, so the text shows them in
	// the reverse of their numeric order.
	super.entries[64] = "EQQMA64E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Zeitgeberwert (\"%8$s\"): erwartet wurde \"%10$s\". Gefunden: \"%9$s\"";
	super.entries[65] = "EQQMA65E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Zeitgeberwert (\"%8$s\"): Abweichung von den OPC-Regeln - die Eingaberegel generiert die nicht \u00E4quivalente OPC-Regel \"%9$s\". Die Zeitgeberwerte haben nicht alle Kombinationen, die mit der OPC-Regel \u00E4quivalent sind";
	// Unlike its neighbours it has no placeholder, so any arguments passed are left out of the
	// text.
	super.entries[66] = "EQQMA66E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Zeitgeberwert: kann nicht in eine OPC-Regel umgewandelt werden";
	super.entries[67] = "EQQMA67E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Zeitgeberwert (\"%8$s\"): Only- und Every-Regeln k\u00F6nnen nicht in demselben Zeitgeberwert gemischt verwendet werden";
	// The checked number is argument 10 and its bounds are 11 and 12, so the range reads lower <=
	// value <= upper although the argument numbers run 11, 10, 12.
	super.entries[68] = "EQQMA68E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Zeitgeberwert (\"%8$s\"): ung\u00FCltigen numerischen Wert gefunden : %11$d <= %10$d <= %12$d";
	super.entries[69] = "EQQMA69E  Ein interner Anwendungsfehler ist aufgetreten. Ung\u00FCltiger Zeitgeberwert (\"%8$s\"): zwei verschiedene Werte f\u00FCr die Verschiebung des Ausgangspunkts k\u00F6nnen nicht im selben Zeitgeberwert verwendet werden";
	super.entries[80] = "EQQMA80E  Connector kann den n\u00E4chsten Block der Abfrageergebnisse nicht bereitstellen.\nM\u00F6gliche Ursachen:\n1) Verwaltung von OPC Connector\n2) Interner Anwendungsfehler";
	super.entries[81] = "EQQMA81E  OPC erkennt den Benutzer %7$s nicht";
	super.entries[90] = "EQQMA90E  Ein interner Anwendungsfehler ist aufgetreten. Nicht unterst\u00FCtzter Wert f\u00FCr Feld %7$s ";
    }

    /**
     * Maps symbolic names to slot numbers in entries; each value matches a slot the constructor
     * fills, so renumbering a constant without moving its message would point callers at different
     * text or at a null slot.
     */
    public static class Index
    {
      public static final int Generic						= 1;
      public static final int ExStopped						= 2;
      public static final int ExInvalidCodePage					= 3;
      public static final int ExInvalidVersion					= 4;
      public static final int ExCannotRetrieveVersion 				= 5;
      public static final int ExCodePageNotSet					= 6;
      public static final int ExInvalidVersionAction				= 7;
      public static final int ExCommunicationError				= 10;
      public static final int ExCommunicationAllocationError   			= 11;
      public static final int ExCommunicationErrorSending    			= 12;
      public static final int ExCommunicationErrorReceiving    			= 13;
      public static final int ExUnknownHost 					= 15;
      public static final int ExInvalidPort 					= 16;
      public static final int ExSocketIO				      		= 17;
      public static final int ExSocketConnectionClosed				= 18;
      public static final int ExSocketTimeout				        = 19;
      public static final int ExInvalidFilterOfType				= 20;
      public static final int ExInvalidFilterType				= 21;
      public static final int ExInvalidResourceType				= 22;
      public static final int ExInvalidProperty				        = 23;
      public static final int ExPropertyNotFound	    	    		= 24;
      public static final int ExInvalidStructure	    	    		= 25;
      public static final int ExNoTargetFound	    	    		    	= 26;
      public static final int ExInvalidField		       			= 30;
      public static final int ExFieldOutOfBound		    	    		= 31;
      public static final int ExInvalidStringField			    	= 32;
      public static final int ExInvalidLongField			    	= 33;
      public static final int ExInvalidId			    			= 34;
      public static final int ExInvalidLockId			 			= 35;
      public static final int ExInvalidTimeRestriction				= 36;
      public static final int ExInvalidSequence						= 37;
      public static final int ExTransactionRequired					= 38;  
      public static final int ExPIFError							= 40;  
      public static final int ExWaitingInfo							= 41;  
      public static final int ExUnexpectedValue					    = 50;
      public static final int ExUnexpectedStrValue 					= 51;
      public static final int ExUnexpectedNumericValue 		    	= 52;
      public static final int ExUnexpectedCharValue 		    		= 53;
      public static final int ExTimersValueSyntaxError			    	= 60;  
      public static final int ExTimersValueUnexpectedEnd		    	= 61;  
      public static final int ExTimersValueIntegerExpected			= 62;  
      public static final int ExTimersValueUnknownPrimitive		   	= 63;  
      public static final int ExTimersValueExpected			   		= 64;  
      public static final int ExTimersNoMatchingWithOPC				= 65;  
      public static final int ExTimersCantConvertToOPC				= 66;  
      public static final int ExTimersOnlyAndEvery					= 67;  
      public static final int ExTimersInvalidNumber					= 68;  
      public static final int ExTimersTwoOriginShift					= 69;
      public static final int ExInvalidIterator						= 80; 
      public static final int ExUserId								= 81; 
      /**
       * The highest constant, 90, is the reason the entries array needs a length of at least 91.
       */
      public static final int ExUnsupportedField					= 90;
    }
	
}
