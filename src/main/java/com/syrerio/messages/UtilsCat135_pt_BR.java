/*
 * Holds three Brazilian Portuguese messages about launching a program: the program name goes
 * through %s, and execv and setuid failures report an error number through %d.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_pt_BR extends MessageCatalog {
    public UtilsCat135_pt_BR() {
        super.version = 1;
        super.entries = new String[4];
        super.entries[0] = "UtilsCat135_pt_BR";
        super.entries[1] = "AWS11350001  Chamando prog =%s";
        super.entries[2] = "AWS11350002  execv falhou; erro %d";
        super.entries[3] = "AWS11350003  setuid falhou; erro %d";
    }
}
