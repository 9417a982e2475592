/*
 * Holds two composer prompt entries after the class name in slot 0; the three-slot array fits
 * indices 0 to 2 exactly.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Prompt messages for composer commands.
 */
public class MaestroCat7_de extends MessageCatalog {

    /**
     * Constructor for the MessageCatalog subclass.
     */
    public MaestroCat7_de() {
        super.version = 1;
        super.entries = new String[3];
        super.entries[0] = "MaestroCat7_de";
        // The $, the tab escapes, the # and the ^ of entry 2 are kept exactly as they stand.
        super.entries[1] = "AWS20070001  "
              + "$\t\t<< Eingabeaufforderung f\u00fcr COMPOSER. Maximal 10 Zeichen lang.>>#";
        super.entries[2] = "AWS20070002  ^";
    }
}
