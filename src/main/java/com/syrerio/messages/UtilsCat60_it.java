/*
 * Builds a ten-slot Italian catalog with messages only at indexes 5 to 9, matching the last digits
 * of their codes, while indexes 1 to 4 remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_it extends MessageCatalog
{
    /**
     * Full constructor.
     */
    public UtilsCat60_it()
    {
        super.version = 1;
        // Ten slots cover index 9, the highest one assigned.
        super.entries = new String[10];

        super.entries[0] = "UtilsCat60_it";

        super.entries[5] = "AWS10600005  Input non valido. Selezionare un Database oppure Esci.";
        super.entries[6] = "AWS10600006  Password non corretta. Selezionare un Database oppure Esci.";
        super.entries[7] = "AWS10600007  Nuova password non valida. 8 o meno alfanumerici.";
        super.entries[8] = "AWS10600008  Nuova password non confermata. Non \u00e8 stata apportata alcuna modifica.";
        super.entries[9] = "AWS10600009  Nuova password codificata con esito positivo.";

    }
}
