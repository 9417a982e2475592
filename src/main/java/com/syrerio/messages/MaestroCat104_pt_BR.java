/*
 * Builds a five-message catalog of database-read and sort errors, writing version 1 and a six-slot
 * entries array into the inherited MessageCatalog fields.
 */
package com.syrerio.messages;

public class MaestroCat104_pt_BR  extends com.syrerio.framework.runtime.MessageCatalog
{
    /**
     * Constructs a new instance of MaestroCat104_pt_BR.
     */
    public MaestroCat104_pt_BR ()
    {
        super.version = 1;

        // All six slots are filled, with the class name in slot 0, and none of the texts takes an
        // argument.
        super.entries = new String[6];
        super.entries[0] = "MaestroCat104_pt_BR";
        super.entries[1] = "AWS21040001  Imposs\u00edvel abrir banco de dados Mozart.";
        super.entries[2] = "AWS21040002  Imposs\u00edvel ler do banco de dados Mozart.";
        super.entries[3] = "AWS21040003  Erro ao inicializar rotina SORT.";
        super.entries[4] = "AWS21040004  Erro em SORTINPUT.";
        super.entries[5] = "AWS21040005  Erro em SORTOUPUT.";
    }
}
