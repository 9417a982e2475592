/*
 * German texts for a catalog of b-tree, buffer and open errors. The constructor loads them into
 * the inherited entries array by index, with the catalog's own name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_de extends MessageCatalog {
    public  UtilsCat128_de() {
        super.version = 1;
        // The size is 15 because the highest index used is 14. The array has to exist before the
        // stores below, since each one writes into it.
        super.entries = new String[15];

        super.entries[0] = "UtilsCat128_de";
        // Each text begins with an ID whose last four digits equal its index; for example, index
        // 12 holds ID ending 0012.
        super.entries[1] = "AWS11280001  Kein 'btree'-Fehler#";
        super.entries[2] = "AWS11280002  'btree'-Schlüssel zu groß#";
        super.entries[3] = "AWS11280003  Größe für 'btree'-Schlüssel in Null geändert#";
        super.entries[4] = "AWS11280004  Doppelter 'btree'-Schlüssel#";
        super.entries[5] = "AWS11280005  Ungültiger 'btree'-Zeiger#";
        super.entries[6] = "AWS11280006  Nicht genügend 'btree'-Puffer#";
        super.entries[7] = "AWS11280007  'btree'-Kennsatz zu groß#";
        super.entries[8] = "AWS11280008  'btree'-Puffer zu klein#";
        super.entries[9] = "AWS11280009  'btree'-Seite ist beschädigt#";
        super.entries[10] = "AWS11280010  'btree'-Seite kann nicht gesucht werden#";
        super.entries[11] = "AWS11280011  Ungültiges 'btree'-Argument#";
        super.entries[12] = "AWS11280012  Aktualisierung wurde mit benutzten Puffern aufgerufen.#";
        super.entries[13] = "AWS11280013  Kein Kommbereich#";
        super.entries[14] = "AWS11280014  Kann nicht geöffnet werden#";
    }
}
