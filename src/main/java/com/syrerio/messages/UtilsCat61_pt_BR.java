/*
 * Supplies Brazilian Portuguese messages for building stdin and stdlist files and starting child
 * processes. It covers file errors, process-creation error texts and termination status reports.
 * Each message's index equals the last four digits of its ID, so the array is mostly null between
 * the three filled ranges.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_pt_BR extends MessageCatalog {
    public UtilsCat61_pt_BR() {
        super.version = 1;
        // Length 5006 lets index 5005, for AWS10615005, fit; the filled ranges are 1 to 16, 101 to
        // 120 and 5001 to 5005.
        super.entries = new String[5006];
        super.entries[0] = "UtilsCat61_pt_BR";
        // Indexes 1 to 5 cover the stdin steps, and 6 to 10 the same steps for stdlist, in the
        // order open existing, delete old, build, close new, open new; each takes the error as
        // %1$s.
        super.entries[1] = "AWS10610001  Erro ao abrir stdin existente, Erro: '%1$s'";
        super.entries[2] = "AWS10610002  Erro ao eliminar stdin antigo, Erro: '%1$s'";
        super.entries[3] = "AWS10610003  Erro ao construir stdin, Erro: '%1$s'";
        super.entries[4] = "AWS10610004  Erro ao fechar novo stdin, Erro: '%1$s'";
        super.entries[5] = "AWS10610005  Erro ao abrir novo stdin, Erro: '%1$s'";
        super.entries[6] = "AWS10610006  Erro ao abrir stdlist antigo, Erro: '%1$s'";
        super.entries[7] = "AWS10610007  Erro ao eliminar stdlist antigo, Erro: '%1$s'";
        super.entries[8] = "AWS10610008  Erro ao construir stdlist, Erro: '%1$s'";
        super.entries[9] = "AWS10610009  Erro ao fechar novo stdlist, Erro: '%1$s'";
        super.entries[10] = "AWS10610010  Erro ao abrir novo stdlist, Erro: '%1$s'";
        super.entries[11] = "AWS10610011  Erro ao criar processo, Erro: '%1$s'";
        super.entries[12] = "AWS10610012  Erro de pino \u00E9 inv\u00E1lido, Erro: '%1$s'";
        super.entries[13] = "AWS10610013  O erro n\u00E3o p\u00F4de ativar o processo, Erro: '%1$s'";
        super.entries[14] = "AWS10610014  Recurso de fluxo de erro n\u00E3o ativado.";
        super.entries[15] = "AWS10610015  Op\u00E7\u00E3o inv\u00E1lida de erro de sinal ou '%1$s'";
        super.entries[16] = "AWS10610016  Nenhum erro descendente dispon\u00EDvel.";
        // From 101 on, the process-creation error number is the index minus 100, as with index 115
        // for error 15; numbers 9 to 14 have no entry, so indexes 109 to 114 stay null.
        super.entries[101] = "AWS10610101  CREATEPROCESS erro 1: O respons\u00E1vel pela chamada deve ser preparado com capacidade PH";
        super.entries[102] = "AWS10610102  CREATEPROCESS erro 2: Falta de par\u00E2metro obrigat\u00F3rio";
        super.entries[103] = "AWS10610103  CREATEPROCESS erro 3: Endere\u00E7o de par\u00E2metro fora dos limites";
        super.entries[104] = "AWS10610104  CREATEPROCESS erro 4: Falta de recursos do sistema (PCB's, etc.)";
        super.entries[105] = "AWS10610105  CREATEPROCESS erro 5: N\u00FAmeros de itens inv\u00E1lidos";
        super.entries[106] = "AWS10610106  CREATEPROCESS erro 6: O programa n\u00E3o existe";
        super.entries[107] = "AWS10610107  CREATEPROCESS erro 7: Arquivo de programa inv\u00E1lido";
        super.entries[108] = "AWS10610108  CREATEPROCESS erro 8: O nome da entrada n\u00E3o existe ou \u00E9 inv\u00E1lido";
        super.entries[115] = "AWS10610115  CREATEPROCESS erro 15: Configura\u00E7\u00E3o Maxdata excedida";
        super.entries[116] = "AWS10610116  CREATEPROCESS erro 16: Erro 'Hard' de carregamento (isto \u00E9, erro de E/S)";
        super.entries[117] = "AWS10610117  CREATEPROCESS erro 17: Prioridade ilegal especificada";
        super.entries[118] = "AWS10610118  CREATEPROCESS erro 18: O $STDIN n\u00E3o p\u00F4de ser aberto";
        super.entries[119] = "AWS10610119  CREATEPROCESS erro 19: O $STDLIST n\u00E3o p\u00F4de ser aberto";
        super.entries[120] = "AWS10610120  CREATEPROCESS erro 20: Erro interno de INSIGHT";
        // Termination texts: 5001 takes an exit status through %d, and 5004 takes a signal number
        // through %d.
        super.entries[5001] = "AWS10615001  Terminado com sa\u00EDda %d";
        super.entries[5002] = "AWS10615002  Terminado normalmente";
        super.entries[5003] = "AWS10615003  Terminado por";
        super.entries[5004] = "AWS10615004  Terminado pelo sinal: %d";
        super.entries[5005] = "AWS10615005  ERRO:  Tentativa de chamar mkfifo no NT.";
    }
}
