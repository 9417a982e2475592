/*
 * Builds a 102-slot catalog holding the name at 0, four error texts at 1 to 4 and one
 * informational text at 101, leaving 5 to 100 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81_it extends MessageCatalog
{
    public MaestroCat81_it()
    {
        version = 1;

        entries = new String [102];
        entries [0] = "MaestroCat81_it";

entries [1] = "AWS20810001  " + "Errore BmEvents durante l'assegnazione dello spazio per '%1$s': '%2$s'";
entries [2] = "AWS20810002  " + "L'opzione BmEvents '%1$s' non è supportata.";
entries [3] = "AWS20810003  " + "Errore BmEvents durante l'apertura di '%1$s': '%2$s'";
entries [4] = "AWS20810004  " + "Errore BmEvents durante la scrittura di '%1$s': '%2$s'";
entries [101] = "AWS20810101  " + "BmEvents scriverà in '%1$s' tipo '%2$s'";
    }


}
