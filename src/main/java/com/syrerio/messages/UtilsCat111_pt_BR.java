/*
 * Fills a 14-slot array with the texts for codes 1 to 13, each at the index equal to its code's
 * last four digits, with the catalog name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat111_pt_BR extends MessageCatalog
{
    public UtilsCat111_pt_BR()
    {
        super.version = 1;
        super.entries = new String[14];
        super.entries[0] = "UtilsCat111_pt_BR";
        super.entries[1] = "AWS11110001  Erro: Delimitador Incorreto";
        // Two positional arguments: the place of the mismatch first and the required type second;
        // entry 3 instead puts the required type first and the operand's type second.
        super.entries[2] = "AWS11110002  Erro: Tipo de chamada não correspondente em \'%1$s\', requer \'%2$s\'";
        super.entries[3] = "AWS11110003  Aviso:  Requer tipo \'%1$s\', o tipo de operando é \'%2$s\'";
        super.entries[4] = "AWS11110004  Erro: Palavra-chave não encontrada.";
        super.entries[5] = "AWS11110005  Erro: Comando não encontrado, utilize a ajuda.";
        super.entries[6] = "AWS11110006  Erro: Tipo não encontrado.";
        super.entries[7] = "AWS11110007  Erro: Impossível formatar tipo.";
        super.entries[8] = "AWS11110008  Erro: Variável não encontrada.";
        super.entries[9] = "AWS11110009  Erro: Variável duplicada.";
        super.entries[10] = "AWS11110010  Erro: Impossível criar variável.";
        super.entries[11] = "AWS11110011  Erro: Impossível definir variável.";
        super.entries[12] = "AWS11110012  Erro: Procedimento não encontrado.";
        super.entries[13] = "AWS11110013  Erro: Palavra-chave desconhecida.";
    }
}
