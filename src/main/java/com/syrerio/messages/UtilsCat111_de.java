/*
 * Holds the German texts for message catalog 111, which are error messages about delimiters,
 * keywords, commands, types, variables and procedures. The constructor sets the inherited version
 * to 1 and fills a 14-slot entries array. Slot 0 names the catalog, and slots 1 to 13 each hold
 * one message with no gaps, each code ending in its slot index.
 */
package com.syrerio.messages;

public class UtilsCat111_de extends com.syrerio.framework.runtime.MessageCatalog 
{
    public UtilsCat111_de() 
    {
        super.version = 1;
        super.entries = new String[14];
      super.entries[0]="UtilsCat111_de";
	super.entries[1]="AWS11110001  Fehler: Falscher Begrenzer";
	super.entries[2]="AWS11110002  Fehler: Abweichung der Aufrufart auf '%1$s', '%2$s' erforderlich";
	super.entries[3]="AWS11110003  Achtung: Art '%1$s' erforderlich, Art des Operanden ist '%2$s'.";
	super.entries[4]="AWS11110004  Fehler: Schl\u00FCsselwort nicht gefunden.";
	super.entries[5]="AWS11110005  Fehler: Befehl nicht gefunden, verwenden Sie die Hilfe.";
	super.entries[6]="AWS11110006  Fehler: Art nicht gefunden.";
	super.entries[7]="AWS11110007  Fehler: Art kann nicht formatiert werden.";
	super.entries[8]="AWS11110008  Fehler: Variable nicht gefunden.";
	super.entries[9]="AWS11110009  Fehler: Doppelte Variable";
	super.entries[10]="AWS11110010  Fehler: Variable kann nicht erstellt werden.";
	super.entries[11]="AWS11110011  Fehler: Variable kann nicht gesetzt werden.";
	super.entries[12]="AWS11110012  Fehler: Prozedur nicht gefunden.";
	super.entries[13]="AWS11110013  Fehler: Unbekanntes Schl\u00FCsselwort";
    }
}
