/*
 * Holds five Brazilian Portuguese prompts for a database selection and password change flow at
 * indexes 5 to 9, leaving indexes 1 to 4 null. Entry 7 states the new password limit of 8
 * alphanumeric characters.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_pt_BR extends MessageCatalog {
    public UtilsCat60_pt_BR() {
        super.version = 1;
        super.entries = new String[10];
        super.entries[0] = "UtilsCat60_pt_BR";
        super.entries[5] = "AWS10600005  Entrada Inv\u00E1lida. Selecione um Banco de Dados ou Saia.";
        super.entries[6] = "AWS10600006  Senha Incorreta. Selecione um Banco de Dados ou Saia.";
        super.entries[7] = "AWS10600007  Nova Senha Inv\u00E1lida. 8 caracteres alfanum\u00E9ricos ou menos.";
        super.entries[8] = "AWS10600008  Nova Senha N\u00E3o Confirmada. Nenhuma Altera\u00E7\u00E3o Foi Feita.";
        super.entries[9] = "AWS10600009  Nova Senha Criptografada com \u00CAxito.";
    }
}
