/*
 * Holds the German texts for message catalog 112: open failures for input and output, overlong
 * command or input lines, and a yes/no prompt. Slots 1 and 2 stay null, and the array has eight
 * slots, so the last code ends in 7.
 */
package com.syrerio.messages;

public class UtilsCat112_de extends com.syrerio.framework.runtime.MessageCatalog 
{
    public UtilsCat112_de() 
    {
        super.version = 1;
        super.entries = new String[8];
      super.entries[0]="UtilsCat112_de";
	super.entries[3]="AWS11120003  Systemfehler '%1$s' beim Versuch, '%2$s' f\u00FCr Eingabe zu \u00F6ffnen.";
	super.entries[4]="AWS11120004  Systemfehler '%1$s' beim Versuch, '%2$s' f\u00FCr Ausgabe zu \u00F6ffnen.";
	super.entries[5]="AWS11120005  Fehler: Zu viele Zeichen in Befehlszeile";
	super.entries[6]="AWS11120006  Bitte antworten Sie mit Yes, No, Y oder N.";
	super.entries[7]="AWS11120007  Fehler: Zu viele Zeichen in Eingabezeile.";
    }
}
