/*
 * Fills a catalog of six parameter-command messages at indices 1–6, after the catalog name in slot
 * 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_fr extends MessageCatalog {
    public MaestroCat108_fr() {
        super.version = 1;
        // Length 7 covers indices 0 to 6, all of which are assigned.
        super.entries = new String[7];
        super.entries[0] = "MaestroCat108_fr";
        super.entries[1] = "AWS21080001  Paramètre \'%1$s\' inexistant";
        super.entries[2] = "AWS21080002  Nom de paramètre incorrect : \'%1$s\'";
        super.entries[3] = "AWS21080003  Utilisateur non autorisé à accéder au paramètre \'%1$s\'";
        // The usage text ends with `-V` and "#", like the prompts at indices 5 and 6.
        super.entries[4] = "AWS21080004  Syntaxe : parms [<nom-paramètre> | -c <nom-paramètre> <contenu-paramètre> | -V]#";
        super.entries[5] = "AWS21080005  Nom du paramètre ?#";
        super.entries[6] = "AWS21080006  Valeur du paramètre?#";
    }
}
