/*
 * Fills an 8-slot array with five messages at indices 3 to 7 plus the catalog name at 0; indices 1
 * and 2 are never set and stay null, so a lookup of either code finds no text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat112_pt_BR extends MessageCatalog
{
    public UtilsCat112_pt_BR()
    {
        super.version = 1;
        super.entries = new String[8];
        super.entries[0] = "UtilsCat112_pt_BR";
        super.entries[3] = "AWS11120003  Erro de sistema \'%1$s\' tentando abrir \'%2$s\' para entrada.";
        super.entries[4] = "AWS11120004  Erro de sistema \'%1$s\' tentando abrir \'%2$s\' para saída.";
        super.entries[5] = "AWS11120005  Erro: Muitos caracteres na linha de comandos.";
        super.entries[6] = "AWS11120006  Responda Sim, Não, S ou N.";
        super.entries[7] = "AWS11120007  Erro: Muitos caracteres na linha de entrada.";
    }
}
