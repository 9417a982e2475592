/*
 * Builds the file-access message table. The constructor sizes the inherited entries array to 101
 * and stores each text at the index given by the last digits of its code, so slot 8 holds
 * AWS20720008. Most texts use positional specifiers: %1$s is the file, %2$s the error, %3$s the
 * record type, %4$s the record and %5$s a found type. Because the specifiers are positional, the
 * wording can reorder arguments without any change to the caller. Unassigned slots, which are 33,
 * 34 and 43 to 99, stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_pt_BR extends MessageCatalog {

    public MaestroCat72_pt_BR() {
        super.version = 1;
        // Length 101 exists so that index 100 fits. Any code above 100 needs a larger array, or
        // its assignment throws.
        super.entries = new String[101];
        // Slot 0 is the catalog's class name, not a message.
        super.entries[0] = "MaestroCat72_pt_BR";
        // A backslash before a single quote is only an escape in a Java string literal, so the
        // stored text contains plain quotes.
        super.entries[1] = "AWS20720001  Abrindo \'%1$s\', Erro: \'%2$s\'";
        super.entries[2] = "AWS20720002  Bloqueando \'%1$s\', Erro: \'%2$s\'";
        super.entries[3] = "AWS20720003  Erro: Impossível alocar comarea \'%1$s\'";
        super.entries[4] = "AWS20720004  Não foi possível definir opções de arquivo em \'%1$s\', Erro \'%2$s\'";
        super.entries[5] = "AWS20720005  Fechando \'%1$s\', Erro: \'%2$s\'";
        super.entries[6] = "AWS20720006  Removendo \'%1$s\', Erro: \'%2$s\'";
        super.entries[7] = "AWS20720007  Erro: sem comarea symaccs";
        // Arguments appear out of order in the text: with file f, error e, type t and record 7
        // this reads Procurando 'f', Registro '7' ('t'), Erro: 'e'.
        super.entries[8] = "AWS20720008  Procurando \'%1$s\', Registro \'%4$s\' (\'%3$s\'), Erro: \'%2$s\'";
        super.entries[9] = "AWS20720009  Lendo \'%1$s\', Registro \'%4$s\' (\'%3$s\'), Erro: \'%2$s\'";
        super.entries[10] = "AWS20720010  Gravando \'%1$s\', Registro \'%4$s\' (\'%3$s\'), Erro: \'%2$s\'";
        super.entries[11] = "AWS20720011  Tentando ler um registro não-existente de \'%1$s\', Registro \'%4$s\' (\'%3$s\').";
        super.entries[12] = "AWS20720012  Chamada opção de gravação sem acesso de atualização em \'%1$s\'";
        super.entries[13] = "AWS20720013  Obtendo stats em \'%1$s\', Erro: \'%2$s\'";
        super.entries[14] = "AWS20720014  Fim do arquivo em \'%1$s\', Registro \'%4$s\' (\'%3$s\').";
        super.entries[15] = "AWS20720015  Erro: comarea não é uma symaccs";
        super.entries[16] = "AWS20720016  Sem acesso a gravação em \'%1$s\', Registro \'%4$s\' (\'%3$s\').";
        // Only %3$s and %1$s are used, and the record type comes first in the text although it is
        // the third argument.
        super.entries[17] = "AWS20720017  Tentando gravar registro NIL (\'%3$s\') em \'%1$s\'.";
        super.entries[18] = "AWS20720018  Desacordo de gravação de núm. de registro em \'%1$s\', Núm. de registro \'%4$s\' (\'%3$s\').";
        // A fifth argument, the type actually found, follows the same four arguments used above.
        super.entries[19] = "AWS20720019  Lendo \'%1$s\', Registro \'%4$s\' (\'%3$s\'), encontrado tipo \'%5$s\'.";
        super.entries[20] = "AWS20720020  Gravando \'%1$s\', Registro \'%4$s\' (\'%3$s\'), encontrado tipo \'%5$s\'.";
        super.entries[21] = "AWS20720021  Tentativa de gravar ultrapassou limite absoluto em \'%1$s\', Registro \'%4$s\' (\'%3$s\').";
        // %2$s is skipped here, and positional specifiers let an argument go unused without
        // shifting the others.
        super.entries[22] = "AWS20720022  Nenhum stats disponível para tipo de registro, para \'%3$s\', em \'%1$s\'.";
        super.entries[23] = "AWS20720023  Stats mantidos apenas em transações de produção, não para \'%1$s\'";
        super.entries[24] = "AWS20720024  Procedimento não implementado.";
        super.entries[25] = "AWS20720025  Chamado bloqueio e \'%1$s\' já está bloqueado, Registro \'%4$s\' (\'%3$s\'), Erro: \'%2$s\'";
        super.entries[26] = "AWS20720026  Sinalizador de bloqueio desconhecido para bloqueio em \'%1$s\', Registro \'%4$s\' (\'%3$s\'), Erro: \'%2$s\'";
        super.entries[27] = "AWS20720027  Chamado desbloqueio para \'%1$s\', Registro \'%4$s\' (\'%3$s\'), arquivo não bloqueado.";
        super.entries[28] = "AWS20720028  Chamada para BLOQUEIO falhou para \'%1$s\', Registro \'%4$s\' (\'%3$s\'), Erro: \'%2$s\'";
        super.entries[29] = "AWS20720029  Chamada para OBTER BLOQUEIO falhou para \'%1$s\', Registro \'%4$s\' (\'%3$s\'), Erro: \'%2$s\'";
        super.entries[30] = "AWS20720030  Chamada para RENOMEAR falhou em \'%1$s\', Erro: \'%2$s\'";
        super.entries[31] = "AWS20720031  Acesso exclusivo necessário para instalar \'%1$s\' como Symphony.";
        super.entries[32] = "AWS20720032  Arquivo \'%1$s\' já bloqueado por outro processo, Erro: \'%2$s\'";
        super.entries[35] = "AWS20720035  Abrindo \'%1$s\', Erro: \'%2$s\'";
        super.entries[36] = "AWS20720036  Procurando \'%1$s\', Tipo de registro \'%3$s\', Erro: Registro não encontrado";
        super.entries[37] = "AWS20720037  Nome de arquivo \'%1$s\' excede limite de caracteres \'%2$s\', Aviso: Nome de arquivo truncado.";
        super.entries[38] = "AWS20720038  Caminho de arquivo \'%1$s\' excede limite de caracteres \'%2$s\', Erro: Caminho de arquivo não-utilizável.";
        super.entries[39] = "AWS20720039  Aguardando para obter acesso exclusivo ao Symphony...";
        // These two use plain %s and %d, taken in order, and %o, which prints the record type in
        // octal after a literal 0, so 8 shows as 010.
        super.entries[40] = "AWS20720040  %s:%d sym_e_2_i() tipo de registro inesperado do Symphony: 0%o";
        super.entries[41] = "AWS20720041  %s:%d sym_i_2_e() tipo de registro inesperado do Symphony: 0%o";
        super.entries[42] = "AWS20720042  Alguma resolução de dependência OPENS pode falhar no tempo de execução devido à sintaxe utilizada. Uma ação deve ser tomada.";
        super.entries[100] = "AWS20720100  OK Reiniciar?#";
    }
}
