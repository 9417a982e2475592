/*
 * French texts for fatal-error reporting: a call-limit breach, an internal error with a line
 * number, and an error banner with or without CPU seconds.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_fr extends MessageCatalog
{
    public UtilsCat129_fr() {
        super.version = 1;
        (super.entries = new String[5])[0] = "UtilsCat129_fr";
        super.entries[1] = "AWS11290001  Nombre d'appels dépassé, incident grave";
        super.entries[2] = "AWS11290002  ISSUEMSG Erreur interne à la ligne %d";
        super.entries[3] = "AWS11290003  **ERREUR**(cpu secs %li)";
        super.entries[4] = "AWS11290004  **ERREUR**";
    }
}
