/*
 * German texts for a dialog that chooses a database and changes a password. They report invalid
 * input and a wrong password, give the rule for a new password, and state the outcome of the
 * change.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_de extends MessageCatalog {
    public  UtilsCat60_de() {
        super.version = 1;
        // There are ten slots, but only 0 and 5 to 9 are set; slots 1 to 4 stay null.
        super.entries = new String[10];

        super.entries[0] = "UtilsCat60_de";
        super.entries[5] = "AWS10600005  Eingabe ungültig. Wählen Sie eine Datenbank aus, oder verlassen Sie das Fenster.";
        super.entries[6] = "AWS10600006  Ungültiges Kennwort. Wählen Sie eine Datenbank aus, oder verlassen Sie das Fenster.";
        super.entries[7] = "AWS10600007  Ungültiges neues Kennwort. Acht oder weniger alphanumerische Zeichen.";
        super.entries[8] = "AWS10600008  Neues Kennwort nicht bestätigt. Keine Änderung vorgenommen.";
        super.entries[9] = "AWS10600009  Neues Kennwort erfolgreich verschlüsselt.";
    }
}
