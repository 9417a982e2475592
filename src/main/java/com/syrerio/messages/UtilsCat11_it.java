/*
 * Holds six Italian control-file messages, AWS10110001 to AWS10110006, in slots 1 to 6 of a
 * seven-slot inherited array, with the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_it extends MessageCatalog
{
    public UtilsCat11_it()
    {
        super.version = 1;
        super.entries = new String[7];
        super.entries[0] = "UtilsCat11_it";
        super.entries[1] = "AWS10110001  Info sul controllo non sono state inizializzate.";
        super.entries[2] = "AWS10110002  Trasmesso tipo di controllo '%1$s' sconosciuto.";
        super.entries[3] = "AWS10110003  Non è stato aperto il file di controllo.";
        super.entries[4] = "AWS10110004  Apertura del file di verifica '%1$s' non riuscita.";
        // %2$s comes first in the text, so the first argument is the error number and the second
        // is the description.
        super.entries[5] = "AWS10110005  Blocco del file di controllo non riuscito: '%2$s' (errnum '%1$s').";
        super.entries[6] = "AWS10110006  Sblocco del file di controllo non riuscito: '%2$s' (errnum '%1$s').";
    }
}
