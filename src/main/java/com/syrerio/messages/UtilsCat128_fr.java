/*
 * Maps B-tree status numbers to French texts. Slot 1 means no error, and slots 2 to 14 name key,
 * pointer, buffer, page, argument and open failures; every one of these texts ends with '#'.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_fr extends MessageCatalog
{
    public UtilsCat128_fr() {
        // The array has fifteen slots, the catalog name at 0 and fourteen statuses, so it has no
        // slot past 14.
        super.version = 1;
        (super.entries = new String[15])[0] = "UtilsCat128_fr";
        super.entries[1] = "AWS11280001  aucune erreur btree#";
        super.entries[2] = "AWS11280002  clé btree trop grande#";
        super.entries[3] = "AWS11280003  clé btree de taille nulle#";
        super.entries[4] = "AWS11280004  clé btree en double#";
        super.entries[5] = "AWS11280005  pointeur btree non valide#";
        super.entries[6] = "AWS11280006  mémoires tampon btree insuffisantes#";
        super.entries[7] = "AWS11280007  libellé btree trop grand#";
        super.entries[8] = "AWS11280008  mémoire tampon btree trop petite#";
        super.entries[9] = "AWS11280009  page btree corrompue#";
        super.entries[10] = "AWS11280010  impossible de rechercher la page btree#";
        super.entries[11] = "AWS11280011  argument btree non valide#";
        super.entries[12] = "AWS11280012  régénération appelée par des mémoires tampon non nettoyées#";
        super.entries[13] = "AWS11280013  Aucune zone de communication#";
        super.entries[14] = "AWS11280014  impossible d'ouvrir#";
    }
}
