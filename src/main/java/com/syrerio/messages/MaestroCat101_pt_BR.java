/*
 * Builds a ten-message catalog in its constructor by writing version 1 and an eleven-slot entries
 * array into the inherited MessageCatalog fields. Slot 0 holds the class name, and slots 1 to 10
 * hold Portuguese templates coded AWS2101 followed by the four-digit index.
 */
package com.syrerio.messages;

public class MaestroCat101_pt_BR  extends com.syrerio.framework.runtime.MessageCatalog
{
    /**
     * Constructs a new instance of MaestroCat101_pt_BR.
     */
    public MaestroCat101_pt_BR ()
    {
        super.version = 1;

        // Every slot from 0 to 10 is assigned, so unlike the sparser catalogs no index in range is
        // left null.
        super.entries = new String[11];
        super.entries[0] = "MaestroCat101_pt_BR";
        super.entries[1] = "AWS21010001  Jobtable - Fim de arquivo.";
        super.entries[2] = "AWS21010002  Jobtable - Nenhuma Entrada Encontrada '%1$s'";
        super.entries[3] = "AWS21010003  Jobtable - Tentativa de incluir entrada duplicada '%1$s'.";
        super.entries[4] = "AWS21010004  Jobtable - Arquivo n\u00e3o-existente '%1$s'.";
        super.entries[5] = "AWS21010005  Jobtable - Erro de sistema '%1$s'.";
        super.entries[6] = "AWS21010006  Jobtable - Erro de sistema MPE '%1$s'.";
        super.entries[7] = "AWS21010007  Jobtable - Nenhum n\u00famero de job fornecido na inclus\u00e3o.";
        super.entries[8] = "AWS21010008  Jobtable - Opera\u00e7\u00e3o ('%1$s') tentada requer bloqueio anterior.";
        super.entries[9] = "AWS21010009  Jobtable - Tentativa de bloquear arquivo j\u00e1 bloqueado.";
        super.entries[10] = "AWS21010010  Jobtable - Vers\u00e3o de arquivo est\u00e1 incorreta para esta vers\u00e3o de programa.";
    }
}
