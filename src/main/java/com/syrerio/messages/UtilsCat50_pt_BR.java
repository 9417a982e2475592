/*
 * Supplies Brazilian Portuguese texts for running a program through a RUN command. It covers
 * process-creation error codes, parse errors in the command's parameters, and file-open and
 * record-read failures. Slots are assigned sparsely, and each message's index equals the last two
 * digits of its ID.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_pt_BR extends MessageCatalog {
    public UtilsCat50_pt_BR() {
        super.version = 1;
        // Length 36 covers indexes 0 to 35; unassigned slots such as 1, 3, 4, 6, 7, 9 and 24 hold
        // null.
        super.entries = new String[36];
        super.entries[0] = "UtilsCat50_pt_BR";
        super.entries[2] = "AWS10500002  Muitos par\u00E2metros no comando RUN";
        // From index 5 on, the error number in the text is the index minus 4: index 5 reads Erro
        // 1, and index 23 reads Erro 19.
        super.entries[5] = "AWS10500005  Erro 1 - Capacidade de PH requerida para executar programa";
        super.entries[8] = "AWS10500008  Erro 4 - Falta de recursos do sistema para executar programa";
        super.entries[10] = "AWS10500010  Erro 6 - O programa n\u00E3o existe";
        super.entries[11] = "AWS10500011  Erro 7 - Arquivo de programa inv\u00E1lido";
        super.entries[12] = "AWS10500012  Erro 8 - O nome da entrada n\u00E3o existe ou \u00E9 inv\u00E1lido";
        super.entries[13] = "AWS10500013  CREATEPROCESS erro 9";
        super.entries[14] = "AWS10500014  CREATEPROCESS erro 10";
        super.entries[15] = "AWS10500015  CREATEPROCESS erro 11";
        super.entries[16] = "AWS10500016  CREATEPROCESS erro 12";
        super.entries[17] = "AWS10500017  CREATEPROCESS erro 13";
        super.entries[18] = "AWS10500018  CREATEPROCESS erro 14";
        super.entries[19] = "AWS10500019  Erro 15 - Configura\u00E7\u00E3o MAXDATA excedida";
        super.entries[20] = "AWS10500020  Erro 16 - Erro 'Hard' de carregamento";
        super.entries[21] = "AWS10500021  Erro 17 - Prioridade ilegal solicitada";
        super.entries[22] = "AWS10500022  Erro 18 - O $STDIN n\u00E3o p\u00F4de ser aberto";
        super.entries[23] = "AWS10500023  Erro 19 - O $STDLIST n\u00E3o p\u00F4de ser aberto";
        // Indexes 25 to 32 describe what the parameter parser expected or found missing, and none
        // of them has a placeholder.
        super.entries[25] = "AWS10500025  Esperado \"G\", \"P\" ou \"S\"";
        super.entries[26] = "AWS10500026  Esperado um n\u00FAmero";
        super.entries[27] = "AWS10500027  Faltando aspas de fechamento";
        super.entries[28] = "AWS10500028  Faltando nome do programa";
        super.entries[29] = "AWS10500029  Esperado \"=\"";
        super.entries[30] = "AWS10500030  Par\u00E2metro muito longo";
        super.entries[31] = "AWS10500031  Esperado aspas";
        super.entries[32] = "AWS10500032  Esperado \";\"";
        // %1$s names the file or record by position, as the first argument.
        super.entries[33] = "AWS10500033  Erro ao abrir '%1$s'";
        super.entries[34] = "AWS10500034  Erro ao ler o registro TPCONTRL '%1$s'";
        super.entries[35] = "AWS10500035  1          << mm/dd/aa >>#";
    }
}
