/*
 * Fills a sparse French catalog holding three option errors and two usage texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_fr
    extends MessageCatalog
{

    public MaestroCat215_fr()
    {
        super.version = 1;
        // Length 5008 is needed only for the highest slot, 5007. Indices 4 to 5000 and 5002 to
        // 5006 stay null.
        super.entries = new String[5008];
        super.entries[0] = "MaestroCat215_fr";
        super.entries[1] = "AWS22150001  Option non reconnue %s#";
        super.entries[2] = "AWS22150002  L'option %s ne peut pas être utilisée avec d'autres options.#";
        super.entries[3] = "AWS22150003  L'option %s requiert un argument.#";
        super.entries[5001] = "AWS22155001  Syntaxe : r11xtr [-V | -U] | [-c cpu] [-m mois] [-o fichier]#";
        super.entries[5007] = "AWS22155007  r11xtr: '%1$s'#";
    }
}
