/*
 * Defines a small catalog with messages at slots 1 to 4 and at slot 101, each index matching its
 * code's trailing digits; slots 5 to 100 are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81_es extends MessageCatalog {
    public MaestroCat81_es() {
        super.version = 1;
        super.entries = new String[102];
        super.entries[0] = "MaestroCat81_es";
        super.entries[1] = "AWS20810001  Error BmEvents asignando espacio para '%1$s': '%2$s'";
        super.entries[2] = "AWS20810002  La opción BmEvents '%1$s' no está soportada.";
        super.entries[3] = "AWS20810003  Error BmEvents al abrir '%1$s': '%2$s'";
        super.entries[4] = "AWS20810004  Error BmEvents al grabar '%1$s': '%2$s'";
        super.entries[101] = "AWS20810101  BmEvents grabará en '%1$s' tipo '%2$s'";
    }
}
