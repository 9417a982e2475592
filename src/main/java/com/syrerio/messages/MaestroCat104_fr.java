/*
 * Fills a small catalog of five database and sort error messages at indices 1–5, after the catalog
 * name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_fr extends MessageCatalog {
    public MaestroCat104_fr() {
        super.version = 1;
        // Length 6 covers indices 0 to 5, all of which are assigned.
        super.entries = new String[6];
        super.entries[0] = "MaestroCat104_fr";
        super.entries[1] = "AWS21040001  Impossible d\'ouvrir la base de données Mozart.";
        super.entries[2] = "AWS21040002  Impossible de lire à partir de la base de données Mozart.";
        super.entries[3] = "AWS21040003  Erreur d\'initialisation de la routine SORT.";
        super.entries[4] = "AWS21040004  Erreur dans SORTINPUT.";
        super.entries[5] = "AWS21040005  Erreur dans SORTOUPUT.";
    }
}
