/*
 * Builds an Italian message catalog by filling the inherited entries array with format strings,
 * each stored at the index that matches the last four digits of its AWS code, so slot 101 holds
 * AWS11180101. The constructor is the only code: it sets the inherited version to 1, sizes the
 * array, puts the class name in slot 0 and then assigns the messages group by group. Indexes that
 * are never assigned, such as 12 to 100 or 106, keep the array default of null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat118_it extends MessageCatalog
{
    public UtilsCat118_it()
    {
        super.version = 1;
        // The length 309 is the highest assigned index, 308, plus one. A message added at 309 or
        // above needs this length raised first, or the constructor throws
        // ArrayIndexOutOfBoundsException before the catalog exists.
        super.entries = new String[309];
        // Slot 0 holds the catalog's own class name rather than a message, so message numbering
        // starts at 1.
        super.entries[0] = "UtilsCat118_it";
        // Placeholders are positional: %1$s, %2$s and %3$s pick the first, second and third
        // argument by number. Callers therefore pass arguments in a fixed order, whatever order
        // the Italian sentence prints them in.
        super.entries[1] = "AWS11180001  Errore snmp per '%1$s' in '%2$s': '%3$s'";
        super.entries[2] = "AWS11180002  Errore di assegnazione SNMP per '%1$s' in '%2$s': '%3$s'";
        super.entries[3] = "AWS11180003  Caso sconosciuto di SNMP per '%1$s' in '%2$s': '%3$s'";
        super.entries[4] = "AWS11180004  OV nessun pmd.  Esecuzione '%1$s' in '%2$s'.  Errore: '%3$s'";
        super.entries[5] = "AWS11180005  Uscita normale per '%1$s' in '%2$s'.";
        super.entries[6] = "AWS11180006  Comando pmd sconosciuto per OV.  '%1$s', '%2$s'";
        super.entries[7] = "AWS11180007  Nessuna comarea.";
        super.entries[8] = "AWS11180008  Nessun errore in '%1$s', '%2$s' richiamato per ultimo";
        super.entries[9] = "AWS11180009  Errore SNMP su infile per '%1$s' in '%2$s': '%3$s'";
        super.entries[10] = "AWS11180010  Errore SNMP su outfile per '%1$s' in '%2$s': '%3$s'";
        super.entries[11] = "AWS11180011  Errore OV su '%1$s' in '%2$s': '%3$s'";
        // The numbering jumps from 11 to 101, so slots 12 to 100 stay null.
        super.entries[101] = "AWS11180101  Errore nella ricezione di PDU da '%1$s' in '%2$s': '%3$s'";
        super.entries[102] = "AWS11180102  Errore nell'apertura della sessione trap da '%1$s' in '%2$s': '%3$s'";
        // Only %2$s and %3$s appear, so the caller still has to fill position one for these
        // numbers to line up, but that first argument is not printed.
        super.entries[103] = "AWS11180103  Errore nella creazione di PDU in '%2$s': '%3$s'";
        super.entries[104] = "AWS11180104  Errore nell'apertura della sessione per '%1$s' in '%2$s': '%3$s'";
        super.entries[105] = "AWS11180105  Errore nell'aggiunta a PDU in '%2$s': '%3$s'";
        // Slot 106 is never assigned and stays null between 105 and 107.
        super.entries[107] = "AWS11180107  Errore nella correzione di PDU in '%2$s': '%3$s'";
        super.entries[108] = "AWS11180108  Errore in OVSRCV per '%1$s' in '%2$s': '%3$s'";
        super.entries[109] = "AWS11180109  Errore nella ricezione da '%1$s' in '%2$s': '%3$s'";
        super.entries[110] = "AWS11180110  Errore nella scrittura su '%1$s' in '%2$s': '%3$s'";
        super.entries[111] = "AWS11180111  Errore nella lettura della lung. in '%2$s' su '%1$s'.";
        super.entries[112] = "AWS11180112  Errore lettura da '%1$s' in '%2$s': '%3$s'";
        super.entries[113] = "AWS11180113  Errore Fcntl su '%1$s' in '%2$s': '%3$s'";
        super.entries[114] = "AWS11180114  Errore di selezione su '%1$s' in '%2$s': '%3$s'";
        super.entries[115] = "AWS11180115  Nessun FD associato a '%1$s' in '%2$s'";
        super.entries[116] = "AWS11180116  Verificatosi timeout su '%1$s' in '%2$s'";
        super.entries[117] = "AWS11180117  Errore di invio su '%1$s' in '%2$s': '%3$s'";
        // Slots 118 and 119 are left null. This entry is the first in the group to take four
        // arguments.
        super.entries[120] = "AWS11180120  Errore di risposta su '%1$s' in '%2$s'.  Codice errore '%3$s' sulla voce '%4$s'";
        super.entries[121] = "AWS11180121  Errore nessun pdu in '%2$s'.";
        super.entries[122] = "AWS11180122  Errore nello spacchettamento, previsto '%1$s' trovato '%2$s', tipo='%3$s' lung.='%4$s'";
        super.entries[123] = "AWS11180123  Errore variabile imprevista:  previsto '%1$s' trovato '%2$s' tipo='%3$s'";
        // The next group starts at 201, after slots 124 to 200 are left null.
        super.entries[201] = "AWS11180201  Errore SNMP su '%1$s' in '%2$s', esecuzione di '%3$s': '%4$s'";
        super.entries[202] = "AWS11180202  Errore nell'apertura del trap in '%2$s': '%3$s'";
        super.entries[203] = "AWS11180203  Errore nella creazione di PDU in '%2$s': '%3$s'";
        super.entries[204] = "AWS11180204  Errore apertura SNMP su '%1$s' in '%2$s': '%3$s'";
        super.entries[205] = "AWS11180205  Errore assegnazione in '%2$s' per '%1$s': '%3$s'";
        super.entries[206] = "AWS11180206  Errore nella ricezione di PDU da '%1$s' in '%2$s': '%3$s'";
        // Uses %1$s, %3$s and %4$s but not %2$s, so four arguments are needed even though only
        // three are shown.
        super.entries[207] = "AWS11180207  Caso sconosciuto in '%1$s' riga '%3$s' valore '%4$s'";
        super.entries[208] = "AWS11180208  Errore nell'aggiunta a PDU in '%2$s': '%3$s'";
        super.entries[209] = "AWS11180209  Errore nell'invio di trap a '%1$s' in '%2$s': '%3$s'";
        super.entries[210] = "AWS11180210  Errore nella correzione di PDU in '%2$s': '%3$s'";
        super.entries[211] = "AWS11180211  Avvertenza nessun PMD.";
        super.entries[212] = "AWS11180212  Errore OVSRCV su '%1$s' in '%2$s': '%3$s'";
        super.entries[213] = "AWS11180213  Uscita normale.";
        super.entries[214] = "AWS11180214  Comando PMD sconosciuto '%1$s': '%2$s'";
        super.entries[215] = "AWS11180215  Errore nella ricezione del comando '%2$s': '%3$s'";
        super.entries[216] = "AWS11180216  Errore scrittura di '%1$s': '%2$s'";
        super.entries[217] = "AWS11180217  Errore modalità od opzione non supportate.";
        super.entries[218] = "AWS11180218  Errore nella lettura della lunghezza da '%1$s' in '%2$s': '%3$s'";
        super.entries[219] = "AWS11180219  Errore lettura da '%1$s' in '%2$s': '%3$s'";
        super.entries[220] = "AWS11180220  Errore FCNTL su '%1$s' in '%2$s': '%3$s'";
        // Slot 221 is unassigned, and so are 224 and 225 after the next entry.
        super.entries[222] = "AWS11180222  Nessuna comarea";
        super.entries[223] = "AWS11180223  Nessun errore su '%1$s' l'ultima procedura è stata '%2$s'";
        super.entries[226] = "AWS11180226  Errore di selezione su '%1$s' in '%2$s': '%3$s'";
        super.entries[227] = "AWS11180227  Nessun FD per '%1$s' in '%2$s'.";
        super.entries[228] = "AWS11180228  Timeout su '%1$s' in '%2$s'.";
        // Entries 229 and 230 carry identical Italian text under different codes.
        super.entries[229] = "AWS11180229  Errore nella tabella mib in '%2$s'.";
        super.entries[230] = "AWS11180230  Errore nella tabella mib in '%2$s'.";
        super.entries[231] = "AWS11180231  Errore nell'impostazione della stringa in '%2$s': '%3$s'";
        super.entries[232] = "AWS11180232  Errore nell'invio del trap in '%2$s': '%3$s'";
        super.entries[233] = "AWS11180233  Errore tipo sconosciuto in '%2$s': '%3$s'";
        // Slot 234 is never assigned.
        super.entries[235] = "AWS11180235  Errore nella lettura di oggetti in '%2$s': '%3$s'";
        super.entries[236] = "AWS11180236  Errore nella conversione del testo in oggetto in '%2$s': '%3$s'";
        super.entries[237] = "AWS11180237  Errore nessun oggetto in '%2$s': '%3$s'";
        super.entries[238] = "AWS11180238  Errore nella ricezione dell'operazione su '%1$s' in '%2$s': '%3$s'";
        super.entries[239] = "AWS11180239  Errore operazione sconosciuta su '%1$s' in '%2$s': '%3$s'";
        // After slots 240 to 299 are left null, this entry has no placeholders and ends in a
        // literal tab character.
        super.entries[300] = "AWS11180300  SMUX_ERRORS\t";
        // Each entry from 301 to 308 takes four positional arguments, the third labelled as an
        // error code and the fourth as smux info in the text.
        super.entries[301] = "AWS11180301  Errore nessuna voce su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
        super.entries[302] = "AWS11180302  Errore iniz. smux su '%1$s' in '%2$s' codice errore '%3$s' info smux  '%4$s'";
        super.entries[303] = "AWS11180303  Errore apertura semplice su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
        super.entries[304] = "AWS11180304  Errore registrazione su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
        super.entries[305] = "AWS11180305  Errore attesa smux su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
        super.entries[306] = "AWS11180306  Errore registrazione rifiutata su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
        super.entries[307] = "AWS11180307  Errore trap smux su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
        super.entries[308] = "AWS11180308  Errore risposta smux su '%1$s' in '%2$s' codice errore '%3$s' info smux '%4$s'";
    }
}
