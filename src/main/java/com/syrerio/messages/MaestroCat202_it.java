/*
 * Builds an Italian-language message table in the constructor by filling an inherited string
 * array, where each index is a message number. Each text begins with a code made of AWS2202 and
 * the four-digit index, so entry 17 starts AWS22020017 and entry 5001 starts AWS22025001. The
 * message body follows the code. The numbers fall into bands: command errors and prompts from 1,
 * listing column headings from 201, further command replies from 501, process-level failures from
 * 601, name-checking errors from 2001 and listing fragments from 5001. Slots that are never
 * assigned keep Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. All of its data goes into the version and entries
 * members it inherits, and every assignment happens once, while an instance is being constructed.
 */
public class MaestroCat202_it extends MessageCatalog {
    /**
     * Runs as one straight sequence with no branches and no arguments: set the version, allocate
     * the array, then store each text at its fixed index. Nothing is read back or checked. A
     * repeated index would silently overwrite the earlier text, and an index of 5006 or more would
     * throw ArrayIndexOutOfBoundsException during construction.
     */
    public MaestroCat202_it() {
        // Stores the value 1 in the inherited version field. Nothing in this constructor reads it
        // back or links it to the number or content of the entries.
        super.version = 1;
        // A size of 5006 gives valid indexes 0 through 5005, and 5005 is exactly the highest
        // message number used below. This allocation must come before every indexed store, because
        // all of them write into this fresh array. Indexes that are never assigned, such as 109,
        // 128 to 200 or 606 to 2000, remain null.
        super.entries = new String[5006];
        // Slot 0 carries no message code. It holds the class's own simple name as text, so message
        // numbering starts at 1.
        super.entries[0] = "MaestroCat202_it";
        // Bodies use java.util.Formatter positional specifiers: %1$s names the first argument as a
        // string, %2$s the second, and so on. The single quotes around a specifier are ordinary
        // characters and stay in the text around the inserted value.
        super.entries[1] = "AWS22020001  Errore nell'apertura di Symphony: '%1$s'";
        super.entries[2] = "AWS22020002  Errore nell'apertura di Mailbox: '%1$s'";
        super.entries[3] = "AWS22020003  Errore nell'inizializzazione della sicurezza: '%1$s'";
        super.entries[4] = "AWS22020004  Accesso non valido.";
        // Only %2$s appears here, with no %1$s. Positional specifiers allow earlier arguments to
        // be skipped, so with the arguments (a, b) this text shows only 'b'. The trailing #
        // belongs to the stored text, as it does in the other question entries.
        super.entries[5] = "AWS22020005  Si desidera elaborare '%2$s'?#";
        super.entries[6] = "AWS22020006  Si desidera avviare '%1$s'?#";
        super.entries[7] = "AWS22020007  Si desidera eseguire il collegamento/scollegamento di '%1$s'?#";
        super.entries[8] = "AWS22020008  Si desidera inoltrare '%1$s'?#";
        super.entries[9] = "AWS22020009  Errore nella lettura di symphony: '%1$s'";
        super.entries[10] = "AWS22020010  Errore record tipo symphony #'%1$s', previsto: '%2$s', trovato: '%3$s'";
        super.entries[11] = "AWS22020011  Si desidera modificare '%1$s'?#";
        super.entries[12] = "AWS22020012  Tellop>#";
        super.entries[13] = "AWS22020013  '%1$s' già arrestato.";
        super.entries[14] = "AWS22020014  '%1$s' già attivo.";
        super.entries[15] = "AWS22020015  Si desidera arrestare '%1$s'?#";
        super.entries[16] = "AWS22020016  Errore numero previsto";
        // Entries 17 and 18 share one two-value layout. The first and second arguments fill the
        // two quoted slots in that order, so with arguments 1 and 32 the body ends intervallo:
        // '1', '32'.
        super.entries[17] = "AWS22020017  Errore numero troppo basso, intervallo: '%1$s', '%2$s'";
        super.entries[18] = "AWS22020018  Errore numero troppo alto, intervallo: '%1$s', '%2$s'";
        super.entries[19] = "AWS22020019  Comando stop eseguito su '%1$s'.";
        // The Java escape \n splits this usage text over two lines, and the second line begins
        // with a run of spaces. The escaped double quotes become literal quote marks around the
        // word comandi.
        super.entries[20] = "AWS22020020  Utilizzo: conman [ -V | -U ]\n              [ \"comandi\" ... ]";
        super.entries[21] = "AWS22020021  Errore: '%1$s' non è stato ancora inizializzato.";
        // States the accepted time form as four digits from 0000 to 2359. There is no placeholder,
        // so the rejected value is not echoed back.
        super.entries[22] = "AWS22020022  Ora non valida, deve essere un valore numerico, 0000-2359.";
        super.entries[23] = "AWS22020023  Equazione file non valida.";
        super.entries[24] = "AWS22020024  La directory mozart non è stata caricata o è priva dei file.";
        super.entries[25] = "AWS22020025  Pianificazione non trovata.";
        // The quantity range 1 to 32 is fixed inside the text itself rather than passed as an
        // argument.
        super.entries[26] = "AWS22020026  Quantità di risorse prevista (1-32).";
        super.entries[27] = "AWS22020027  Nome risorsa previsto.";
        super.entries[28] = "AWS22020028  Opzione di ripristino prevista: ARRESTA, CONTINUA, RIESEGUI.";
        // Takes two arguments. The second follows a # inside square brackets, so with (f, 7) the
        // body ends [#'7'].
        super.entries[29] = "AWS22020029  Irreversibile:  Non dovrebbe trovarsi qui: '%1$s' [#'%2$s'].";
        super.entries[30] = "AWS22020030  E' richiesto DCM Pak per utilizzare questa funzione.";
        super.entries[31] = "AWS22020031  I minuti dovrebbero essere inferiori a 59.";
        super.entries[32] = "AWS22020032  Previsto identificativo univoco.";
        super.entries[33] = "AWS22020033  Questo operatore non dispone di un operando ripetibile.";
        super.entries[34] = "AWS22020034  E' previsto un tipo di selezione (Lavoro, Pianificazione, ecc.).";
        super.entries[35] = "AWS22020035  Nessuna dipendenza o oggetto specificati.";
        super.entries[36] = "AWS22020036  Interrotto#";
        super.entries[37] = "AWS22020037  Irreversibile - Azione trap non valida, richiamare Unison immediatamente.";
        super.entries[38] = "AWS22020038  Il comando è troppo lungo perché' Conman lo esegua.";
        // A general "expected" message whose whole body after the code is one argument, so with
        // the argument X it reads Previsto: 'X'.
        super.entries[39] = "AWS22020039  Previsto: '%1$s'";
        // The escaped double quotes wrap the single-quoted placeholder, so the delimiter is shown
        // doubly quoted. With the argument ; the text ends previsto: "';'".
        super.entries[40] = "AWS22020040  Delimitatore non valido, previsto: \"'%1$s'\"";
        super.entries[41] = "AWS22020041  Il comando, '%1$s', richiede un file symphony.";
        super.entries[42] = "AWS22020042  Il comando, '%1$s', richiede il file symphony corrente.";
        super.entries[43] = "AWS22020043  Dipendenza non trovata in questo oggetto.";
        super.entries[44] = "AWS22020044  Si richiede un nome percorso assoluto.";
        super.entries[45] = "AWS22020045  Il comando, '%1$s', deve essere l'unico comando sulla riga.";
        super.entries[46] = "AWS22020046  Tipo selezione non valido: '%1$s', in '%2$s' a '%3$s'.";
        super.entries[47] = "AWS22020047  Questo comando richiede un selezionatore.";
        super.entries[48] = "AWS22020048  La serie di selezioni è ambigua.";
        super.entries[49] = "AWS22020049  Non è stata individuata alcuna selezione qualificata.";
        super.entries[50] = "AWS22020050  Tale selezione non è valida per questo comando.";
        super.entries[51] = "AWS22020051  Questo comando richiede un valore per la selezione.";
        super.entries[52] = "AWS22020052  L'oggetto si trova in uno stato non valido per questo comando.";
        super.entries[53] = "AWS22020053  Si richiede un nome file completo.";
        super.entries[54] = "AWS22020054  Questo param. è valido solo se ;DEPS o SHOW JOBS.";
        super.entries[55] = "AWS22020055  Si richiede un nuovo limite per la cpu.";
        super.entries[56] = "AWS22020056  Si richiede un nuovo delimitatore per la cpu.";
        super.entries[57] = "AWS22020057  Il file Symphony corrente è vecchio. Si sta passando ad un nuovo Symphony.";
        super.entries[58] = "AWS22020058  '%1$s': Comando non implementato per gli agent XA (extended agent).";
        super.entries[59] = "AWS22020059  La base del nome file è più lunga di '%1$s' caratteri.";
        super.entries[60] = "AWS22020060  Comando non valido rispetto alla pianificazione EXTERNAL.";
        super.entries[61] = "AWS22020061  Manager CPU non trovata.";
        super.entries[62] = "AWS22020062  L'opzione MGR è valida solo nella cpu locale. Viene ignorata.";
        super.entries[63] = "AWS22020063  MGR CPU '%1$s' non si trova nello stesso dominio della CPU locale '%2$s'.";
        super.entries[64] = "AWS22020064  CPU '%1$s': non è un FTA.";
        super.entries[65] = "AWS22020065  MGR CPU specificata non ha FULLSTATUS impostato su SI'.";
        super.entries[66] = "AWS22020066  DM (gestore dominio) non individuato.";
        super.entries[67] = "AWS22020067  Il comando switchmgr richiede che venga specificata un gestore cpu.";
        super.entries[68] = "AWS22020068  Cpu '%1$s' non è in Symphony";
        super.entries[69] = "AWS22020069  Troppi argomenti per questo comando.";
        super.entries[70] = "AWS22020070  Dominio '%1$s' non trovato in Symphony.";
        super.entries[71] = "AWS22020071  Su '%1$s' errore: '%2$s'";
        super.entries[72] = "AWS22020072  Nessuna voce qualificata.";
        super.entries[73] = "AWS22020073  Errore nell'accesso al database mozart: '%1$s'";
        super.entries[74] = "AWS22020074  Si desidera continuare?#";
        super.entries[75] = "AWS22020075  Comando conman non valido: \"'%1$s'\"";
        super.entries[76] = "AWS22020076  Errore nell'esecuzione del comando: '%1$s'#";
        super.entries[77] = "AWS22020077  Selezione comando show non valida.";
        super.entries[78] = "AWS22020078  Irreversibile: '%1$s' non è valido per il comando show in '%2$s', riga '%3$s'.";
        super.entries[79] = "AWS22020079  Irreversibile: CmdLink troppo piccolo, è necessario '%1$s', è disponibile '%2$s', richiamare unison immediatamente.";
        super.entries[80] = "AWS22020080  Irreversibile: '%1$s' non è un caso valido in '%2$s', riga '%3$s'.";
        super.entries[81] = "AWS22020081  Irreversibile: '%1$s' non è un record mailbox valido in '%2$s', riga '%1$s'.";
        super.entries[82] = "AWS22020082  Modifica non autorizzata.";
        super.entries[83] = "AWS22020083  Comando non valido rispetto alla pianificazione USERJOBS.";
        super.entries[84] = "AWS22020084  Comando non valido rispetto alla pianificazione JOBS.";
        super.entries[85] = "AWS22020085  Questo lavoro o pianificazione non si trova nello stato corretto.";
        super.entries[86] = "AWS22020086  L'utente deve essere nel master per eseguire questo comando.";
        super.entries[87] = "AWS22020087  La pianificazione era stata precedentemente annullata.";
        super.entries[88] = "AWS22020088  Non è possibile rieseguire lavori utente.";
        super.entries[89] = "AWS22020089  Questo parametro è valido solo con rerun from.";
        super.entries[90] = "AWS22020090  Questo lavoro non esiste nel database.";
        super.entries[91] = "AWS22020091  Questo è un alias non valido.";
        super.entries[92] = "AWS22020092  Questo lavoro o la pianificazione dispone di troppe dipendenze.";
        super.entries[93] = "AWS22020093  L'ultimo passo non è riconosciuto, utilizzare STEP=<nome passo>";
        super.entries[94] = "AWS22020094  Irreversibile: '%1$s' è una dipendenza sconosciuta in '%2$s', riga '%3$s'.";
        super.entries[95] = "AWS22020095  Errore dipendenza '%1$s' non è stata trovata in symphony.";
        super.entries[96] = "AWS22020096  Gli intervalli non sono possibili nell'aggiunta.";
        super.entries[97] = "AWS22020097  Si richiede un valore nell'aggiunta.";
        super.entries[98] = "AWS22020098  Irreversibile: '%1$s' non è un comando valido in '%2$s', riga '%3$s'.";
        super.entries[99] = "AWS22020099  Il numero massimo di caratteri per uno script o un nome percorso è '%1$s'.";
        super.entries[100] = "AWS22020100  Nessun symphony in '%1$s'#";
        // The specifiers appear out of argument order, which positional syntax allows. With the
        // arguments (a, b, c, d) the body reads Pianificazione ('d') 'b' (#'c') in 'a', so the
        // fourth argument is printed first.
        super.entries[101] = "AWS22020101  Pianificazione ('%4$s') '%2$s' (#'%3$s') in '%1$s'.  Symphony commutato.#";
        // Entries 102 to 107 differ only in the mode label, Def or Prev., and in one of three
        // state words for each mode. All six take five arguments in the same positions, so (a, b,
        // c, d, e) gives 'b' (#'c') in 'a' … Limite: 'd', Delimitatore: 'e'.
        super.entries[102] = "AWS22020102  Pianificazione (Def) '%2$s' (#'%3$s') in '%1$s'.  REGOLE Batchman.  Limite: '%4$s', Delimitatore: '%5$s'#";
        super.entries[103] = "AWS22020103  Pianificazione (Def) '%2$s' (#'%3$s') in '%1$s'.  Batchman ATTIVO.  Limite: '%4$s', Delimitatore: '%5$s'#";
        super.entries[104] = "AWS22020104  Pianificazione (Def) '%2$s' (#'%3$s') in '%1$s'.  Batchman disattivato.  Limite: '%4$s', Delimitatore: '%5$s'#";
        super.entries[105] = "AWS22020105  Pianificazione (Prev.) '%2$s' (#'%3$s') in '%1$s'.  REGOLE Batchman.  Limite: '%4$s', Delimitatore: '%5$s'#";
        super.entries[106] = "AWS22020106  Pianificazione (Prev.) '%2$s' (#'%3$s') in '%1$s'.  Batchman ATTIVO.  Limite: '%4$s', Delimitatore: '%5$s'#";
        super.entries[107] = "AWS22020107  Pianificazione (Prev.) '%2$s' (#'%3$s') in '%1$s'.  Batchman disattivato.  Limite: '%4$s', Delimitatore: '%5$s'#";
        super.entries[108] = "AWS22020108  In esecuzione come \"'%1$s'\"";
        // Index 109 is never assigned and stays null. Here a bare % is followed by spaces and an
        // angle-bracketed note about a prompt of at most ten characters. That note is part of the
        // stored string.
        super.entries[110] = "AWS22020110  %          << questo è un prompt di conman con massimo di 10 caratteri >>#";
        // This prompt puts the first argument in parentheses ahead of the bare %. Its note says
        // the ten-character cap shrinks by the number of digits shown.
        super.entries[111] = "AWS22020111  ('%1$s')%      << questo è un prompt commutazione sym di conman, massimo 10 - #cifre in esecuzione>>#";
        super.entries[112] = "AWS22020112  Specifica lavoro non valida. Utilizzare cpuid#job o lavoro.";
        super.entries[113] = "AWS22020113  In attesa del nuovo Symphony...";
        super.entries[114] = "AWS22020114  Si richiede un dominio oppure un nuovo gestore.";
        super.entries[115] = "AWS22020115  Accesso di arresto al vecchio gestore '%1$s' negato.  Impossibile avviare '%2$s' come nuovo gestore.";
        super.entries[116] = "AWS22020116  Accesso di avvio alla cpu '%1$s' negato. Impossibile avviarlo come nuovo gestore.";
        super.entries[117] = "AWS22020117  Cpu '%1$s' non è nel dominio '%2$s'.  Impossibile passare ad un altro gestore.";
        super.entries[118] = "AWS22020118  Cpu '%1$s' è già il gestore del dominio di '%2$s'.";
        super.entries[119] = "AWS22020119  Caratteri jolly non consentiti nel comando switchmgr.";
        super.entries[120] = "AWS22020120  Comando switchmgr eseguito da cpu '%1$s' in cpu '%2$s'.";
        super.entries[121] = "AWS22020121  Non è stato possibile trovare il parent di cpu '%1$s'.";
        super.entries[122] = "AWS22020122  SHORT e SINGLE sono opzioni esclusive.";
        super.entries[123] = "AWS22020123  SINGLE può essere utilizzato solo con Numero lavoro.";
        // Entries 124 and 125 are a pair of password prompts. The second places a \n right after
        // the code and its two spaces, so its body starts on a new line.
        super.entries[124] = "AWS22020124  Password:#";
        super.entries[125] = "AWS22020125  \nImmettere nuovamente la password:#";
        super.entries[126] = "AWS22020126  Errore: Fuso orario NON abilitato per la cpu '%1$s'";
        // Takes three arguments. A # sits inside the body straight after the second one, so # is
        // not only found at the end of a text.
        super.entries[127] = "AWS22020127  Avvertenza: Inoltrato '%1$s' a batchman come '%2$s'#, ma Cpu '%3$s' non presente in Symphony.";
        // Numbering jumps from 127 to 201, leaving 128 to 200 null. From here to 342 the entries
        // are listing column headings. This one holds only two (Stim) labels padded with spaces,
        // and it reads as the upper row over the column names in 202.
        super.entries[201] = "AWS22020201                                       (Stim)  (Stim)#";
        super.entries[202] = "AWS22020202  CPU      Pianificazione Lavoro    Avvio pr stato  Scade  Dipendenze#";
        // Slot 204 repeats the text of 202 character for character, and 203 is left null. Each
        // number is its own slot, so changing one heading leaves its twin untouched.
        super.entries[204] = "AWS22020204  CPU      Pianificazione Lavoro    Avvio pr stato  Scade  Dipendenze#";
        super.entries[212] = "AWS22020212  CPU      Pianificazione Lavoro    File lavoro      Opz  Lavoro  Prompt#";
        // Unlike the 202/204 pair, 212 and 214 are not identical: 214 has one more space after
        // Pianificazione. As a result, the two headings space their columns differently.
        super.entries[214] = "AWS22020214  CPU      Pianificazione  Lavoro    File lavoro      Opz  Lavoro  Prompt#";
        super.entries[221] = "AWS22020221  CPU      Pianificazione  Lavoro    Stato     Lavoro#   Logon#";
        super.entries[222] = "AWS22020222  CPU      Pianificazione  Lavoro    Stato     Lavoro#   Logon#";
        super.entries[231] = "AWS22020231  CPU      Pianificazione  Lavoro    Stato     Lavoro#   Passo#";
        super.entries[232] = "AWS22020232  CPU      Pianificazione  Lavoro    Stato     Lavoro#   Passo#";
        // Entries 241 and 242 form a two-row heading. The second row adds a word beneath labels in
        // the first, for example pianif under the first Data and avvio under Ora. Because the
        // spacing keeps the rows aligned, changing widths in one row means checking the other.
        super.entries[241] = "AWS22020241    Data    Data    Ora    Data   Num    Dimensione   Num    Nomefile#";
        super.entries[242] = "AWS22020242    pianif  reale   avvio  regist esec   regist#";
        super.entries[251] = "AWS22020251                             Avvio  Durata   Pian lav#";
        super.entries[252] = "AWS22020252    CPU    Pianif   Stato Pr (stim) (stim)  # OK Lim#";
        super.entries[254] = "AWS22020254    CPU            Pianif         Stato Pr Avvio  Durata  # OK Lim#";
        // Entries 261 and 262 carry the same column names with different spacing. For example, two
        // spaces come before ESEC in 261 and only one in 262.
        super.entries[261] = "AWS22020261   ID CPU  ESEC  NODO     LIMITE    DATA   ORA  STATO  METODO   DOMINIO#";
        super.entries[262] = "AWS22020262   ID CPU ESEC  NODO     LIMITE    DATA   ORA  STATO   METODO     DOMINIO#";
        super.entries[271] = "AWS22020271   ID CPU     VERSIONE  FUSO    INFO#";
        super.entries[272] = "AWS22020272   ID CPU       VERSIONE  FUSO    INFO#";
        super.entries[281] = "AWS22020281   ID CPU            HOST     INDICATORI  INDIRIZZO  NODO#";
        super.entries[282] = "AWS22020282   ID CPU            HOST     INDICATORI  INDIRIZZO  NODO#";
        super.entries[291] = "AWS22020291  Esiste  Nome file#";
        super.entries[311] = "AWS22020311  Stato messaggio o Prompt#";
        // The # in CPU#Resource sits in the middle of the heading, the same joining seen in the
        // cpuid#job form of message 112. Entries 322 and 323 are identical.
        super.entries[322] = "AWS22020322    CPU#Resource                   Totale Disponib     Qtà Usata da#";
        super.entries[323] = "AWS22020323    CPU#Resource                   Totale Disponib     Qtà Usata da#";
        super.entries[331] = "AWS22020331   DOMINIO          MEMBRO-CPU       CPU-Tipo#";
        super.entries[332] = "AWS22020332   DOMINIO          MEMBRO-CPU       CPU-Tipo#";
        super.entries[341] = "AWS22020341   DOMINIO          GESTORE          PARENT#";
        super.entries[342] = "AWS22020342   DOMINIO          GESTORE          PARENT#";
        // From 501 the numbering resumes with command replies. Message 501 takes one argument, and
        // 502 takes three: console name, level and session, in that order.
        super.entries[501] = "AWS22020501  La console è di sistema, livello '%1$s'#";
        super.entries[502] = "AWS22020502  La console è '%1$s', livello '%2$s', sessione '%3$s'#";
        super.entries[503] = "AWS22020503  Nessun altro parametro previsto.";
        super.entries[504] = "AWS22020504  Prevista la parola chiave DAYS.";
        super.entries[506] = "AWS22020506  Inviato un messaggio \"'%1$s'\" per '%2$s'#";
        super.entries[507] = "AWS22020507  E' stato immesso un comando start per '%1$s'.";
        super.entries[508] = "AWS22020508  L'utente non ha accesso a questo oggetto.";
        super.entries[509] = "AWS22020509  File non trovato.";
        // Three arguments are joined by # and a dot, each keeping its own quotes. With (A, B, C)
        // the body begins 'A'#'B'.'C' esiste già.
        super.entries[510] = "AWS22020510  '%1$s'#'%2$s'.'%3$s' esiste già, utilizzare il comando RERUN oppure ALIAS in SUBMIT.";
        super.entries[511] = "AWS22020511  L'utente non ha accesso al lavoro di ripristino ('%1$s'#'%2$s').";
        super.entries[512] = "AWS22020512  Tale comando richiede un lavoro esistente.";
        super.entries[513] = "AWS22020513  La pianificazione '%1$s' esiste già, utilizzare ALIAS.";
        // Only %2$s is used, as in message 5, so with the arguments (x, y) the reply names y
        // alone.
        super.entries[514] = "AWS22020514  Comando inoltrato a batchman per '%2$s'#";
        super.entries[515] = "AWS22020515  Si desidera elaborare il messaggio \"'%1$s'\" per '%2$s'?#";
        super.entries[516] = "AWS22020516  Nome lavoro non valido, è necessario specificare un alias.";
        super.entries[517] = "AWS22020517  Non sono visualizzabili i comandi e gli altri lavori della cpu .";
        super.entries[518] = "AWS22020518  Non è possibile aggiungere dipendenze ad un lavoro in una pianificazione IN ORDER.";
        super.entries[519] = "AWS22020519  Inoltrato '%1$s' a batchman come '%2$s'#";
        super.entries[520] = "AWS22020520  Attenzione: Dipendenza '%1$s' non trovata nel database;ignorata.";
        super.entries[521] = "AWS22020521  Attenzione: Dipendenza '%1$s' non trovata in symphony;ignorata.";
        super.entries[522] = "AWS22020522  E' previsto solo un nome di lavoro valido.";
        super.entries[523] = "AWS22020523  Comando 'Link' non consentito con autonomo.";
        super.entries[524] = "AWS22020524  Delimitatore finale non valido";
        super.entries[525] = "AWS22020525  Apertura di CONSLOG";
        super.entries[526] = "AWS22020526  Errore di apertura di pipe per il comando display: '%1$s'.";
        super.entries[527] = "AWS22020527  Errore nel collegamento del flusso del pipe di input per il comando display.";
        super.entries[528] = "AWS22020528  Errore nel collegamento del flusso del pipe di output per il comando display.";
        super.entries[529] = "AWS22020529  Errore nella lettura del flusso del pipe per il comando display: '%1$s'.";
        super.entries[530] = "AWS22020530  Errore nella scrittura del flusso del pipe per il comando display: '%1$s'.";
        super.entries[531] = "AWS22020531  Parametro non definito.";
        super.entries[532] = "AWS22020532  Eccedenza estensione parametro";
        super.entries[533] = "AWS22020533  Errore sintassi parametro.";
        super.entries[534] = "AWS22020534  Non è possibile inoltrare un lavoro ad una classe cpu";
        super.entries[535] = "AWS22020535  CPU '%1$s' non trovata nei dati cpu";
        super.entries[536] = "AWS22020536  Non è stata trovata alcuna cpu nel dominio '%1$s'";
        super.entries[537] = "AWS22020537  '%1$s': Non è consentito eseguire Collega/Scollega a/da una peer cpu all'interno dello stesso dominio.";
        super.entries[538] = "AWS22020538  '%1$s': Il dominio della cpu su cui è effettuato il collegamento/scollegamento non è subordinato al dominio della cpu locale.";
        super.entries[539] = "AWS22020539  !: Si è verificato un caso di collegamento sconosciuto.";
        super.entries[540] = "AWS22020540  Non è stato trovato alcun dominio in Symphony.  Questo comando richiede dei domini.";
        super.entries[541] = "AWS22020541  Impossibile immettere il comando start nella cpu '%1$s', non contenuta da '%2$s'.";
        super.entries[542] = "AWS22020542  Errore: File Symphony e Database incompatibili.";
        super.entries[543] = "AWS22020543  INTERACTIVE è un'opzione non valida per il comando SUBMIT JOB";
        super.entries[544] = "AWS22020544  Il nome percorso è più lungo di '%1$s' caratteri.";
        super.entries[545] = "AWS22020545  Nome percorso non valido per cpu '%1$s' .";
        super.entries[546] = "AWS22020546  E' previsto un nome fuso orario.";
        super.entries[547] = "AWS22020547  Il nome fuso orario non può essere più lungo di 40 car.";
        super.entries[548] = "AWS22020548  Nome fuso orario non valido.";
        super.entries[549] = "AWS22020549  ATTENZIONE: l'ora UNTIL si verifica prima dell'ora AT.";
        super.entries[550] = "AWS22020550  ATTENZIONE: la dipendenza è circolare";
        super.entries[551] = "AWS22020551  Errore: si sta aggiungendo due volte la stessa dipendenza.";
        super.entries[552] = "AWS22020552  E' stato immesso un comando start per CLAgent.";
        super.entries[553] = "AWS22020553  Errore nell'avvio di CLAgent.";
        super.entries[554] = "AWS22020554  E' stato immesso un comando stop per CLAgent.";
        super.entries[555] = "AWS22020555  E' stato immesso un comando cl_bulkdiscovery per CLAgent.";
        super.entries[556] = "AWS22020556  Errore nell'apertura di clbox: '%1$s'";
        // Messages 601 to 604 each report a single error number as their only argument, in the
        // same position after Numero errore.
        super.entries[601] = "AWS22020601  Impossibile creare un segnalatore, Numero errore: '%1$s'";
        super.entries[602] = "AWS22020602  Impossibile creare sottoprocesso, Numero errore: '%1$s'";
        super.entries[603] = "AWS22020603  Impossibile rilasciare sottoprocesso, Numero errore: '%1$s'";
        super.entries[604] = "AWS22020604  Attesa del segnalatore con esito negativo, Numero errore: '%1$s'";
        // Takes no argument. Its body opens with \n after the code, so the text that follows
        // starts on a new line.
        super.entries[605] = "AWS22020605  \nConman in Timeout - Symphony in fase di chiusura...";
        // From 2001 the codes run AWS22022001 onward, and the body starts after three spaces
        // instead of two. Every entry up to 2137 keeps that spacing. These texts report failures
        // found while checking names and other tokens.
        super.entries[2001] = "AWS22022001   Token vuoto.";
        super.entries[2002] = "AWS22022002   Caratteri supplementari.";
        // Each 8-character limit in 2003, 2007, 2010, 2025, 2035 and 2036 has a counterpart
        // exactly 100 higher with a larger limit. For example, 2003 becomes 2103 with 16
        // characters, and 2010 becomes 2110 with 40.
        super.entries[2003] = "AWS22022003   Lunghezza cpu non valida, dovrebbe essere compresa tra 1 e 8 caratteri.";
        super.entries[2004] = "AWS22022004   Il nome della cpu deve iniziare con un alfa e deve contenere solo caratteri alfanumerici.";
        super.entries[2005] = "AWS22022005   Il delimitatore del nome cpu è un #.";
        super.entries[2006] = "AWS22022006   Individuati più delimitatori per cpu.";
        super.entries[2007] = "AWS22022007   La lunghezza del nome della pianificazione non è valida e dovrebbe essere compresa tra 1 e 8 caratteri.";
        super.entries[2008] = "AWS22022008   Il nome della pianificazione deve iniziare con una lettera e contenere solo lettere o cifre.";
        super.entries[2009] = "AWS22022009   Il delimitatore del nome della pianificazione è '.'";
        super.entries[2010] = "AWS22022010   Lunghezza nome lavoro non valida, dovrebbe essere compresa tra 1 e 8 caratteri.";
        super.entries[2011] = "AWS22022011   Il nome lavoro deve iniziare con una lettera e contenere solo lettere o cifre.";
        super.entries[2012] = "AWS22022012   Nome lavoro non fornito.";
        super.entries[2013] = "AWS22022013   Lunghezza nome prompt non valida, deve essere compresa tra 1 e 8 caratteri.";
        super.entries[2014] = "AWS22022014   Il nome del prompt deve iniziare con una lettera e contenere solo lettere o cifre.";
        super.entries[2015] = "AWS22022015   Nome del prompt o numero messaggio non forniti.";
        super.entries[2016] = "AWS22022016   Lunghezza nome risorsa non valida, deve essere compresa tra 1 e 8 caratteri.";
        super.entries[2017] = "AWS22022017   Il nome risorsa deve iniziare con una lettera e contenere solo lettere o cifre.";
        // Entries 2018 and 2019 hold identical text. Entry 2020 covers a value above 99 and points
        // to the two word forms instead.
        super.entries[2018] = "AWS22022018   La priorità  è  \"HI\", \"GO\" o 0-99.";
        super.entries[2019] = "AWS22022019   La priorità  è  \"HI\", \"GO\" o 0-99.";
        super.entries[2020] = "AWS22022020   Non è possibile specificare una priorità  più alta di 99 (utilizzare HI o GO).";
        super.entries[2021] = "AWS22022021   La lunghezza del dominio dell'utente non è corretta.";
        super.entries[2022] = "AWS22022022   La lunghezza del nome utente non è corretta.";
        super.entries[2023] = "AWS22022023   E' stato immesso un duplicato del nome utente.";
        super.entries[2024] = "AWS22022024   L'ID della rete specificato era vuoto.";
        super.entries[2025] = "AWS22022025   Lunghezza ID rete non valida, deve essere compresa tra 1 e 8 caratteri.";
        super.entries[2026] = "AWS22022026   Virgolette non abbinate o mancanti intorno alla stringa di rete.";
        super.entries[2027] = "AWS22022027   Non è stato specificato alcun ID rete.";
        super.entries[2028] = "AWS22022028   Virgolette non valide nella dipendenza Internetwork.";
        super.entries[2029] = "AWS22022029   Nessun dominio specificato prima del punto esclamativo.";
        super.entries[2030] = "AWS22022030   La lunghezza del dominio non è valida e dovrebbe essere compresa tra 1 e 8 caratteri.";
        super.entries[2031] = "AWS22022031   Nessuna Cpu specificata dopo il dominio.";
        super.entries[2032] = "AWS22022032   Il nome del dominio deve iniziare con un carattere alfabetico e contenere solo caratteri alfanumerici.";
        super.entries[2033] = "AWS22022033   Il delimitatore del nome dominio è un punto esclamativo.";
        super.entries[2034] = "AWS22022034   Sono stati trovati più delimitatori per il dominio.";
        super.entries[2035] = "AWS22022035   La lunghezza dell'alias del lavoro non è valida e dovrebbe essere compresa tra 1 e 8 caratteri.";
        super.entries[2036] = "AWS22022036   La lunghezza dell'alias di pianificazione non è valida e dovrebbe essere compresa tra 1 e 8 caratteri.";
        super.entries[2037] = "AWS22022037   Il nome alias deve iniziare con un alfa e contenere solo caratteri alfanumerici.";
        // Numbers 2038 to 2049 are left null. Entries 2050 to 2055 move on from name checks to
        // attribute, user, password and log-file failures, and 2055 takes two arguments.
        super.entries[2050] = "AWS22022050   Errore nel richiamare l'attributo finale";
        super.entries[2051] = "AWS22022051   Errore nell'impostare l'attributo finale";
        super.entries[2052] = "AWS22022052   Utente non definito.";
        super.entries[2053] = "AWS22022053   Le password non corrispondono.";
        super.entries[2054] = "AWS22022054   Impossibile aprire il file di log di controllo.";
        super.entries[2055] = "AWS22022055   '%1$s', Livello di controllo: '%2$s'#";
        // This is the wider form of 2003, allowing 1 to 16 characters. Both entries remain in the
        // table, each under its own number.
        super.entries[2103] = "AWS22022103   Lunghezza Cpu non valida, dovrebbe essere compresa tra 1 e 16 caratteri.";
        super.entries[2107] = "AWS22022107   Lunghezza nome della pianificazione non valida, dovrebbe essere compresa tra 1 e 16 caratteri.";
        // The job-name length limit rises from 8 to 40 here, and the job alias in 2135 gets the
        // same limit. The other wider entries allow 16.
        super.entries[2110] = "AWS22022110   Lunghezza nome lavoro non valida, dovrebbe essere compresa tra 1 e 40 caratteri.";
        super.entries[2125] = "AWS22022125   Lunghezza ID rete non valida, deve essere compresa tra 1 e 16 caratteri.";
        super.entries[2135] = "AWS22022135   Lunghezza alias lavoro non valida, dovrebbe essere compresa tra 1 e 40 caratteri.";
        super.entries[2136] = "AWS22022136   Lunghezza alias pianificazione non valida, dovrebbe essere compresa tra 1 e 16 caratteri.";
        // Repeats the text of 2037 exactly, with no length in it, so the rule it states is the
        // same for both length ranges.
        super.entries[2137] = "AWS22022137   Il nome alias deve iniziare con un alfa e contenere solo caratteri alfanumerici.";
        // The last band, 5001 to 5005, holds short fragments rather than full errors. In 5001 and
        // 5002 a space comes before the final #, and both are part of the stored text.
        super.entries[5001] = "AWS22025001  -- Continuato -- #";
        super.entries[5002] = "AWS22025002  Nessun titolare di questa risorsa #";
        super.entries[5003] = "AWS22025003   Le dipendenze sono: #";
        super.entries[5004] = "AWS22025004  Non trovato";
        // The only entry with a plain %s instead of a numbered specifier. Under Formatter rules it
        // takes the next argument in order, which here is the first, so with argument X it reads
        // Il nome originale è X#. Index 5005 is the array's last slot.
        super.entries[5005] = "AWS22025005  Il nome originale è %s#";
    }
}
