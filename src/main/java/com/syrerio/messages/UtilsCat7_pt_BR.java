/*
 * Supplies Brazilian Portuguese texts for software license and validity checks and for a
 * command-line option parser, plus one usage line. Each index equals the last four digits of the
 * message ID, leaving slots 14 to 100, 104 and 111 to 5000 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_pt_BR extends MessageCatalog {
    public UtilsCat7_pt_BR() {
        super.version = 1;
        // Length 5002 is what lets index 5001 hold the final usage message.
        super.entries = new String[5002];
        super.entries[0] = "UtilsCat7_pt_BR";
        super.entries[1] = "AWS10070001  Seu Software Unison \u00E9 v\u00E1lido atrav\u00E9s de '%1$s'.";
        super.entries[2] = "AWS10070002  Seu Software Unison demo expirou.";
        super.entries[3] = "AWS10070003  O software \u00E9 incompat\u00EDvel com esta cpu.";
        super.entries[4] = "AWS10070004  ('%1$s') Instalado para '%2$s' #";
        super.entries[5] = "AWS10070005  C\u00F3digo de software inv\u00E1lido. Erro = '%1$s'";
        super.entries[6] = "AWS10070006  O aluguel de seu Software Unison \u00E9 v\u00E1lido atrav\u00E9s de '%1$s'.";
        super.entries[7] = "AWS10070007  O aluguel de seu Software Unison expirou.";
        super.entries[8] = "AWS10070008  Erro de sistema de arquivos interno inesperado.  Erro = '%1$s'";
        super.entries[9] = "AWS10070009  C\u00F3digo de valida\u00E7\u00E3o n\u00E3o instalado. Consulte instru\u00E7\u00F5es.";
        // Echoes five positional string arguments, %1$s through %5$s, each in quotes, so a call
        // needs five arguments to fill every slot.
        super.entries[10] = "AWS10070010  Mensagem de Teste: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
        super.entries[11] = "AWS10070011  O programa n\u00E3o faz parte do produto instalado.";
        super.entries[12] = "AWS10070012  O software n\u00E3o est\u00E1 licenciado para esta cpu.";
        super.entries[13] = "AWS10070013  O Software CM n\u00E3o ser\u00E1 executado em CPUs de Arquitetura de Precis\u00E3o.";
        // Indexes 101 to 110 report option-parsing problems; most name the offending option
        // through %1$s, while 105 and 106 hold only the ID and a #.
        super.entries[101] = "AWS10070101  A op\u00E7\u00E3o '%1$s' requer um argumento.";
        super.entries[102] = "AWS10070102  A op\u00E7\u00E3o '%1$s' n\u00E3o \u00E9 v\u00E1lida.";
        super.entries[103] = "AWS10070103  A op\u00E7\u00E3o '%1$s' \u00E9 amb\u00EDgua, digite caracteres mais significativos.";
        super.entries[105] = "AWS10070105  #";
        super.entries[106] = "AWS10070106  #";
        super.entries[107] = "AWS10070107  A op\u00E7\u00E3o '%1$s' n\u00E3o permite um valor.";
        super.entries[108] = "AWS10070108  O par\u00E2metro '%1$s' \u00E9 muito longo para ser uma op\u00E7\u00E3o.";
        super.entries[109] = "AWS10070109  A op\u00E7\u00E3o '%1$s' foi especificada anteriormente.";
        super.entries[110] = "AWS10070110  ### Aumentar op\u00E7\u00F5es m\u00E1x ou matriz kw n\u00E3o-terminada";
        // Shows the usage form of ugetopts, which takes a quoted option list followed by the shell
        // arguments.
        super.entries[5001] = "AWS10075001  Utiliza\u00E7\u00E3o: ugetopts '<opslist>' $*";
    }
}
