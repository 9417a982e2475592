/*
 * Builds a sparse Italian catalog of 5002 slots whose indexes equal the last four digits of each
 * message code, for example the code ending 5001 sits at index 5001. Indexes 1 to 13, 101 to 103,
 * 105 to 110 and 5001 hold messages; index 104 and every slot from 111 to 5000 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_it extends MessageCatalog
{
    /**
     * Full constructor.
     */
    public UtilsCat7_it()
    {
        super.version = 1;
        // Length 5002 is needed for index 5001, the highest one set.
        super.entries = new String[5002];

        super.entries[0] = "UtilsCat7_it";

        super.entries[1] = "AWS10070001  Il Software Unison \u00e8 valido fino a '%1$s'.";
        super.entries[2] = "AWS10070002  La demo del Software Unison \u00e8 scaduta.";
        super.entries[3] = "AWS10070003  Il Software \u00e8 incompatibile con questa cpu.";
        // Takes two positional string arguments, %1$s and %2$s, in that order in the text.
        super.entries[4] = "AWS10070004  ('%1$s') Installato per '%2$s' #";
        super.entries[5] = "AWS10070005  Codice software non valido.  Errore = '%1$s'";
        super.entries[6] = "AWS10070006  La concessione del Software Unison \u00e8 valida fino a '%1$s'.";
        super.entries[7] = "AWS10070007  La concessione del Software Unison \u00e8 scaduta.";
        super.entries[8] = "AWS10070008  Errore interno di file system non previsto.  Errore = '%1$s'";
        super.entries[9] = "AWS10070009  Codice di convalida non installato.  Consultare le istruzioni.";
        // References five positional string arguments, %1$s through %5$s, each used once.
        super.entries[10] = "AWS10070010  Messaggio di verifica: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
        super.entries[11] = "AWS10070011  Il programma non fa parte del prodotto installato.";
        super.entries[12] = "AWS10070012  Il Software non ha licenza per questa cpu.";
        super.entries[13] = "AWS10070013  Il Software CM non sar. in esecuzione nelle CPU Precision Architecture.";
        // Indexes 101 to 110 mostly put an option name into %1$s; 105, 106 and 110 contain no
        // specifier.
        super.entries[101] = "AWS10070101  Opzione '%1$s' richiede un argomento.";
        super.entries[102] = "AWS10070102  Opzione '%1$s' non valida.";
        super.entries[103] = "AWS10070103  L'opzione '%1$s' \u00e8 ambigua, immettere caratteri pi\u00f9 significativi.";
        super.entries[105] = "AWS10070105  #";
        super.entries[106] = "AWS10070106  #";
        super.entries[107] = "AWS10070107  Opzione '%1$s' non consente un valore.";
        super.entries[108] = "AWS10070108  Il parametro '%1$s' \u00e8 troppo lungo per essere un'opzione.";
        super.entries[109] = "AWS10070109  L'opzione '%1$s' era stata precedentemente specificata.";
        super.entries[110] = "AWS10070110  ### Aumentare il num. max. di opzioni o della schiera kw non terminata";
        super.entries[5001] = "AWS10075001  utilizzo: ugetopts '<elenopz>' $*";

    }
}
