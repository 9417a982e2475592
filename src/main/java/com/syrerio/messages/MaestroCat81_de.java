/*
 * Fills a small German catalog of BmEvents messages, with the class name in slot 0. Entries 1 to 4
 * report allocation, option, open and write errors, and entry 101 reports where and in what mode
 * BmEvents writes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Errors for maestro.
 */
public class MaestroCat81_de extends MessageCatalog {

    /**
     * Constructor for the MessageCatalog subclass.
     */
    public MaestroCat81_de() {
        super.version = 1;
        // One hundred two slots make room for index 101; indices 5 to 100 stay null.
        super.entries = new String[102];
        super.entries[0] = "MaestroCat81_de";
        super.entries[1] = "AWS20810001  "
              + "BmEvents-Fehler beim Zuordnen von Speicherbereich f\u00fcr '%1$s': '%2$s'";
        super.entries[2] = "AWS20810002  "
              + "BmEvents-Option '%1$s' wird nicht unterst\u00fctzt.";
        super.entries[3] = "AWS20810003  "
              + "BmEvents-Fehler beim \u00d6ffnen von '%1$s': '%2$s'";
        // Takes two arguments: the target first and the error second.
        super.entries[4] = "AWS20810004  BmEvents-Fehler beim Schreiben von '%1$s': '%2$s'";

        //
        // Messages used by bmevents
        //
        super.entries[101] = "AWS20810101  "
              + "BmEvents schreibt in '%1$s' Art '%2$s'";
    }
}
