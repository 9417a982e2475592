/*
 * Builds French message catalog 2216. The constructor fills an array whose slot 0 holds the
 * catalog's name and whose slots 1 to 9 hold texts whose code ends in the slot number, such as
 * AWS22160003 at index 3.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_fr extends MessageCatalog {

    public MaestroCat216_fr() {
        super.version = 1;
        // Length 10 is the top index, 9, plus one; a tenth message needs a longer array, or the
        // store throws ArrayIndexOutOfBoundsException.
        super.entries = new String[10];
        super.entries[0] = "MaestroCat216_fr";
        super.entries[1] = "AWS22160001  Impossible d'\u00E9crire la structure de contr\u00F4le des s\u00E8mes";
        super.entries[2] = "AWS22160002  Aucune s\u00E8me dans la liste";
        super.entries[3] = "AWS22160003  S\u00E8me \"'%1$s'\" incorrect dans la liste ('%2$s')";
        super.entries[4] = "AWS22160004  AUCUN acc\u00E8s en lecture au param\u00E8tre dans \"'%1$s'\"";
        super.entries[5] = "AWS22160005  Param\u00E8tre '%1$s' non d\u00E9fini dans la cha\u00EEne \"'%2$s'\" ; il ne sera pas remplac\u00E9. ";
        super.entries[6] = "AWS22160006  D\u00E9passement dans \"'%1$s'\" suite \u00E0 l'extension du param\u00E8tre";
        super.entries[7] = "AWS22160007  Erreur SYNTAX pour le param\u00E8tre dans \"'%1$s'\"";
        super.entries[8] = "AWS22160008  Lancement impossible en tant que d\u00E9mon";
        super.entries[9] = "AWS22160009  ERREUR !";
    }

}
