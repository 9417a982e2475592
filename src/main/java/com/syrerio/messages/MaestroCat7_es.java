/*
 * Holds a two-entry catalog: slot 0 is the class name, and slots 1 and 2 are texts without
 * placeholders, so they need no arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_es extends MessageCatalog {
    public MaestroCat7_es() {
        super.version = 1;
        super.entries = new String[3];
        super.entries[0] = "MaestroCat7_es";
        super.entries[1] = "AWS20070001  $            << Indicador de mandatos para COMPOSER. 10 caracteres m\u00e1x.>>#";
        super.entries[2] = "AWS20070002  ^";
    }
}
