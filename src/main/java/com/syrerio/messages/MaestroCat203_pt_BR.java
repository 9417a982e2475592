/*
 * Builds a Brazilian Portuguese message table by filling the inherited entries array in the
 * constructor, so the catalog is complete as soon as an instance exists. Slot 0 holds the
 * catalog's own class name, and each later slot n holds the message whose code ends in the
 * four-digit form of n. For example, slot 9 holds AWS22030009. Slots that are never assigned, such
 * as 7, 8 and 13 to 18, stay null because Java fills a new String array with nulls. The messages
 * cover errors, warnings and the usage text of a command-line tool that takes -carryforward, -log
 * and -nolog options.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_pt_BR
        extends MessageCatalog {
    public MaestroCat203_pt_BR() {
        // Sets the inherited version field before the table is filled; each catalog shown here
        // assigns the same value, 1.
        super.version = 1;

        // The length 80 is the highest index used, 79, plus one. A message with a higher code
        // number needs this size raised first, or its assignment throws
        // ArrayIndexOutOfBoundsException inside the constructor.
        super.entries = new String[80];

        // Slot 0 stores the class name rather than a message, so message numbering starts at 1 and
        // lines up with the trailing digits of each code.
        super.entries[0] = "MaestroCat203_pt_BR";
        // Placeholders use the positional form %1$s, %2$s, so a translation can reorder them
        // without the caller changing its argument order.
        super.entries[1] = "AWS22030001  Erro inesperado ao criar arquivo de mensagens '%1$s'";
        super.entries[2] = "AWS22030002  Erro inesperado ao criar novo SYMPHONY";
        super.entries[3] = "AWS22030003  Imposs\u00EDvel abrir arquivo de ajuda CROSSREF";
        super.entries[4] = "AWS22030004  Inconsist\u00EAncia no tipo de registro ao ler registro '%1$s' para tipo '%2$s'.";
        super.entries[5] = "AWS22030005  Repetindo abertura no symphony";
        super.entries[6] = "AWS22030006  Tentativas de abertura do Symphony excederam. Saindo...";
        // skip 7
        // skip 8
        super.entries[9] = "AWS22030009  Erro fatal ao copiar SYMPHONY para SINFONIA";
        super.entries[10] = "AWS22030010  Dom\u00EDnio '%1$s' n\u00E3o encontrado no Symnew.";
        // Entries 11 and 12 are a failure and success pair that take the same three arguments in
        // the same order.
        super.entries[11] = "AWS22030011  Ocorreu erro ao alternar gerenciadores no dom\u00EDnio '%1$s' de '%2$s' para '%3$s'.";
        super.entries[12] = "AWS22030012  Gerenciadores alternados com \u00EAxito no dom\u00EDnio '%1$s' de '%2$s' para '%3$s'.";
        // skip 13
        // skip 14
        // skip 15
        // skip 16
        // skip 17
        // skip 18
        super.entries[19] = "AWS22030019  N\u00E3o h\u00E1 heap suficiente dispon\u00EDvel";
        super.entries[20] = "AWS22030020  Muitas duplica\u00E7\u00F5es, tentando, possivelmente, executar novamente";
        super.entries[21] = "AWS22030021  Erro ao ler arquivo Symphony";
        super.entries[22] = "AWS22030022  Erro ao tentar adicionar tipo desconhecido de registro no Symphony";
        super.entries[23] = "AWS22030023  Erro ao tentar transportar muitas programa\u00E7\u00F5es";
        super.entries[24] = "AWS22030024  Isso deveria ser apenas uma programa\u00E7\u00E3o ou job. \u00CDndice '%1$s', Tipo '%2$s'";
        super.entries[25] = "AWS22030025  Symphony antigo renomeado '%1$s'";
        super.entries[26] = "AWS22030026  N\u00E3o \u00E9 poss\u00EDvel renomear Symphony Antigo como '%1$s'";
        super.entries[27] = "AWS22030027  N\u00E3o \u00E9 poss\u00EDvel salvar Symphony Antigo como '%1$s'";
        super.entries[28] = "AWS22030028  N\u00E3o \u00E9 poss\u00EDvel renomear Novo arquivo '%1$s'";
        super.entries[29] = "AWS22030029  N\u00E3o \u00E9 poss\u00EDvel salvar Novo arquivo como Symphony";
        super.entries[30] = "AWS22030030  Novo arquivo Symphony instalado";
        // Both placeholders here are %1$s, so the same first argument is printed twice and only
        // one argument is referenced.
        super.entries[31] = "AWS22030031  Usu\u00E1rio n\u00E3o \u00E9 criador de '%1$s', deve efetuar logon como '%1$s'";
        super.entries[32] = "AWS22030032  Muitas execu\u00E7\u00F5es de Stageman, recompilar novo Symphony primeiro";
        super.entries[33] = "AWS22030033  Programa\u00E7\u00E3o '%1$s'#'%2$s' transportada como '%3$s'";
        super.entries[34] = "AWS22030034  Job '%1$s'#'%2$s' possui depend\u00EAncias n\u00E3o transportadas";
        super.entries[35] = "AWS22030035  Programa\u00E7\u00E3o '%1$s' possui depend\u00EAncias n\u00E3o transportadas";
        super.entries[36] = "AWS22030036  M\u00FAltiplos arquivos Symphony da CPU copiados para '%1$s'";
        // The usage text in entries 50 to 63 embeds \n and \t escapes and ends with '#'; these
        // characters are stored as part of each string, not stripped here.
        super.entries[37] = "AWS22030037  Aviso : Programa\u00E7\u00E3o '%1$s' est\u00E1 no estado ADDING; N\u00E3o transportada";
        super.entries[38] = "AWS22030038  Imposs\u00EDvel obter acesso exclusivo ao Symphony. Encerrar o batchman e o mailman.";
        super.entries[39] = "AWS22030039  Nenhum estado carryforward especificado. Procedimento padr\u00E3o utilizado.";
        super.entries[40] = "AWS22030040  Somente os jobs nos seguintes estados ser\u00E3o transportados: ('%1$s')";
        super.entries[41] = "AWS22030041  Erro ao acessar Mozart: '%1$s'";
        super.entries[42] = "AWS22030042  Erro ao acessar Straus: '%1$s'";
        super.entries[43] = "AWS22030043  Voc\u00EA deve estar na CPU Mestre do TWS para executar este programa";
        super.entries[44] = "AWS22030044  Erro ao abrir a Caixa postal: '%1$s'";
        super.entries[45] = "AWS22030045  Erro ao abrir '%1$s': '%2$s'";
        super.entries[46] = "AWS22030046  Erro ao gravar Symphony: '%1$s'";
        // skip 47
        // skip 48
        // skip 49
        super.entries[50] = "AWS22030050  Utiliza\u00E7\u00E3o: stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <logfile>] <symnew>\n#";
        super.entries[51] = "AWS22030051     -V            Exibe Informa\u00E7\u00F5es sobre a Vers\u00E3o.\n\n#";
        super.entries[52] = "AWS22030052     -U            Exibe Informa\u00E7\u00F5es sobre Utiliza\u00E7\u00E3o.\n\n#";
        // Entries 53, 55 and 57 each begin the description of one -carryforward value and stop at
        // a newline, while the slots after them (54, 56, 58, 59, 61 and 64) are left null.
        super.entries[53] = "AWS22030053     NO            Quando NO for especificado, Stageman n\u00E3o transportar\u00E1 Jobs\n#";
        // skip 54
        super.entries[55] = "AWS22030055     YES           Quando YES for especificado, Stageman transportar\u00E1 todos os Jobs\n#";
        // skip 56
        super.entries[57] = "AWS22030057     ALL           Quando ALL for especificado, Stageman transportar\u00E1 todas\n#";
        // skip 58
        // skip 59
        super.entries[60] = "AWS22030060     NOLOG         Quando NOLOG for especificado, o arquivo Symphony antigo n\u00E3o ser\u00E1 \n#";
        // skip 61
        super.entries[62] = "AWS22030062     <logfile>     O arquivo Symphony antigo \u00E9 renomeado para <logfile>.\n\n#";
        super.entries[63] = "AWS22030063     <symnew>      Symnew \u00E9 o nome do novo arquivo Symphony antes de ser\n#";
        // skip 64
        super.entries[65] = "AWS22030065  Esperado um argumento para a op\u00E7\u00E3o \"'%1$s'\"";
        // Entries 65 to 70 report option-parsing problems. Several wrap the placeholder in escaped
        // double quotes around single quotes, so the offending text appears quoted twice.
        super.entries[66] = "AWS22030066  Argumento \"'%1$s'\" inv\u00E1lido ap\u00F3s a op\u00E7\u00E3o '%2$s'";
        super.entries[67] = "AWS22030067  Op\u00E7\u00E3o \"'%1$s'\" inv\u00E1lida";
        super.entries[68] = "AWS22030068  A op\u00E7\u00E3o \"'%1$s'\" \u00E9 utilizada independente";
        super.entries[69] = "AWS22030069  Aviso: nome do arquivo de registro \"'%1$s'\" come\u00E7a com '-'";
        super.entries[70] = "AWS22030070  As op\u00E7\u00F5es -log e -nolog s\u00E3o mutuamente exclusivos";
        super.entries[71] = "AWS22030071  Analisando globalopts para estados de transporte do job";
        super.entries[72] = "AWS22030072  A entrada ser\u00E1 lida de '%1$s', em vez de Symnew";
        super.entries[73] = "AWS22030073  Somente arquivo Globalopts analisado.  Nenhum transporte feito.";
        super.entries[74] = "AWS22030074  Erro: N\u00E3o \u00E9 poss\u00EDvel transportar formato LONGER do Symphony para formato SHORTER do Symphony.";
        // Entries 75 and 79 are short fragments ending in '#', unlike the complete error sentences
        // around them.
        super.entries[75] = "AWS22030075  segue '%1$s', '%2$s'#";
        super.entries[76] = "AWS22030076  Imposs\u00EDvel abrir o log de auditoria.";
        super.entries[77] = "AWS22030077  N\u00EDvel de auditoria mudando de '%1$s' para '%2$s'.";
        super.entries[78] = "AWS22030078  N\u00EDvel de Auditoria do Plano Atual \u00E9 '%1$s'.";
        super.entries[79] = "AWS22030079  satisfeito?#";
    }
}
