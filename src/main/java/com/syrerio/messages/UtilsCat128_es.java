/*
 * Stores Spanish texts for codes AWS11280001 to AWS11280014, most of them btree status messages
 * ranging from no error to damaged pages and invalid arguments. The constructor sets version 1,
 * puts the class name in slot 0 and puts code n in slot n of a 15-slot entries array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_es extends MessageCatalog
{

    public UtilsCat128_es()
    {
        super.version = 1;
        super.entries = new String[15];
        super.entries[0] = "UtilsCat128_es";
        // Code 1 reports that no btree error occurred, so not every text in this table describes a
        // failure.
        super.entries[1] = "AWS11280001  no hay error de btree#";
        super.entries[2] = "AWS11280002  clave btree demasiado grande#";
        super.entries[3] = "AWS11280003  clave btree de tamaño cero#";
        super.entries[4] = "AWS11280004  clave btree duplicada#";
        super.entries[5] = "AWS11280005  puntero btree no válido#";
        super.entries[6] = "AWS11280006  búfers btree insuficientes#";
        super.entries[7] = "AWS11280007  etiqueta btree demasiado grande#";
        super.entries[8] = "AWS11280008  búfer btree demasiado pequeño#";
        super.entries[9] = "AWS11280009  la página btree está dañada#";
        super.entries[10] = "AWS11280010  no se puede buscar la página btree#";
        super.entries[11] = "AWS11280011  argumento btree no válido#";
        super.entries[12] = "AWS11280012  se ha llamado a renovar con búfers sucios#";
        super.entries[13] = "AWS11280013  No hay comarea#";
        super.entries[14] = "AWS11280014  no se puede abrir#";
    }
}
