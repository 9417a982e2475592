/*
 * Builds a German message table whose constructor sets version 1, allocates 72 slots, names the
 * catalog in slot 0 and fills only slot 71.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_de extends MessageCatalog {
    public MaestroCat12_de() {
        super.version = 1;

        super.entries = new String[72];
        super.entries[0] = "MaestroCat12_de";  // name

        // messages
        super. entries[71] =       "AWS20120071" +
                                       "  $\t\t  << Eingabeaufforderung für CONMAN. Maximal 10 Zeichen lang.>>#";  
     }
}
