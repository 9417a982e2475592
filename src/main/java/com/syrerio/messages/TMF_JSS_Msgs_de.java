/*
 * Supplies German text for job scheduling errors and for the usage and output lines of
 * command-line tools, stored by slot in the inherited entries array. Slot 0 holds the class name,
 * slots 1 to 12 hold coded errors, slots 13 to 99 stay null, and slots 100 to 109 hold the tool
 * texts. The nested Index class gives each filled slot a named constant with the same number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_de extends MessageCatalog
{

    public TMF_JSS_Msgs_de()
    {		
	super.version = 1;
	// Length 110 makes 109 the last valid slot, the one Index.wrmjse_terminated uses.
	super.entries = new String[110];
	super.entries[0] = "TMF_JSS_Msgs_de";
	super.entries[1] = "GJSS001E Ein generischer Fehler tritt auf. Wenden Sie sich an die Kundenunterst\u00FCtzung";
	super.entries[2] = "GJSS002E Fehler: Platzhalter f\u00FCr den sp\u00E4teren Gebrauch";
	super.entries[3] = "GJSS003E Ein ung\u00FCltiger oder nicht unterst\u00FCtzter Filter wurde verwendet.";
	super.entries[4] = "GJSS004E Fehler: Ung\u00FCltiges Jobnetz";
	super.entries[5] = "GJSS005E Fehler: Ung\u00FCltiger Job";
	super.entries[6] = "GJSS006E Fehler: Ung\u00FCltige Planungsregel";
	super.entries[7] = "GJSS007E Fehler: Ung\u00FCltige Ressource";
	super.entries[8] = "GJSS008E Fehler: Ung\u00FCltige Jobnetz-Instanz";
	super.entries[9] = "GJSS009E Fehler: Ung\u00FCltige Job-Instanz";
	super.entries[10] = "GJSS010E Fehler: Ung\u00FCltige Ressourceninstanz";
	super.entries[11] = "GJSS011E Fehler: Das Objekt ist gesperrt";
	// This is the only coded error here with a placeholder; the iterator id goes in argument 7.
	super.entries[12] = "GJSS012E Ein interner Anwendungsfehler ist aufgetreten. Eine Methode hat eine ung\u00FCltige Iterator-ID an JSS-Iterator \u00FCbergeben. Ung\u00FCltiger Iterator: %7$s.";
	// Usage lines put argument 1 in front of the option syntax, unlike the coded errors, which
	// number their argument from 7.
	super.entries[100] = "Syntax: %1$s [-h verwalteter-knoten] -t steuerkomponentenart steuerkomponentenname";
	super.entries[101] = "Scheduler-Steuerkomponente wurde erstellt";
	super.entries[102] = "Syntax: %1$s steuerkomponentenname";
	// Slots 103 to 107 are bare labels ending in tabs with no placeholder, so the value shown
	// beside each label is not part of this text.
	super.entries[103] = "Steuerkomponente:\t\t";
	super.entries[104] = "Produktname:\t";
	super.entries[105] = "Version:\t";
	super.entries[106] = "Copyright:\t";
	super.entries[107] = "Datum:\t\t";
	super.entries[108] = "Syntax: %1$s steuerkomponentenname";
	super.entries[109] = "Scheduler-Steuerkomponente wurde entfernt";
    }

    /**
     * Each constant equals the slot number of its text in entries, covering 1 to 12 and 100 to
     * 109.
     */
    public static class Index
    {
      public static final int Generic						= 1;
      public static final int mydummy						= 2;
      public static final int JSS_ExInvalidFilter					= 3;	 
      public static final int JSS_ExInvalidJobStream				= 4;
      public static final int JSS_ExInvalidJob					= 5;
      public static final int JSS_ExInvalidPlanningRule				= 6;
      public static final int JSS_ExInvalidResource				= 7;
      public static final int JSS_ExInvalidJobStreamInstance			= 8;
      public static final int JSS_ExInvalidJobInstance  			= 9;
      public static final int JSS_ExInvalidResourceInstance			= 10;
      public static final int JSS_ExTransactionLockConflict			= 11;
      public static final int iterator_not_found					= 12;
      public static final int wcrtjse_usage						= 100;
      public static final int wcrtjse_terminated					= 101;
      public static final int wgetjse_usage						= 102;
      public static final int wgetjse_output_engname				= 103;
      public static final int wgetjse_output_prodname				= 104;
      public static final int wgetjse_output_vernum					= 105;
      public static final int wgetjse_output_copyright				= 106;
      public static final int wgetjse_output_date	    			= 107;
      public static final int wrmjse_usage							= 108;
      public static final int wrmjse_terminated						= 109;
     
    }
	
}
