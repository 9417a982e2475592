/*
 * Supplies French texts for a few utility messages, storing each one at the slot that matches the
 * trailing digits of its AWS code, for example AWS11000051 at slot 51.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_fr extends MessageCatalog {

    public UtilsCat100_fr() {
        version = 1;
        // Length 5002 is needed only so that slot 5001 is valid. Every unset slot, including 72 to
        // 5000, stays null.
        entries = new String[5002];
        entries[0] = "UtilsCat100_fr";
        entries[1] = "AWS11000001  Cr\u00e9ation du r\u00e9pertoire stdlist '%1$s'.";
        entries[2] = "AWS11000002  Impossible de cr\u00e9er le r\u00e9pertoire stdlist '%2$s'. Num\u00e9ro d'erreur = '%1$s'.";
        entries[51] = "AWS11000051  ID de produit inconnu <'%1$s'> d\u00e9tect\u00e9e.";
        entries[52] = "AWS11000052  Produit \"'%1$s'\" non install\u00e9 sous le groupe \"'%2$s'\".";
        entries[53] = "AWS11000053  Aucun \"'%1$s'\" d\u00e9tect\u00e9 dans le fichier des composants install\u00e9 sous \"'%2$s'\".";
        entries[71] = "AWS11000071  Le nom de produit indiqu\u00e9 n'est pas correct.";
        entries[5001] = "AWS11005001  COMMUTE";
    }
}
