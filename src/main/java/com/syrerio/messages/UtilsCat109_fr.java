/*
 * Supplies the French messages AWS11090001 to AWS11090015 for shared-memory and IPC call failures.
 * The constructor builds them into the inherited entries array at indices that match each code's
 * last digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_fr extends MessageCatalog {

    public UtilsCat109_fr() {
        super.version = 1;
        super.entries = new String[16];
        super.entries[0] = "UtilsCat109_fr";
        super.entries[1] = "AWS11090001  Impossible d'obtenir un segment de m"
                + "\u00E9moire.";
        super.entries[2] = "AWS11090002  Sur PCDEST : '%1$s'";
        super.entries[3] = "AWS11090003  Sur IPCONNECT : '%1$s'";
        super.entries[4] = "AWS11090004  Sur IPCRECV : '%1$s'";
        super.entries[5] = "AWS11090005  Lors de la d\u00E9finition de la tempo"
                + "risation : '%1$s'";
        super.entries[6] = "AWS11090006  Sur IPCREVCVCN : '%1$s'";
        super.entries[7] = "AWS11090007  Sur IPCGIVE : '%1$s'";
        super.entries[8] = "AWS11090008  Sur IPCGET : '%1$s'";
        super.entries[9] = "AWS11090009  Il ne s'agit pas d'une zone de commun"
                + "ication IPC.";
        // Even the no-error message takes an argument, which is placed after the text.
        super.entries[10] = "AWS11090010  Aucune erreur. '%1$s'";
        super.entries[11] = "AWS11090011  Sur IPCSEND : '%1$s'";
        super.entries[12] = "AWS11090012  Sur IPCCREATE : '%1$s'";
        super.entries[13] = "AWS11090013  Appel inconnu : '%1$s'";
        // This text repeats entry 4 word for word, so only the code, and therefore the index,
        // tells the two apart.
        super.entries[14] = "AWS11090014  Sur IPCRECV : '%1$s'";
        super.entries[15] = "AWS11090015  D\u00E9lai de temporisation d\u00E9pa"
                + "ss\u00E9. '%1$s'";
    }

}
