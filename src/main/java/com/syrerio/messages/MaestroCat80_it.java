/*
 * Builds a sparse message catalog in the constructor: a 5005-slot array in which only scattered
 * indexes are filled. The filled slots form ranges opened by usage texts at 100, 200, 300 and 400,
 * each followed by related errors and diagnostic lines. Slot 0 names the catalog. Every filled
 * slot's text starts with a code whose trailing digits equal its index; index 5001, for example,
 * carries code ...5001. Unassigned slots such as 14, 19 to 99 and 401 to 5000 keep Java's default
 * null, so any reader of this array meets null gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat80_it extends MessageCatalog
{
    public MaestroCat80_it()
    {
        version = 1;

        // The length must exceed the largest index written, 5004, so thousands of slots are
        // allocated and stay null just to reach it.
        entries = new String [5005];
        entries [0] = "MaestroCat80_it";

entries [1] = "AWS20800001  " + "Errore in '%1$s', durante la chiamata '%2$s', per '%3$s', errore: '%4$s'";
entries [2] = "AWS20800002  " + "Errore durante l'assegnazione dello spazio in '%1$s', errore: '%2$s'";
entries [3] = "AWS20800003  " + "Parent sconosciuto per '%1$s', id='%2$s'";
entries [4] = "AWS20800004  " + "Nodo sconosciuto per '%1$s', id='%2$s'";
entries [5] = "AWS20800005  " + "Rete sconosciuta per '%1$s', id='%2$s'";
entries [6] = "AWS20800006  " + "CPU sconosciuta per '%1$s', id='%2$s'";
entries [7] = "AWS20800007  " + "Proprietario sconosciuto per '%1$s', id='%2$s'";
entries [8] = "AWS20800008  " + "Errore in '%1$s', durante la chiamata '%2$s', per '%3$s', campo '%4$s', errore: '%5$s'";
entries [9] = "AWS20800009  " + "Errore per caso sconosciuto in '%1$s', riga='%2$s', valore='%3$s'";
entries [10] = "AWS20800010  " + "Errore in getpwuid in '%1$s'";
entries [11] = "AWS20800011  " + "Errore nella chiamata snmp in '%1$s', per '%2$s', errore: '%3$s'";
entries [12] = "AWS20800012  " + "Proc. sconosciuto '%2$s' in '%1$s': '%2$s'";
entries [13] = "AWS20800013  " + "Campo sconosciuto '%1$s': '%2$s'";
// Index 14 is skipped, so entries[14] stays null between these two groups.
entries [15] = "AWS20800015  " + "DB: ricevuti '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
entries [16] = "AWS20800016  " + "DB: Esecuzione di '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
entries [17] = "AWS20800017  " + "DB: reimpostazione di '%1$s'#";
entries [18] = "AWS20800018  " + "DB: Esecuzione di \"'%1$s'\" per '%2$s' analizzato \"'%3$s'\"#";
// The embedded \n splits the usage text across two lines.
entries [100] = "AWS20800100  " + "Utilizzo: muser [-V|-U][-DISPLAY][-DEBUG]\nSolo discendente di OpenView.#";
entries [101] = "AWS20800101  " + "Openview non è in esecuzione su questo sistema: '%1$s'";
entries [102] = "AWS20800102  " + "Tivoli Workload Scheduler è stato installato in modo non corretto su questo sistema: '%1$s'";
entries [103] = "AWS20800103  " + "Inizializzazione non riuscita.";
entries [104] = "AWS20800104  " + "Nessun oggetto per '%1$s'.";
entries [105] = "AWS20800105  " + "Ricevuto pacchetto di stato non valido: '%1$s'";
entries [106] = "AWS20800106  " + "Ricevuto pacchetto di info non valido:  '%1$s'";
entries [107] = "AWS20800107  " + "Conteggio di info non valido, esecuzione di '%1$s': '%2$s'";
entries [108] = "AWS20800108  " + "Ogg. info non valido, esecuzione di '%1$s', conteggio '%2$s': '%3$s'";
entries [109] = "AWS20800109  " + "Ricevuto pacchetto di definizione non valido: '%1$s'";
entries [110] = "AWS20800110  " + "Definizione non valida, esecuzione di '%1$s': '%2$s'";
entries [111] = "AWS20800111  " + "Chiusura in corso#";
// The placeholders start at %2$s and the first argument is printed last, so argument order is
// fixed by index, not by position in the text.
entries [112] = "AWS20800112  " + "Processo '%2$s'('%3$s') non valido in '%1$s'";
entries [113] = "AWS20800113  " + "CPU '%2$s'('%3$s') non valida in '%1$s'";
// Range 150 holds one request error followed by five diagnostic DB lines, 151 to 155, each with
// five placeholders.
entries [150] = "AWS20800150  " + "Impossibile inviare richiesta \"'%1$s'\" al demon: '%2$s'";
entries [151] = "AWS20800151  " + "DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
entries [152] = "AWS20800152  " + "DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
// Here %4$s precedes %3$s, so the fourth argument appears as sym and the third as parent, even
// though sym is written first.
entries [153] = "AWS20800153  " + "DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
entries [154] = "AWS20800154  " + "DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
entries [155] = "AWS20800155  " + "DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
// Second usage text, opening the 200 range; indexes 201 to 204 are left null before the next
// entry.
entries [200] = "AWS20800200  " + "Utilizzo: mdemon [-V|-U][-TIMEOUT <sec>][-DEBUG][-PORT <porta>][-PMD][-RETRY <sec>\nNon è un programma interattivo.#";

// Same text as indexes 103 and 305; each range keeps its own copy under its own code.
entries [205] = "AWS20800205  " + "Inizializzazione non riuscita.";
entries [206] = "AWS20800206  " + "Errore durante l'apertura di '%1$s', errore: '%2$s'";
entries [207] = "AWS20800207  " + "Errore restituito dalla selezione: '%1$s'";
entries [208] = "AWS20800208  " + "Errore durante l'apertura di un collegamento snmp con '%1$s': '%2$s'";
entries [209] = "AWS20800209  " + "Errore in '%1$s', pacchetto non valido: '%2$s'";
entries [210] = "AWS20800210  " + "Errore in sigact: '%1$s'";
entries [211] = "AWS20800211  " + "Richiesta non valida: '%1$s'";
entries [212] = "AWS20800212  " + "Pacchetto non valido, esecuzione di '%1$s': '%2$s'";
entries [213] = "AWS20800213  " + "Tipo non valido, esecuzione di '%1$s': '%2$s'";
entries [214] = "AWS20800214  " + "Trap non valido.";
entries [215] = "AWS20800215  " + "Info sul trap.";
entries [216] = "AWS20800216  " + "Id del trap: '%1$s'";
entries [217] = "AWS20800217  " + "Errore nell'adattare l'oid per '%1$s', oid='%2$s'.";
entries [218] = "AWS20800218  " + "Chiusura della comunicazione con '%1$s'";
entries [219] = "AWS20800219  " + "Comunicherà  con l'agent su '%1$s', porta '%2$s'.";
entries [220] = "AWS20800220  " + "La chiusura è stata richiesta dal processo '%1$s'.";
entries [221] = "AWS20800221  " + "DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
entries [222] = "AWS20800222  " + "DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
entries [223] = "AWS20800223  " + "DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
entries [224] = "AWS20800224  " + "DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
entries [225] = "AWS20800225  " + "DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
entries [226] = "AWS20800226  " + "DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
entries [227] = "AWS20800227  " + "DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
entries [228] = "AWS20800228  " + "Notifica: network= '%1$s', host='%2$s', port='%3$s'";
entries [229] = "AWS20800229  " + "Nessun host di notifica: network='%1$s'";
// Unlike the surrounding five-argument DB lines, 230 and 231 take only two and three arguments.
entries [230] = "AWS20800230  " + "DB: host='%1$s', obj='%2$s'#";
entries [231] = "AWS20800231  " + "DB: domain='%1$s', manager='%2$s', parent='%3$s'#";
// Usage text for the 300 range; indexes 301 to 304 and 317 to 320 stay null.
entries [300] = "AWS20800300  " + "Utilizzo: magent [-V|-U][-TIMEOUT <sec>][-DEBUG][-COMMUNITY <nome>][-NOTRAPS][-PORT <id porta>][-PEERS <host>]\nNon è un programma interattivo#";
entries [305] = "AWS20800305  " + "Inizializzazione non riuscita.";
entries [306] = "AWS20800306  " + "Errore durante l'apertura di '%1$s', errore: '%2$s'";
entries [307] = "AWS20800307  " + "Errore restituito dalla selezione: '%1$s'";
entries [308] = "AWS20800308  " + "Il processo non dispone di un pid: '%1$s'";
entries [309] = "AWS20800309  " + "Il processo dispone di un pid non valido: '%1$s'";
// The file name is %1$s but is printed after the written text %2$s, so the caller passes the
// target first and the text second.
entries [310] = "AWS20800310  " + "Errore durante la scrittura di \"'%2$s'\" in '%1$s': '%3$s'";
entries [311] = "AWS20800311  " + "Errore sigaction: '%1$s'";
entries [312] = "AWS20800312  " + "Trap non valido: '%1$s'";
entries [313] = "AWS20800313  " + "Dati non validi per trap '%1$s': '%2$s'";
entries [314] = "AWS20800314  " + "CPU '%2$s' sconosciuta per il trap '%1$s'";
entries [315] = "AWS20800315  " + "Errore durante l'apertura di '%1$s': '%2$s'";
entries [316] = "AWS20800316  " + "Timeout durante il tentativo di controllare il collegamento a '%1$s'";

entries [321] = "AWS20800321  " + "DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
entries [322] = "AWS20800322  " + "DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
// Last usage text; nothing is written between 401 and 5000.
entries [400] = "AWS20800400  " + "Utilizzo: cleanup [-V | -U ]\nSolo discendente di OpenView#";


    // This group sits at 5001 to 5004, far above the others, and it is what forces the array
    // length of 5005.
    entries [5001] = "AWS20805001  " + "nessuna stringa";
    entries [5002] = "AWS20805002  " + "lunghezza errata";
    entries [5003] = "AWS20805003  " + "nessuna stampa %x";
    entries [5004] = "AWS20805004  " + "è necessario un messaggio di errore per il lavoro != node";

    }


}
