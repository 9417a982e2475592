/*
 * Stores seven French file read, write and directory messages at slots 1 to 7, each slot matching
 * the last digits of its AWS code, with the catalog name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_fr extends MessageCatalog {

    public UtilsCat104_fr() {
        version = 1;
        // Length 8 is the highest index, 7, plus one, so a new message needs a larger array.
        entries = new String[8];
        entries[0] = "UtilsCat104_fr";
        entries[1] = "AWS11040001  Le nom du fichier source correspond \u00e0 un pointeur ou une cha\u00eene vide";
        entries[2] = "AWS11040002  Le nom du fichier cible correspond \u00e0 un pointeur ou une cha\u00eene vide";
        entries[3] = "AWS11040003  Erreur : Lecture de '%1$s' impossible.";
        entries[4] = "AWS11040004  Erreur : Ecriture dans '%1$s' impossible.";
        entries[5] = "AWS11040005  Erreur de lecture du fichier source '%1$s'.";
        entries[6] = "AWS11040006  Erreur d'\u00e9criture du fichier cible '%1$s'.";
        entries[7] = "AWS11040007  Impossible de d\u00e9finir le r\u00e9pertoire std.";
    }
}
