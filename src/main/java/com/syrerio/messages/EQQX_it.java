/*
 * Builds an Italian message catalog. The constructor creates a new 619-slot array in the inherited
 * entries field. Slot 0 holds the catalog's own name, and slot n+1 holds the text whose code ends
 * in the number n. The nested Index class gives each code's slot number as a named constant, so a
 * code becomes an array position without arithmetic where it is used. Texts mark their variable
 * parts with java.util.Formatter-style explicit-index placeholders that start at position 8, and
 * any slot the constructor skips keeps Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * All content comes from the inherited version and entries fields, which the constructor alone
 * sets; the class declares no methods of its own. Each new instance allocates its own array, so
 * two instances share no message storage even though the texts are the same.
 */
public class EQQX_it extends MessageCatalog
{
   /**
    * Writes the version, then the array reference, then the slots in ascending order. The array
    * must exist before the first slot is written, because every later statement indexes into it.
    * Running the constructor again on another instance produces an identical, independent table.
    */
   public EQQX_it()
   {
      // Only the value 1 is stored here; nothing in this class reads it back.
      super.version = 1;
      // The length is the highest slot written plus one. EQQX617 sits at 617 + 1 = 618, the last
      // legal index of a 619-element array. A text for a code of 618 or above would need a larger
      // array, or construction would throw ArrayIndexOutOfBoundsException.
      super.entries = new String[619];
      // Slot 0 carries the class's simple name instead of a message, which is why every message
      // code sits one slot above its number. Index has no constant for this slot.
      entries[0] = "EQQX_it";
      // First of the messages about commands typed on panel rows. The %8$s placeholder means
      // argument position 8, so a formatter must be given at least eight arguments, and only the
      // eighth shows in the text.
      entries[1] = "EQQX000E %8$s NON E' UN COMANDO RIGA VALIDO";
      entries[2] = "EQQX001E %8$s NON E' UN COMANDO PRIMARIO VALIDO";
      // Several texts in this group begin with two spaces after the code while others have one.
      // The spacing is part of the string and appears unchanged in any output built from it.
      entries[3] = "EQQX002E  IMPOSSIBILE SELEZIONARE UNA RIGA ALL'INTERNO DI UN BLOCCO DA CANCELLARE";
      entries[4] = "EQQX003E  I COMANDI ALL'INIZIO E ALLA FINE DEL BLOCCO RIPETUTO NON CORRISPONDONO";
      entries[5] = "EQQX004E  IMPOSSIBILE IMMETTERE UN BLOCCO CANCELLATO IN UN BLOCCO RIPETUTO";
      entries[6] = "EQQX005E  RILEVATO UN COMANDO RIGA ALL'INTERNO DI UN BLOCCO DA CANCELLARE";
      entries[7] = "EQQX006E  UN COMANDO BLOCCO NON HA UNA FINE CORRISPONDENTE";
      // Uses two placeholders, 8 and 9, in that order within the sentence: first the panel name,
      // then the returned code. The trailing space after %9$s is part of the stored text.
      entries[8] = "EQQX007E  SERVIZIO VISUALIZZAZIONE ISPF PER IL PANNELLO %8$s HA DATO RC %9$s ";

      // Same wording as the text in slot 2 under a different code. The two are separate slots and
      // can be changed independently.
      entries[9] = "EQQX008E %8$s NON E' UN COMANDO PRIMARIO VALIDO";
      // The text is only the code followed by argument 8 and a space. Whatever the caller passes
      // becomes the whole visible message.
      entries[10] = "EQQX009I %8$s ";
      // Opens a run of checks on a date format pattern. The texts name the letter groups for year,
      // month and day, and say that each letter may appear only once and only in its own group.
      entries[11] = "EQQX010E  SPECIFICARE IL FORMATO PER LA DATA";
      entries[12] = "EQQX011E  E' NECESSARIO SPECIFICARE L'ANNO COME AA NEL FORMATO DATA";
      entries[13] = "EQQX012E  A PUO' ESSERE IMPOSTATO SOLO UNA VOLTA E SOLO IN AA";
      entries[14] = "EQQX013E  E' NECESSARIO SPECIFICARE IL MESE COME MM NEL FORMATO DATA";
      entries[15] = "EQQX014E  M PUO' ESSERE IMPOSTATO SOLO UNA VOLTA E SOLO IN MM";
      entries[16] = "EQQX015E  E' NECESSARIO SPECIFICARE IL GIORNO COME DD O DDD NEL FORMATO DATA";
      entries[17] = "EQQX016E  G PUO' ESSERE IMPOSTATO SOLO UNA VOLTA E SOLO IN GG O GGG";
      // Pairs with the month and day rules above: a format that uses the day-of-year form must not
      // also contain a month.
      entries[18] = "EQQX017E  IMPOSSIBILE SPECIFICARE IL MESE CON LA DATA GIULIANA";
      entries[19] = "EQQX018E  IL NOME NON CORRISPONDE ALLE REGOLE PER I NOMI DEL SOTTOSISTEMA";
      entries[20] = "EQQX019E  E' NECESSARIO SPECIFICARE IL SECOLO COME DUE CARATTERI ADIACENTI";
      entries[21] = "EQQX020E  ISTRUZIONE VER HA UNA SINTASSI NON VALIDA";
      entries[22] = "EQQX021E  RILEVATO DELIMITATORE NON VALIDO";
      // States the accepted year as 00 to 99, or as 1972 to 2071 when a century is included. The
      // identical wording also appears in slots 30 and 48 under other codes.
      entries[23] = "EQQX022E  L'ANNO DEVE ESSERE 00 - 99 O IL SECOLO CON L'ANNO DEVE ESSERE  1972 - 2071";
      entries[24] = "EQQX023E  NUMERO GIORNO GIULIANO NON COMPATIBILE CON L'ANNO";
      entries[25] = "EQQX024E  IL MESE DEVE ESSERE 01 - 12";
      entries[26] = "EQQX025E  IL GIORNO NON E' COMPATIBILE CON IL MESE E L'ANNO";
      // Hour and minute range texts follow. Hour 24 is allowed by the first of them, but the third
      // one limits it to minute 00, so 24:00 passes both while 24:01 triggers the third.
      entries[27] = "EQQX026E  L'ORA DEVE ESSERE 00 - 24";
      entries[28] = "EQQX027E  IL MINUTO DEVE ESSERE 00 - 59";
      entries[29] = "EQQX028E  IL MINUTO DEVE ESSERE 00 QUANDO L'ORA E' 24";
      entries[30] = "EQQX029E  L'ANNO DEVE ESSERE 00 - 99 O IL SECOLO CON L'ANNO DEVE ESSERE  1972 - 2071";
      // Slot 31 is skipped and stays null, and Index has no EQQX030 constant, so the code sequence
      // jumps from 029 to 031 here.
      entries[32] = "EQQX031E  L'ORDINAMENTO DEVE ESSERE UN VALORE NUMERICO";
      entries[33] = "EQQX032E  LA DIREZIONE DEVE ESSERE A - ASCENDENTE O D - DECRESCENTE";
      // Opens the time format pattern checks. They mirror the date ones, with hour and minute
      // letter groups that may each appear only once.
      entries[34] = "EQQX033E  SPECIFICARE IL FORMATO PER L'ORARIO";
      entries[35] = "EQQX034E  E' NECESSARIO SPECIFICARE LE ORE COME OO NEL FORMATO ORA";
      entries[36] = "EQQX035E  O PUO' ESSERE IMPOSTATO SOLO UNA VOLTA E SOLO IN OO";
      entries[37] = "EQQX036E  E' NECESSARIO SPECIFICARE I MINUTI COME MM NEL FORMATO ORA";
      entries[38] = "EQQX037E  M PUO' ESSERE IMPOSTATO SOLO UNA VOLTA E SOLO IN MM";
      entries[39] = "EQQX038E  IL COLORE DEVE ESSERE UNO DI QUELLI ELENCATI NEL PANNELLO";
      entries[40] = "EQQX039E  L'ATTRIBUTO DI EVIDENZIAZIONE DEVE ESSERE UNO DI QUELLI ELENCATI NEL PANNELLO";
      // Has one placeholder, argument 8, which is filled into the end of the sentence.
      entries[41] = "EQQX040I  IL LAVORO E' STATO INOLTRATO PER %8$s ";
      entries[42] = "EQQX041E  IL NOME SPECIFICATO PER IL DATASET SYSOUT NON E' VALIDO";
      entries[43] = "EQQX042E  E' NECESSARIO SPECIFICARE ALMENO LA PRIMA ISTRUZIONE LAVORO";
      entries[44] = "EQQX043E  L'OPZIONE MODIFICA DEVE ESSERE S O E";
      entries[45] = "EQQX044E  LA RISPOSTA VALIDA E' S O N";
      // A prompt rather than a field error: it asks the user to confirm or cancel before anything
      // is created.
      entries[46] = "EQQX045W  PREMERE INVIO PER CREARE JCL O FINE PER ANNULLARE";
      entries[47] = "EQQX046E  NUOVA DATA INIZIALE < DATA FINALE CORRENTE";
      entries[48] = "EQQX047E  L'ANNO DEVE ESSERE 00 - 99 O IL SECOLO CON L'ANNO DEVE ESSERE  1972 - 2071";
      entries[49] = "EQQX048E  VALORI CORRETTI SONO S O N";
      // Ties two settings together: the confirmation panel value must be N whenever the
      // consistency check value is N.
      entries[50] = "EQQX049E  IL PANNELLO DI CONFERMA DEVE ESSERE N QUANDO IL CONTROLLO DI COERENZA E' N.";
      // Slot 51 stays null, with no EQQX050 constant to match. The duration texts that follow give
      // the limits as 0000 to 5999 minutes with 00 to 59 seconds, or at most 99 hours and 59
      // minutes, and always above zero.
      entries[52] = "EQQX051E SPECIFICARE IL FORMATO PER LA DURATA";
      entries[53] = "EQQX052E FORMATO DURATA NON CONSENTITO";
      entries[54] = "EQQX053E I SECONDI DEVONO ESSERE COMPRESI TRA 00 - 59";
      entries[55] = "EQQX054E I MINUTI DEVONO ESSERE COMPRESI TRA 0000 - 5999";
      entries[56] = "EQQX055E  LA DURATA DELL'OPERAZIONE DEVE ESSERE MAGGIORE DI ZERO";
      entries[57] = "EQQX056E LA DURATA DELL'OPERAZIONE NON DEVE ESSERE MAGGIORE DI 5999 M, 1 S.";
      entries[58] = "EQQX057E LA DURATA DELL'OPERAZIONE NON DEVE ESSERE MAGGIORE DI 99 H, 59 M, 1 S.";
      entries[59] = "EQQX058E LA DURATA DEVE ESSERE MAGGIORE DI ZERO E NON MAGGIORE DI 99H, 59M, 1S.";
      // Argument 8 here is shown as the expected duration format.
      entries[60] = "EQQX059E IL FORMATO DELLA DURATA E' %8$s";
      // Slots 61 to 100 are never written and stay null. The next code is 100, stored at slot 101.
      entries[101] = "EQQX100E  E' POSSIBILE SPECIFICARE SOLO UN COMANDO RIGA SU QUESTO PANNELLO";
      entries[102] = "EQQX101I  LE DESCRIZIONI APPLICAZIONE IN SOSPESO NON FORNISCONO RICORRENZE";
      entries[103] = "EQQX102W NESSUNA SEGNALAZIONE DELLE DURATE VERRA' EMESSA PER IL VALORE %8$s";
      // Opens the messages about naming, connecting to and running requests against a subsystem.
      // Several report a return code and a reason code through placeholders.
      entries[111] = "EQQX110E %8$s NON E' UN NOME SOTTOSISTEMA VALIDO";
      entries[112] = "EQQX111E %8$s NON E' UN SOTTOSISTEMA OPC ATTIVO";
      entries[113] = "EQQX112E  MEMORIA DISPONIBILE NON SUFFICIENTE";
      entries[114] = "EQQX113E  PARAMETRI NON VALIDI PER LA ROUTINE DI LOGON";
      entries[115] = "EQQX114E  I SERVIZI OPC RICHIEDONO TSO/E R2";
      // Takes three placeholders, 8 to 10, shown as return code, reason code and abend code in
      // that order.
      entries[116] = "EQQX115E  FUNZIONE SERVIZIO TSO RC: %8$s, RSNC: %9$s, ABEND: %10$s ";
      entries[117] = "EQQX116E  ERRORE NELL'INTERFACCIA DEL SOTTOSISTEMA, CODICE DI RITORNO: %8$s ";
      entries[118] = "EQQX117E  ERRORE NELLA ROUTINE EQQMINOR, CODICE DI RITORNO: %8$s ";
      entries[119] = "EQQX118E  ERRORE NELLA ROUTINE DI LOGON. CODICE DI RITORNO: %8$s. CODICE CAUSA %9$s ";
      entries[120] = "EQQX119E  RICHIESTA DI LOGOFF RIFIUTATA, L'UTENTE NON E' COLLEGATO";
      entries[121] = "EQQX120E  E' POSSIBILE CHIAMARE IL PROGRAMMA EQQMINOR SOLO DA UN'ATTIVITA' AUTORIZZATA-APF";
      // Arguments 8 and 9 are written side by side with one space between, to name what the user
      // may not access.
      entries[122] = "EQQX121E  NON SI E' AUTORIZZATI A %8$s %9$s ";
      entries[123] = "EQQX122E  RICHIESTA DEL SOTTOSISTEMA CORRENTE NON RICONOSCIUTA";
      entries[124] = "EQQX123E %8$s NON E' UN NOME SOTTOSISTEMA OPC";
      entries[125] = "EQQX124E  NON SI E' CONNESSI A %8$s. RIAVVIARE DAL PANNELLO PRIMARIO";
      entries[126] = "EQQX125E  SI E' GIA' CONNESSI A OPC";
      // Slot 127 is skipped. This text uses four placeholders, 8 to 11: two name the target, and
      // two give the return and reason codes.
      entries[128] = "EQQX127E  UTENTE NON AUTORIZZATO A %8$s %9$s, RC:%10$s, RSNC:%11$s ";
      entries[129] = "EQQX128E  NON SI E' AUTORIZZATI AL MEMBRO %8$s %9$s";
      entries[130] = "EQQX129E  IMPOSSIBILE CANCELLARE UNA RISORSA SPECIALE ASSEGNATA";
      // Slots 131 and 133 around here stay null, so the codes jump from 129 to 131 and from 131 to
      // 133.
      entries[132] = "EQQX131E  MEMORIA DISPONIBILE NON SUFFICIENTE PER OPC";
      entries[134] = "EQQX133E  IL SOTTOSISTEMA SPECIFICATO, %8$s, E' IN FASE DI CHIUSURA";
      entries[135] = "EQQX134E  IL SERVIZIO RICHIESTO NON E' CORRENTEMENTE DISPONIBILE";
      entries[136] = "EQQX135E  SI E' VERIFICATO UN ERRORE DURANTE IL POSTING DEL SOTTOSISTEMA";
      // Opens the messages about opening and reading a logical file, covering undefined files, key
      // or record sizes that are too large, and opening a file twice.
      entries[138] = "EQQX137E  IL FILE VSAM LOGICO NON E' DEFINITO";
      entries[139] = "EQQX138E  UNA RICHIESTA I/E SPECIFICA UNA DIMENSIONE CHIAVE VSAM TROPPO GRANDE";
      entries[140] = "EQQX139E  RICHIESTA I/E VSAM NON RIUSCITA. CODICE DI RITORNO: %8$s, CODICE CAUSA: %9$s ";
      entries[141] = "EQQX140E  MEMORIA RESIDUA NON SUFFICIENTE PER APRIRE IL FILE VSAM LOGICO";
      entries[143] = "EQQX142E  I/E VSAM TENTATO IN UN FILE VSAM LOGICO NON APERTO";
      entries[144] = "EQQX143E  RICHIESTA DI APERTURA DI UN FILE VSAM LOGICO GIA' APERTO";
      // Three placeholders: the record, then the offset within it, then the reason code.
      entries[145] = "EQQX144E  ERRORE NEL RECORD %8$s ALLO SCOSTAMENTO %9$s, CODICE CAUSA: %10$s ";
      entries[146] = "EQQX145E  IL PROGRAMMA DEL SOTTOSISTEMA NON E' DEL RELEASE CORRETTO";
      // Slots 147 to 150 and 152 stay null. The work-file texts that follow report return codes,
      // and the last two add a reason code as argument 9.
      entries[151] = "EQQX150E  ERRORE DI CONNESSIONE AL FILE WORK SFOGLIA/MODIFICA PDF - RC = %8$s";
      entries[153] = "EQQX152E  FILE WORK SFOGLIA/MODIFICA PDF - RC = %8$s, CODICE CAUSA = %9$s";
      entries[154] = "EQQX153E  FILE WORK SFOGLIA/MODIFICA PDF - RC = %8$s, CODICE CAUSA = %9$s";
      // Slots 155 to 161 stay null. This group reports internal failures, including an authority
      // check whose resource, argument 8, was not recognised.
      entries[162] = "EQQX161E  UN BLOCCO DI CONTROLLO OPC INTERNO E' IN ERRORE";
      entries[163] = "EQQX162E  UN CONTROLLO AUTORITA' HA AVUTO ESITO NEGATIVO, RISORSA %8$s NON RICONOSCIUTA";
      entries[164] = "EQQX163E  PARAMETRO NON VALIDO NELLA RICHIESTA SERVIZIO GENERALE";
      entries[165] = "EQQX164E  SI E' VERIFICATO UN ERRORE DURANTE L'AGGIORNAMENTO DELLO SPAZIO DATI RISORSA.";
      // Has four placeholders, 8 to 11: a return and reason pair from the caller, then a return
      // and reason pair from the subsystem.
      entries[199] = "EQQX198E  ERRORE, RC: %8$s, RS: %9$s, DALL'RC DEL SOTTOSISTEMA: %10$s, RS: %11$s ";
      entries[221] = "EQQX220E  L'IMMISSIONE E' TROPPO LUNGA";
      // States that the hour part of a value must be a whole number from 0 to 99.
      entries[227] = "EQQX226E  LA PARTE DELL'ORA DEVE ESSERE UN NUMERO DA 0 A 99";
      entries[228] = "EQQX227E  LA DURATA DELL'OPERAZIONE DEVE ESSERE MAGGIORE DI 00.00";
      // Argument 8 names the operation whose deadline comes before the arrival of its input.
      entries[230] = "EQQX229E  IL TEMPO LIMITE DELL'OPERAZIONE %8$s PRECEDE L'ARRIVO DELL'INPUT DELL'OPERAZIONE";
      // Opens a block of failures in internal services and data set access. Several texts carry a
      // reason code as argument 8, and two report that a data set is in use elsewhere.
      entries[259] = "EQQX258E  SUPPORTO HANDLER DEL FILE LOGICO NECESSARIO; ATTIVITA' NON ATTIVA";
      entries[260] = "EQQX259E  SUPPORTO GESTORE MODALITA' NORMALE NECESSARIO; ATTIVITA' NON ATTIVA";
      entries[261] = "EQQX260E  UN BLOCCO DI CONTROLLO INTERNO E' IN ERRORE: CODICE CAUSA %8$s ";
      entries[262] = "EQQX261E  MEMORIA DISPONIBILE NON SUFFICIENTE: CODICE CAUSA %8$s ";
      entries[263] = "EQQX262E  LIMITE DI TEMPO SUPERATO DURANTE IL TRASFERIMENTO DEI DATI DA O AL SOTTOSISTEMA";
      entries[265] = "EQQX264E  LA RICHIESTA DI MODIFICARE L'OPERAZIONE HA AVUTO ESITO NEGATIVO, CODICE CAUSA %8$s ";
      entries[266] = "EQQX265E  TENTATIVO DI LEGGERE UN RECORD NON RIUSCITO, CODICE CAUSA %8$s ";
      entries[267] = "EQQX266E  LA LETTURA DI UN RECORD JOBLIB O PROCLIB HA AVUTO ESITO NEGATIVO, CODICE CAUSA %8$s ";
      entries[268] = "EQQX267W  ACCESSO NEGATO, DATASET UTILIZZATO DA UN'ALTRA FUNZIONE OPC";
      entries[269] = "EQQX268W  AGGIORNAMENTO NEGATO, DATASET UTILIZZATO DA UN'ALTRA FUNZIONE OPC";
      entries[270] = "EQQX269E  UNA FUNZIONE BATCH STA UTILIZZANDO IL DATASET LTP, TENTARE IN UN MOMENTO SUCCESSIVO";
      entries[271] = "EQQX270E  DATASET JS IN USO, TENTARE IN UN MOMENTO SUCCESSIVO";
      entries[272] = "EQQX271E  SI E' VERIFICATO UN ERRORE GRAVE NELL'ATTIVITA' SERVIZIO GENERALE";
      entries[275] = "EQQX274E  UNA RICHIESTA I/E SPECIFICA UNA DIMENSIONE RECORD TROPPO GRANDE";
      // Opens the longest contiguous run, codes 300 to 399, stored in slots 301 to 400. These
      // texts report structural and field errors found when checking an application description
      // record.
      entries[301] = "EQQX300E  UN RECORD DELLA DESCRIZIONE APPLICAZIONE E' TROPPO AMPIO PER ESSERE SALVATO";
      entries[302] = "EQQX301E  IL RECORD %8$s VERSIONE %9$s NON E' VALIDO";
      entries[303] = "EQQX302E  ID APPLICAZIONE %8$s NON VALIDO";
      entries[304] = "EQQX303E  STATO %8$s PER AD %9$s NON VALIDO";
      entries[305] = "EQQX304E  %8$s VALIDO FINO ALLA DATA %9$s NON VALIDO";
      entries[306] = "EQQX305E  IL PUNTATORE CICLO DI ESECUZIONE NON E' VALIDO";
      entries[307] = "EQQX306E  LA DIMENSIONE DEL RECORD NON COMPRENDE IL CICLO DI ESECUZIONE";
      entries[308] = "EQQX307E  LO SCOSTAMENTO AL CICLO DI ESECUZIONE SUCCESSIVO NEL RECORD NON E' VALIDO";
      entries[309] = "EQQX308E  IL PUNTATORE OPERAZIONE NON E' VALIDO";
      entries[310] = "EQQX309E  LA DIMENSIONE DEL RECORD NON COMPRENDE I DATI DELL'OPERAZIONE";
      entries[311] = "EQQX310E  LO SCOSTAMENTO ALL'OPERAZIONE SUCCESSIVA NEL RECORD NON E' VALIDO";
      entries[312] = "EQQX311E  LA DIMENSIONE DEL RECORD NON COMPRENDE DIPENDENZE E SRS";
      entries[313] = "EQQX312E  %8$s VALIDO DALLA DATA %9$s NON VALIDO";
      entries[314] = "EQQX313E  LA DATA PER VALIDO-DA %8$s E' SUCCESSIVA A QUELLA DI VALIDO-FINO A %9$s";
      entries[315] = "EQQX314E  GRUPPO DI AUTORIZZAZIONI %8$s NON VALIDO";
      entries[316] = "EQQX315E  ID PROPRIETARIO MANCA IN %8$s %9$s ";
      entries[317] = "EQQX316E  DATA ULTIMO AGGIORNAMENTO %8$s NON VALIDA O MANCANTE";
      entries[318] = "EQQX317E  ORA ULTIMO AGGIORNAMENTO %8$s NON VALIDA O MANCANTE";
      entries[319] = "EQQX318E  PRIORITA' APPLICAZIONE %8$s NON VALIDA O MANCANTE";
      // A count outside 1 to 255 operations triggers this text. 0 and 256 both fail, while 1 and
      // 255 pass.
      entries[320] = "EQQX319E  IL NUMERO DI OPERAZIONI NON E' COMPRESO NELL'INTERVALLO 1 - 255";
      entries[321] = "EQQX320E  IL NUMERO DI CICLI DI ESECUZIONE %8$s NON E' VALIDO";
      entries[322] = "EQQX321E  L'IDENTIFICATIVO %9$s DEL RECORD %8$s NON E' VALIDO";
      entries[323] = "EQQX322E  SCOSTAMENTO AL PRIMO CICLO DI ESECUZIONE NON E' VALIDO NELL'AD %8$s ";
      entries[324] = "EQQX323E  SCOSTAMENTO ALLA PRIMA OPERAZIONE NON VALIDO NELL'AD %8$s ";
      entries[325] = "EQQX324E  CARATTERI NON VALIDI NELLA PARTE COMUNE NELL'AD %8$s ";
      entries[326] = "EQQX325E  ID CALENDARIO %8$s NON VALIDO NELL'AD %9$s ";
      entries[327] = "EQQX326E  IL CALENDARIO %8$s NON ESISTE";
      entries[328] = "EQQX327E  %8$s VALIDO DALL'ORA %9$s NON VALIDO";
      entries[329] = "EQQX328E  %8$s VALIDO FINO ALL'ORA %9$s NON VALIDO";
      entries[330] = "EQQX329E  IMPOSSIBILE TROVARE IL PERIODO DEL CICLO DI ESECUZIONE %8$s";
      // The positive and the negative run-day offset rules both accept a blank or a whole number
      // from 1 to 999.
      entries[331] = "EQQX330E  UNO SCOSTAMENTO GIORNO DI ESECUZIONE POSITIVO NON E' VUOTO O UN NUMERO DA 1 A 999";
      entries[332] = "EQQX331E  LA SPECIFICA DEL GIORNO LIBERO %8$s NON E' VALIDA";
      // The four accepted run-cycle type letters are listed in the text itself; argument 8 shows
      // the value that was rejected.
      entries[333] = "EQQX332E  IL TIPO CICLO DI ESECUZIONE %8$s NON E' VALIDO.  DEVE ESSERE N, X, R O E";
      entries[334] = "EQQX333E  L'ORA DI ARRIVO DELL'INPUT %8$s NON E' VALIDA";
      entries[335] = "EQQX334E  GIORNO DEL TEMPO LIMITE RELATIVO %8$s NON VALIDO, DEVE ESSERE UN NUMERO TRA 0 - 99";
      entries[336] = "EQQX335E  ORA TEMPO LIMITE %8$s NON VALIDA";
      entries[337] = "EQQX336E  CARATTERI NON VALIDI NELLA SEZIONE CICLO DI ESECUZIONE NELL'AD %8$s ";
      entries[338] = "EQQX337E  LA DESCRIZIONE DELLA WORKSTATION %8$s NON ESISTE";
      entries[339] = "EQQX338E  NUMERO OPERAZIONE %8$s NON VALIDO NELL'AD %9$s ";
      // From here, many operation field texts pass the workstation and operation as arguments 8
      // and 9 and the rejected value as argument 10, so these texts need ten formatting arguments.
      entries[340] = "EQQX339E  DURATA DELL'OPERAZIONE %8$s %9$s NON VALIDA, %10$s ";
      entries[341] = "EQQX340E  FATTORE DI LIVELLAMENTO DI %8$s %9$s NON VALIDO, %10$s, DEVE ESSERE 0 - 999";
      // The accepted ranges are written into the text, for example 100 to 999 here. A value of 99
      // would produce this message with 99 as argument 10.
      entries[342] = "EQQX341E  LIMITE FEEDBACK DI %8$s %9$s NON VALIDO, %10$s, DEVE ESSERE 100 - 999";
      entries[343] = "EQQX342E  INDICATORE TRACCIAMENTO ERRORE DI %8$s %9$s NON VALIDO, %10$s, DEVE ESSERE S O N";
      entries[344] = "EQQX343E  NOME LAVORO %8$s NON VALIDO NELL'OPERAZIONE %9$s %10$s ";
      entries[345] = "EQQX344E  GIORNO INIZIALE DI %8$s %9$s NON VALIDO, %10$s, DEVE ESSERE 0 - 99";
      entries[346] = "EQQX345E  ORA DI ARRIVO INPUT %8$s %9$s DELL'OPERAZIONE NON VALIDA";
      entries[347] = "EQQX346E  GIORNO TEMPO LIMITE DI %8$s %9$s NON VALIDO, %10$s, DEVE ESSERE 0 - 99";
      entries[348] = "EQQX347E  ORA TEMPO LIMITE %8$s %9$s DELL'OPERAZIONE NON VALIDA";
      entries[349] = "EQQX348E  UTILIZZO RISORSA WS DI %8$s %9$s NON VALIDO, %10$s, DEVE ESSERE 0 - 99";
      entries[350] = "EQQX349E  NUMERO DI PS RICHIESTO DA %8$s %9$s NON VALIDO, %10$s, DEVE ESSERE 1 - 99";
      entries[351] = "EQQX350E  NUMERO DI PREDECESSORI INTERNI %8$s NON VALIDO IN %9$s %10$s ";
      entries[352] = "EQQX351E  NUMERO DI PREDECESSORI ESTERNI %8$s NON VALIDO IN %9$s %10$s ";
      entries[353] = "EQQX352E  NUMERO DI RISORSE SPECIALI %8$s NON VALIDO IN %9$s %10$s ";
      entries[354] = "EQQX353E  CARATTERI NON VALIDI NELLA PARTE DI OPERAZIONE NELL'AD %8$s ";
      // The predecessor texts identify the owning operation through arguments 9 and 10, while
      // argument 8 holds the predecessor field in question.
      entries[355] = "EQQX354E  WORKSTATION %8$s NON VALIDA COME UN PREDECESSORE PER %9$s %10$s ";
      entries[356] = "EQQX355E  NUMERO OPERAZIONE NON VALIDO %8$s NEL PREDECESSORE PER %9$s %10$s ";
      entries[357] = "EQQX356E  ORA DI TRASFERIMENTO %8$s NON VALIDA PER IL PREDECESSORE %9$s %10$s ";
      entries[358] = "EQQX357E  CARATTERI NON VALIDI NEL BLOCCO PREDECESSORI PER %8$s %9$s ";
      entries[359] = "EQQX358E  AD %8$s NON VALIDA NEL PREDECESSORE PER %9$s %10$s ";
      entries[360] = "EQQX359E  WORKSTATION %8$s NON VALIDA NEL PREDECESSORE PER %9$s %10$s ";
      entries[361] = "EQQX360E  NUMERO OPERAZIONE %8$s NON VALIDO NEL PREDECESSORE PER %9$s %10$s ";
      entries[362] = "EQQX361E  OPZIONE DI STAMPA LTP %8$s NON VALIDA NEL PREDECESSORE %9$s %10$s ";
      entries[363] = "EQQX362E  NOME RISORSA SPECIALE VUOTO NELL'OPERAZIONE %8$s %9$s ";
      entries[364] = "EQQX363E  TIPO OPZIONE DI CONGELAMENTO RISORSA SPECIALE %8$s NON VALIDO";
      entries[365] = "EQQX364E  IL BLOCCO DI RISORSE SPECIALI CONTIENE CARATTERI NON VALIDI";
      // Operation network checks follow: duplicate operation numbers, missing predecessors, a loop
      // in the network, and operations that are not connected.
      entries[366] = "EQQX365E  ESISTONO OPERAZIONI DUPLICATE %8$s NELL'AD %9$s ";
      entries[367] = "EQQX366E  NON ESISTE UN PREDECESSORE PER L'OPERAZIONE %8$s %9$s";
      entries[368] = "EQQX367E  E' PRESENTE UN LOOP NELLA RETE DELL'APPLICAZIONE";
      entries[369] = "EQQX368E  TUTTE LE OPERAZIONI NON IN RETE NELL'AD %8$s ";
      entries[370] = "EQQX369E  MANCA IL NOME LAVORO PER L'OPERAZIONE %8$s %9$s ";
      // Rules for job setup and print operations. A print operation must have exactly one
      // predecessor, so zero or two or more each produce their own message.
      entries[371] = "EQQX370E  OPERAZIONE CONFIGURANZIONE LAVORO %8$s %9$s NON HA UN SUCCESSORE DEL PROCESSORE";
      entries[372] = "EQQX371E  OPERAZIONE DI STAMPA %8$s %9$s NON HA PREDECESSORE";
      entries[373] = "EQQX372E  OPERAZIONE DI STAMPA %8$s %9$s HA PIU' DI UN PREDECESSORE";
      entries[374] = "EQQX373E  OPERAZIONE DI STAMPA %8$s %9$s NON HA UN PREDECESSORE DEL PROCESSORE";
      entries[375] = "EQQX374E %8$s %9$s HA UN PREDECESSORE CON UN NOME LAVORO DIFFERENTE";
      entries[376] = "EQQX375E  LA FINE DELLA VALIDITA' DEL CICLO DI ESECUZIONE %8$s NON E' VALIDA O E' PRECEDENTE ALL'INIZIO";
      entries[377] = "EQQX376E  UNO SCOSTAMENTO GIORNO DI ESECUZIONE NEGATIVO NON E' VUOTO O UN NUMERO 1 - 999";
      entries[378] = "EQQX377E  LA DESCRIZIONE DELL'APPLICAZIONE %8$s NON ESISTE";
      entries[379] = "EQQX378E  LA DESCRIZIONE DELL'APPLICAZIONE %8$s NON DISPONE DELLA  WORKSTATION %9$s";
      entries[380] = "EQQX379E  LA DESCRIZIONE DELL'APPLICAZIONE %8$s NON DISPONE DELL'OPERAZIONE %9$s ";
      entries[381] = "EQQX380E  LA DESCRIZIONE DELL'APPLICAZIONE %8$s NON DISPONE DELL'OPERAZIONE %9$s %10$s";
      entries[382] = "EQQX381E  DATA DI VALIDO-DA DEL CICLO DI ESECUZIONE %8$s NON VALIDA O MANCANTE";
      // Checks on the application ID and owner ID texts: double-byte content must be bracketed,
      // the shift characters must be paired, the byte count must be even, and the field must not
      // be empty.
      entries[383] = "EQQX382E  ID APPLICAZIONE %8$s NON E' UN DBCS TRA PARENTESI";
      entries[384] = "EQQX383E  ID PROPRIETARIO %8$s NON E' UN DBCS TRA PARENTESI";
      entries[385] = "EQQX384E  IL CAMPO DBCS DELL'ID APPLICAZIONE %8$s E' VUOTO";
      entries[386] = "EQQX385E  ID APPL %8$s CONTIENE CARATTERI INIZIO STRINGA / FINE STRINGA NON ACCOPPIATI";
      entries[387] = "EQQX386E  ID PROPRIETARIO %8$s CONTIENE CARATTERI INIZIO STRINGA / FINE STRINGA NON ACCOPPIATI";
      entries[388] = "EQQX387E  ID APPLICAZIONE %8$s CONTIENE CARATTERI DBCS NON VALIDI";
      entries[389] = "EQQX388E  ID PROPRIETARIO %8$s CONTIENE CARATTERI DBCS NON VALIDI";
      entries[390] = "EQQX389E  L'ID PROPRIETARIO %8$s E' VUOTO";
      entries[391] = "EQQX390E  ID APPLICAZIONE NON SPECIFICATO";
      entries[392] = "EQQX391E  ID PROPRIETARIO NON SPECIFICATO";
      entries[393] = "EQQX392E  ID APPLICAZIONE %8$s CONTIENE UN NUMERO DISPARI DI BYTE";
      entries[394] = "EQQX393E  ID PROPRIETARIO %8$s CONTIENE UN NUMERO DISPARI DI BYTE";
      // Uniqueness rules within a single operation: special resources, internal predecessors and
      // external predecessors may each appear only once.
      entries[395] = "EQQX394E  TUTTE LE RISORSE SPECIALI IN UN OPERAZIONE DEVONO ESSERE UNIVOCHE";
      entries[396] = "EQQX395E  TUTTI I PREDECESSORI INTERNI IN UN OPERAZIONE DEVONO ESSERE UNIVOCI";
      entries[397] = "EQQX396E  TUTTI I PREDECESSORI ESTERNI IN UN OPERAZIONE DEVONO ESSERE UNIVOCI";
      entries[398] = "EQQX397E  ID PROPRIETARIO %8$s CONTIENE CARATTERI MINUSCOLI";
      // Duplicate positive or negative run-day offsets inside one run cycle are rejected; each
      // direction has its own text.
      entries[399] = "EQQX398E  RILEVATI SCOSTAMENTI DUPLICATI DEL GIORNO DI ESECUZIONE POSITIVO IN UN CICLO DI ESECUZIONE";
      entries[400] = "EQQX399E  RILEVATI SCOSTAMENTI DUPLICATI DEL GIORNO DI ESECUZIONE NEGATIVO IN UN CICLO DI ESECUZIONE";
      // Opens the calendar record checks. Weekdays and specific dates must each be in ascending
      // order, and every entry must be marked either working or free.
      entries[401] = "EQQX400E  DIMENSIONE RECORD DEL DATABASE CALENDARIO NON VALIDA";
      entries[402] = "EQQX401E  ID CALENDARIO %8$s NON VALIDO";
      entries[403] = "EQQX402E  ORA FINALE GIORNO LAVORATIVO NON VALIDA O MANCANTE";
      entries[404] = "EQQX403E  NUMERO DI FINE SETTIMANA / DATE SPECIFICHE NON VALIDO";
      entries[405] = "EQQX404E  CARATTERI NON VALIDI NELLA SEZIONE COMUNE DEL CALENDARIO";
      entries[406] = "EQQX405E  LA DIMENSIONE DEL RECORD NON COMPRENDE GIORNI DELLA SETTIMANA/DATE SPECIFICHE";
      entries[407] = "EQQX406E  UN GIORNO DELLA SETTIMANA NEL CALENDARIO NON E' VALIDO";
      entries[408] = "EQQX407E  I GIORNI DELLA SETTIMANA NEL CALENDARIO NON SONO IN ORDINE  ASCENDENTE";
      entries[409] = "EQQX408E  LO STATO DEL GIORNO DELLA SETTIMANA / DATA SPECIFICA NON E' NE' LAVORATIVO NE' LIBERO";
      entries[410] = "EQQX409E  UNA DATA SPECIFICA NEL CALENDARIO NON E' VALIDA";
      entries[411] = "EQQX410E  LE DATE SPECIFICHE NEL CALENDARIO NON SONO IN ORDINE  ASCENDENTE";
      entries[412] = "EQQX411E  LA SEZIONE VARIABILI DEL CALENDARIO CONTIENE CARATTERI NON VALIDI";
      // Rules on operation timing and on requests follow, including pairs of values that must be
      // given together or not at all, such as the deadline date and time.
      entries[413] = "EQQX412E  ANNULLA SE IN RITARDO E' CONSENTITO SOLO PER I LAVORI A TEMPO";
      entries[414] = "EQQX413E  GIORNO INIZIALE RELATIVO MANCA PER %8$s %9$s ";
      entries[415] = "EQQX414E  ORA INIZIALE MANCA PER %8$s %9$s ";
      entries[416] = "EQQX415E  NOME LAVORO MANCA NELL'OPERAZIONE %8$s %9$s ";
      entries[417] = "EQQX416E  OPERAZIONE CONFIGURAZIONE LAVORO %8$s %9$s NON HA UN SUCCESSORE CON LO STESSO NOME LAVORO";
      entries[418] = "EQQX417E  IL NOME DELLA TABELLA DELLE VARIABILI CONTIENE UN CARATTERE NON VALIDO";
      entries[419] = "EQQX418E  LA TABELLA DELLE VARIABILI NON E' DEFINITA PER OPC";
      entries[420] = "EQQX419E  IL NUMERO DI SERVER PARALLELI DEVE ESSERE 1 PER L'OPERAZIONE %8$s %9$s ";
      entries[421] = "EQQX420E  TIPO RICHIESTA %8$s NON SUPPORTATO";
      entries[422] = "EQQX421E  LA LUNGHEZZA DEL BLOCCO DI CONTROLLO SPECIFICATA %8$s NON E' VALIDA";
      entries[423] = "EQQX422E  E' NECESSARIA UNA DATA DI ARRIVO DELL'INPUT MA NON E' DISPONIBILE";
      entries[424] = "EQQX423E  DATA DI ARRIVO DELL'INPUT %8$s NON VALIDA";
      entries[425] = "EQQX424E  E' NECESSARIA UN'ORA DI ARRIVO DELL'INPUT MA NON E' DISPONIBILE";
      entries[426] = "EQQX425E  LA RICHIESTA CONTIENE DEGLI ID APPLICAZIONE CONTRADDITTORI, %8$s E %9$s ";
      entries[427] = "EQQX426E  E' NECESSARIO FORNIRE DATA E ORA DEL TEMPO LIMITE O NESSUNA DELLE DUE";
      entries[428] = "EQQX427E  DATA TEMPO LIMITE %8$s NON VALIDA";
      entries[429] = "EQQX428E  E' NECESSARIA LA DATA DI ARRIVO DELL'INPUT DEL PREDECESSORE MA NON E' DISPONIBILE";
      entries[430] = "EQQX429E  E' NECESSARIA L'ORA DI ARRIVO DELL'INPUT DEL PREDECESSORE MA NON E' DISPONIBILE";
      entries[431] = "EQQX430E  E' NECESSARIO L'ID APPLICAZIONE DEL PREDECESSORE MA NON E' DISPONIBILE";
      entries[432] = "EQQX431E %8$s NON E' UN CODICE DI STATO VALIDO";
      entries[433] = "EQQX432E %8$s NON E' UN CODICE VALIDO PER LA FUNZIONE DI AGGIUNTA";
      // States a fixed limit of 100 external predecessors. Argument 8 is not used here, so this
      // text needs no formatting arguments.
      entries[434] = "EQQX433E  E' CONSENTITO UN NUMERO MASSIMO DI 100 PREDECESSORI ESTERNI";
      // Takes three placeholders, 8 to 10, naming the item that may not depend on itself.
      entries[435] = "EQQX434E %8$s %9$s %10$s NON POSSONO AVERE UNA DIPENDENZA SU SE STESSI";
      entries[436] = "EQQX435E  COMANDO RIGA NON VALIDO PER UN'APPLICAZIONE IN SOSPESO";
      entries[437] = "EQQX436E  NON E' STATO DEFINITO NESSUNO SCOSTAMENTO CICLO DI ESECUZIONE PER IL PERIODO CICLO DI ESECUZIONE = %8$s ";
      entries[438] = "EQQX437E  LA SPECIFICA DEL GIORNO DI ESECUZIONE NEGATIVO CONTIENE ERRORI";
      // The quantity range is written with a comma between the digit groups, in the form 1 to
      // 999,999.
      entries[439] = "EQQX438E  LA QUANTITA' DI RISORSE NON E' COMPRESA NELL'INTERVALLO 1 - 999,999";
      entries[440] = "EQQX439E  IL CAMPO IN ERRORE PER UNA RISORSA CONTIENE UN VALORE NON VALIDO.";
      // Opens the size and reserved-field checks for several other database record types, followed
      // by the period record checks. The period type text lists its three allowed values through
      // arguments 8 to 10.
      entries[441] = "EQQX440E  LA DIMENSIONE DEL RECORD DEL DATABASE ETT NON E' VALIDA";
      entries[442] = "EQQX441E  IL NOME DEL TRIGGER ETT E' VUOTO";
      entries[443] = "EQQX442E  I CAMPI RISERVATI NEL RECORD ETT DEVONO ESSERE NULL";
      entries[444] = "EQQX443E  LA DIMENSIONE DEL RECORD DEL DATABASE TUTTE LE WORKSTATION CHIUSE NON E' VALIDA";
      entries[445] = "EQQX444E  I CAMPI RISERVATI NEL RECORD TUTTE LE WORKSTATION CHIUSE DEVONO ESSERE VUOTI";
      entries[446] = "EQQX445E  LA DIMENSIONE DEL RECORD DEL DATABASE PERIODO NON E' VALIDA";
      entries[447] = "EQQX446E  LA DATA INIZIALE O FINALE DELL'INTERVALLO PERIODO NON E' VALIDA";
      entries[448] = "EQQX447E  I CAMPI RISERVATI NEL RECORD DEL PERIODO DEVONO ESSERE VUOTI";
      entries[449] = "EQQX448E  IL TIPO DI PERIODO DEVE ESSERE %8$s, %9$s O %10$s ";
      // Slot 450 stays null, with no EQQX449 constant; slot 453 is skipped in the same way.
      entries[451] = "EQQX450E  LA DIMENSIONE DEL RECORD DEL DATABASE WORKSTATION NON E' VALIDA";
      entries[452] = "EQQX451E  I CAMPI RISERVATI NEL RECORD DELLA WORKSTATION DEVONO ESSERE VUOTI";
      // Rules for defining run days: weekday names, ascending order of dates, valid dates, and the
      // case where a rule produces no run days at all.
      entries[454] = "EQQX453E  SPECIFICATO UN NOME GIORNO DELLA SETTIMANA NON VALIDO";
      entries[455] = "EQQX454E  GIORNO DELLA SETTIMANA/DATE SPECIFICHE NON IMMESSI IN ORDINE ASCENDENTE";
      entries[456] = "EQQX455E  SPECIFICATA UNA DATA SPECIFICA NON VALIDA";
      entries[457] = "EQQX456E  SPECIFICATE DATE NON VALIDE PER LA CREAZIONE DEI GIORNI DI ESECUZIONE";
      entries[458] = "EQQX457E  NON SONO STATI CREATI GIORNI DI ESECUZIONE PER QUESTA REGOLA";
      // Slots 459 to 462 stay null. The resource and interval texts that follow give their allowed
      // values in the text, for example weekday 0 to 8 and quantities 0 to 999999.
      entries[463] = "EQQX462E  CAMPO HIPERBATCH NON VALIDO, DEVE ESSERE S O N";
      entries[464] = "EQQX463E  CAMPO UTILIZZATO NON VALIDO, DEVE ESSERE N,P,C O B";
      entries[465] = "EQQX464E  IL GIORNO DELLA SETTIMANA DEVE ESSERE ZERO O LA DATA DEVE ESSERE VUOTA NEL PRIMO INTERVALLO";
      entries[466] = "EQQX465E  QUANTITA' DI DEFAULT NON VALIDA, DEVE ESSERE COMPRESA NELL'INTERVALLO 1-999999";
      entries[467] = "EQQX466E  IL GIORNO DELLA SETTIMANA E' ZERO E LA DATA E' VUOTA IN UN INTERVALLO DIVERSO DAL PRIMO";
      entries[468] = "EQQX467E  DISPONIBILITA' DI DEFAULT NON VALIDA, DEVE ESSERE S O N";
      entries[469] = "EQQX468E  CAMPO DISPONIBILITA' NON VALIDO NELL'INTERVALLO %8$s, DEVE ESSERE S, N O VUOTO";
      // Slot 470 stays null. The interval texts here identify the interval by argument 8 and give
      // the expected date and time layouts within the text.
      entries[471] = "EQQX470E  CAMPO GIORNO DELLA SETTIMANA NON VALIDO NELL'INTERVALLO %8$s, DEVE ESSERE NELL'INTERVALLO 0-8";
      entries[472] = "EQQX471E  CAMPO DATA E GIORNO DELLA SETTIMANA NELL'INTERVALLO %8$s HANNO UN VALORE";
      entries[473] = "EQQX472E  CAMPO DATA NON VALIDO NELL'INTERVALLO %8$s, DEVE ESSERE NEL FORMATO AAMMGG";
      entries[474] = "EQQX473E  CAMPO ORA INIZIALE NON VALIDO NELL'INTERVALLO %8$s, DEVE ESSERE NEL FORMATO OOMM";
      entries[475] = "EQQX474E  CAMPO ORA FINALE NON VALIDO NELL'INTERVALLO %8$s, DEVE ESSERE NEL FORMATO OOMM";
      // An interval whose start time is not before its end time fails here. An overlap with
      // another interval has its own text, with argument 8 naming the interval.
      entries[476] = "EQQX475E  L'ORA INIZIALE NON PRECEDE QUELLA FINALE NELL'INTERVALLO %8$s ";
      entries[477] = "EQQX476E  UN ALTRO INTERVALLO SI SOVRAPPONE ALL'INTERVALLO %8$s ";
      entries[478] = "EQQX477E  CAMPO IN ERRORE NON VALIDO, DEVE ESSERE F,FX,FS,K O VUOTO";
      entries[479] = "EQQX478E  CAMPO DEVIAZIONE NON VALIDO, DEVE ESSERE NELL'INTERVALLO -999999 TO 999999";
      entries[480] = "EQQX479E  CAMPO DISPONIBILITA' GLOBALE NON VALIDO, DEVE ESSERE S, N O VUOTO";
      entries[481] = "EQQX480E  CAMPO QUANTITA' GLOBALE NON VALIDO, DEVE ESSERE NELL'INTERVALLO 0-999999";
      entries[482] = "EQQX481E  CAMPO DATA DELL'INTERVALLO OMESSO, E' NECESSARIO IMMETTERE UNA DATA VALIDA";
      entries[483] = "EQQX482E  CAMPO QUANTITA' INTERVALLO NEGATIVO, DEVE ESSERE NELL'INTERVALLO 0-999999";
      entries[484] = "EQQX483E  NOME WORKSTATION %8$s NON CORRISPONDENTE A NESSUNA WORKSTATION ESISTENTE";
      entries[485] = "EQQX484E  NOME WORKSTATION %8$s RIPETUTO NELL'ELENCO CONNESSIONI WORKSTATION";
      entries[486] = "EQQX485E  IL NOME RISORSA NON DEVE ESSERE VUOTO";
      entries[487] = "EQQX486E  L'ATTRIBUTO LAVORO CRITICO DEVE ESSERE S O N";
      entries[488] = "EQQX487E L'ULTIMA POLITICA LAVORO DEVE ESSERE D,S,L,C O VUOTA";
      // States the size limit as 256KB. The text has no placeholder, so that figure is fixed in
      // the string.
      entries[489] = "EQQX488E LA DIMENSIONE DEL JCL DA RICHIAMARE TRAMITE EXIT2 SUPERA 256KB";
      // Takes four placeholders, 8 to 11. Formatting this text needs at least eleven arguments.
      entries[490] = "EQQX489E LA DURATA DELL'OPERAZIONE %8$s %9$s NON E' VALIDA, %10$s %11$s";
      // Slots 491 to 500 stay null. The group definition ID texts that follow repeat the
      // double-byte format rules used earlier for application IDs.
      entries[501] = "EQQX500E  ID DEFINIZIONE DI GRUPPO %8$s NON VALIDO";
      entries[502] = "EQQX501E  ID DEFINIZIONE DI GRUPPO %8$s NON NEL FORMATO DBCS TRA PARENTESI";
      entries[503] = "EQQX502E  CARATTERI INIZIO STRINGA FINE STRINGA NON ACCOPPIATI IN %8$s ";
      entries[504] = "EQQX503E  CARATTERI DBCS NON VALIDI IN %8$s ";
      entries[505] = "EQQX504E  NUMERO DISPARI DI BYTE IN %8$s ";
      entries[506] = "EQQX505E  NESSUN ID SPECIFICATO PER LA DEFINIZIONE DI GRUPPO DBCS";
      entries[507] = "EQQX506E  LA DESCRIZIONE APPLICAZIONE (DEFINIZIONE GRUPPO) %8$s NON ESISTE";
      // Slots 508 to 604 stay null, the widest gap after slot 507. Each row must have a distinct
      // pairing of the two name fields.
      entries[605] = "EQQX604E  SELEZIONARE UNA DELLE RIGHE NOME LU";
      entries[606] = "EQQX605E  SELEZIONARE UNA E SOLO UNA DELLE RIGHE NOME LU";
      entries[607] = "EQQX606E  OGNI RIGA DEVE AVERE UNA DIFFERENTE COMBINAZIONE NOME LU/NOME SOTTOSISTEMA";
      // Uses argument 12, the highest position anywhere in this table, so formatting this text
      // needs at least twelve arguments.
      entries[611] = "EQQX610E %8$s IN STATO %9$s NON RIUSCITO, RC %10$s, SR %11$s, DR %12$s ";
      entries[612] = "EQQX611E  APPC/MVS VERB %8$s NON RIUSCITO, RC %9$s, SR %10$s, DR %11$s ";
      // Slot 614 after this one stays null. Argument 8 carries the diagnostic information.
      entries[613] = "EQQX612E  MEMORIA VIRTUALE INSUFFICIENTE, INFORMAZIONI DI DIAGNOSTICA %8$s ";
      entries[615] = "EQQX614E  RICHIESTA NON RIUSCITA, ERRORE GRAVE SUL SERVER %8$s ";
      entries[616] = "EQQX615E  IMPOSSIBILE STABILIRE LA COMUNICAZIONE CON IL SERVER %8$s, RC %9$s ";
      // The two security environment texts cover a missing user ID and a failed check. The second
      // passes three codes, as arguments 8 to 10.
      entries[617] = "EQQX616E  CREAZIONE AMBIENTE DI SICUREZZA NON RIUSCITA, IL SERVER NON HA RICEVUTO L'ID UTENTE";
      entries[618] = "EQQX617E  CREAZIONE AMBIENTE DI SICUREZZA NON RIUSCITA, SAF RC %8$s RACF RC %9$s, RS %10$s ";

   }

   /**
    * Maps each message code to its slot in entries. Each value is the code's number plus one,
    * because slot 0 holds the catalog name. The constants are compile-time constants, so javac
    * copies their values into the classes that use them, and those classes must be recompiled if a
    * value here changes.
    */
   public static class Index
   {
      /**
       * Example of the offset: code 000 plus one gives 1, the slot holding the first message text.
       */
      public static final int EQQX000 = 1;
      public static final int EQQX001 = 2;
      public static final int EQQX002 = 3;
      public static final int EQQX003 = 4;
      public static final int EQQX004 = 5;
      public static final int EQQX005 = 6;
      public static final int EQQX006 = 7;
      public static final int EQQX007 = 8;
      public static final int EQQX008 = 9;
      public static final int EQQX009 = 10;
      public static final int EQQX010 = 11;
      public static final int EQQX011 = 12;
      public static final int EQQX012 = 13;
      public static final int EQQX013 = 14;
      public static final int EQQX014 = 15;
      public static final int EQQX015 = 16;
      public static final int EQQX016 = 17;
      public static final int EQQX017 = 18;
      public static final int EQQX018 = 19;
      public static final int EQQX019 = 20;
      public static final int EQQX020 = 21;
      public static final int EQQX021 = 22;
      public static final int EQQX022 = 23;
      public static final int EQQX023 = 24;
      public static final int EQQX024 = 25;
      public static final int EQQX025 = 26;
      public static final int EQQX026 = 27;
      public static final int EQQX027 = 28;
      public static final int EQQX028 = 29;
      public static final int EQQX029 = 30;
      /**
       * The sequence skips EQQX030, matching the null slot 31 in the table.
       */
      public static final int EQQX031 = 32;
      public static final int EQQX032 = 33;
      public static final int EQQX033 = 34;
      public static final int EQQX034 = 35;
      public static final int EQQX035 = 36;
      public static final int EQQX036 = 37;
      public static final int EQQX037 = 38;
      public static final int EQQX038 = 39;
      public static final int EQQX039 = 40;
      public static final int EQQX040 = 41;
      public static final int EQQX041 = 42;
      public static final int EQQX042 = 43;
      public static final int EQQX043 = 44;
      public static final int EQQX044 = 45;
      public static final int EQQX045 = 46;
      public static final int EQQX046 = 47;
      public static final int EQQX047 = 48;
      public static final int EQQX048 = 49;
      public static final int EQQX049 = 50;
      /**
       * Skips EQQX050, matching the null slot 51.
       */
      public static final int EQQX051 = 52;
      public static final int EQQX052 = 53;
      public static final int EQQX053 = 54;
      public static final int EQQX054 = 55;
      public static final int EQQX055 = 56;
      public static final int EQQX056 = 57;
      public static final int EQQX057 = 58;
      public static final int EQQX058 = 59;
      public static final int EQQX059 = 60;
      /**
       * Jumps from 59 to 100 in step with the unwritten slots 61 to 100, so no constant points
       * into that gap.
       */
      public static final int EQQX100 = 101;
      public static final int EQQX101 = 102;
      public static final int EQQX102 = 103;
      public static final int EQQX110 = 111;
      public static final int EQQX111 = 112;
      public static final int EQQX112 = 113;
      public static final int EQQX113 = 114;
      public static final int EQQX114 = 115;
      public static final int EQQX115 = 116;
      public static final int EQQX116 = 117;
      public static final int EQQX117 = 118;
      public static final int EQQX118 = 119;
      public static final int EQQX119 = 120;
      public static final int EQQX120 = 121;
      public static final int EQQX121 = 122;
      public static final int EQQX122 = 123;
      public static final int EQQX123 = 124;
      public static final int EQQX124 = 125;
      public static final int EQQX125 = 126;
      /**
       * EQQX126 is absent; its slot, 127, is never written.
       */
      public static final int EQQX127 = 128;
      public static final int EQQX128 = 129;
      public static final int EQQX129 = 130;
      public static final int EQQX131 = 132;
      public static final int EQQX133 = 134;
      public static final int EQQX134 = 135;
      public static final int EQQX135 = 136;
      public static final int EQQX137 = 138;
      public static final int EQQX138 = 139;
      public static final int EQQX139 = 140;
      public static final int EQQX140 = 141;
      public static final int EQQX142 = 143;
      public static final int EQQX143 = 144;
      public static final int EQQX144 = 145;
      public static final int EQQX145 = 146;
      /**
       * Jumps from 145 to 150 and then skips 151, mirroring the gaps in the table at slots 147 to
       * 150 and 152.
       */
      public static final int EQQX150 = 151;
      public static final int EQQX152 = 153;
      public static final int EQQX153 = 154;
      public static final int EQQX161 = 162;
      public static final int EQQX162 = 163;
      public static final int EQQX163 = 164;
      public static final int EQQX164 = 165;
      /**
       * A single constant between 164 and 220, matching slot 199, the only slot written in that
       * stretch.
       */
      public static final int EQQX198 = 199;
      public static final int EQQX220 = 221;
      public static final int EQQX226 = 227;
      public static final int EQQX227 = 228;
      public static final int EQQX229 = 230;
      public static final int EQQX258 = 259;
      public static final int EQQX259 = 260;
      public static final int EQQX260 = 261;
      public static final int EQQX261 = 262;
      public static final int EQQX262 = 263;
      public static final int EQQX264 = 265;
      public static final int EQQX265 = 266;
      public static final int EQQX266 = 267;
      public static final int EQQX267 = 268;
      public static final int EQQX268 = 269;
      public static final int EQQX269 = 270;
      public static final int EQQX270 = 271;
      public static final int EQQX271 = 272;
      public static final int EQQX274 = 275;
      /**
       * Runs without a gap from EQQX300 (slot 301) to EQQX448 (slot 449).
       */
      public static final int EQQX300 = 301;
      public static final int EQQX301 = 302;
      public static final int EQQX302 = 303;
      public static final int EQQX303 = 304;
      public static final int EQQX304 = 305;
      public static final int EQQX305 = 306;
      public static final int EQQX306 = 307;
      public static final int EQQX307 = 308;
      public static final int EQQX308 = 309;
      public static final int EQQX309 = 310;
      public static final int EQQX310 = 311;
      public static final int EQQX311 = 312;
      public static final int EQQX312 = 313;
      public static final int EQQX313 = 314;
      public static final int EQQX314 = 315;
      public static final int EQQX315 = 316;
      public static final int EQQX316 = 317;
      public static final int EQQX317 = 318;
      public static final int EQQX318 = 319;
      public static final int EQQX319 = 320;
      public static final int EQQX320 = 321;
      public static final int EQQX321 = 322;
      public static final int EQQX322 = 323;
      public static final int EQQX323 = 324;
      public static final int EQQX324 = 325;
      public static final int EQQX325 = 326;
      public static final int EQQX326 = 327;
      public static final int EQQX327 = 328;
      public static final int EQQX328 = 329;
      public static final int EQQX329 = 330;
      public static final int EQQX330 = 331;
      public static final int EQQX331 = 332;
      public static final int EQQX332 = 333;
      public static final int EQQX333 = 334;
      public static final int EQQX334 = 335;
      public static final int EQQX335 = 336;
      public static final int EQQX336 = 337;
      public static final int EQQX337 = 338;
      public static final int EQQX338 = 339;
      public static final int EQQX339 = 340;
      public static final int EQQX340 = 341;
      public static final int EQQX341 = 342;
      public static final int EQQX342 = 343;
      public static final int EQQX343 = 344;
      public static final int EQQX344 = 345;
      public static final int EQQX345 = 346;
      public static final int EQQX346 = 347;
      public static final int EQQX347 = 348;
      public static final int EQQX348 = 349;
      public static final int EQQX349 = 350;
      public static final int EQQX350 = 351;
      public static final int EQQX351 = 352;
      public static final int EQQX352 = 353;
      public static final int EQQX353 = 354;
      public static final int EQQX354 = 355;
      public static final int EQQX355 = 356;
      public static final int EQQX356 = 357;
      public static final int EQQX357 = 358;
      public static final int EQQX358 = 359;
      public static final int EQQX359 = 360;
      public static final int EQQX360 = 361;
      public static final int EQQX361 = 362;
      public static final int EQQX362 = 363;
      public static final int EQQX363 = 364;
      public static final int EQQX364 = 365;
      public static final int EQQX365 = 366;
      public static final int EQQX366 = 367;
      public static final int EQQX367 = 368;
      public static final int EQQX368 = 369;
      public static final int EQQX369 = 370;
      public static final int EQQX370 = 371;
      public static final int EQQX371 = 372;
      public static final int EQQX372 = 373;
      public static final int EQQX373 = 374;
      public static final int EQQX374 = 375;
      public static final int EQQX375 = 376;
      public static final int EQQX376 = 377;
      public static final int EQQX377 = 378;
      public static final int EQQX378 = 379;
      public static final int EQQX379 = 380;
      public static final int EQQX380 = 381;
      public static final int EQQX381 = 382;
      public static final int EQQX382 = 383;
      public static final int EQQX383 = 384;
      public static final int EQQX384 = 385;
      public static final int EQQX385 = 386;
      public static final int EQQX386 = 387;
      public static final int EQQX387 = 388;
      public static final int EQQX388 = 389;
      public static final int EQQX389 = 390;
      public static final int EQQX390 = 391;
      public static final int EQQX391 = 392;
      public static final int EQQX392 = 393;
      public static final int EQQX393 = 394;
      public static final int EQQX394 = 395;
      public static final int EQQX395 = 396;
      public static final int EQQX396 = 397;
      public static final int EQQX397 = 398;
      public static final int EQQX398 = 399;
      public static final int EQQX399 = 400;
      public static final int EQQX400 = 401;
      public static final int EQQX401 = 402;
      public static final int EQQX402 = 403;
      public static final int EQQX403 = 404;
      public static final int EQQX404 = 405;
      public static final int EQQX405 = 406;
      public static final int EQQX406 = 407;
      public static final int EQQX407 = 408;
      public static final int EQQX408 = 409;
      public static final int EQQX409 = 410;
      public static final int EQQX410 = 411;
      public static final int EQQX411 = 412;
      public static final int EQQX412 = 413;
      public static final int EQQX413 = 414;
      public static final int EQQX414 = 415;
      public static final int EQQX415 = 416;
      public static final int EQQX416 = 417;
      public static final int EQQX417 = 418;
      public static final int EQQX418 = 419;
      public static final int EQQX419 = 420;
      public static final int EQQX420 = 421;
      public static final int EQQX421 = 422;
      public static final int EQQX422 = 423;
      public static final int EQQX423 = 424;
      public static final int EQQX424 = 425;
      public static final int EQQX425 = 426;
      public static final int EQQX426 = 427;
      public static final int EQQX427 = 428;
      public static final int EQQX428 = 429;
      public static final int EQQX429 = 430;
      public static final int EQQX430 = 431;
      public static final int EQQX431 = 432;
      public static final int EQQX432 = 433;
      public static final int EQQX433 = 434;
      public static final int EQQX434 = 435;
      public static final int EQQX435 = 436;
      public static final int EQQX436 = 437;
      public static final int EQQX437 = 438;
      public static final int EQQX438 = 439;
      public static final int EQQX439 = 440;
      public static final int EQQX440 = 441;
      public static final int EQQX441 = 442;
      public static final int EQQX442 = 443;
      public static final int EQQX443 = 444;
      public static final int EQQX444 = 445;
      public static final int EQQX445 = 446;
      public static final int EQQX446 = 447;
      public static final int EQQX447 = 448;
      public static final int EQQX448 = 449;
      /**
       * EQQX449 is absent, matching the null slot 450.
       */
      public static final int EQQX450 = 451;
      public static final int EQQX451 = 452;
      public static final int EQQX453 = 454;
      public static final int EQQX454 = 455;
      public static final int EQQX455 = 456;
      public static final int EQQX456 = 457;
      public static final int EQQX457 = 458;
      /**
       * Skips 458 to 461, matching the null slots 459 to 462.
       */
      public static final int EQQX462 = 463;
      public static final int EQQX463 = 464;
      public static final int EQQX464 = 465;
      public static final int EQQX465 = 466;
      public static final int EQQX466 = 467;
      public static final int EQQX467 = 468;
      public static final int EQQX468 = 469;
      /**
       * EQQX469 is absent, matching slot 470.
       */
      public static final int EQQX470 = 471;
      public static final int EQQX471 = 472;
      public static final int EQQX472 = 473;
      public static final int EQQX473 = 474;
      public static final int EQQX474 = 475;
      public static final int EQQX475 = 476;
      public static final int EQQX476 = 477;
      public static final int EQQX477 = 478;
      public static final int EQQX478 = 479;
      public static final int EQQX479 = 480;
      public static final int EQQX480 = 481;
      public static final int EQQX481 = 482;
      public static final int EQQX482 = 483;
      public static final int EQQX483 = 484;
      public static final int EQQX484 = 485;
      public static final int EQQX485 = 486;
      public static final int EQQX486 = 487;
      public static final int EQQX487 = 488;
      public static final int EQQX488 = 489;
      public static final int EQQX489 = 490;
      /**
       * Resumes at 500 after the gap from 490 to 499.
       */
      public static final int EQQX500 = 501;
      public static final int EQQX501 = 502;
      public static final int EQQX502 = 503;
      public static final int EQQX503 = 504;
      public static final int EQQX504 = 505;
      public static final int EQQX505 = 506;
      public static final int EQQX506 = 507;
      /**
       * Jumps from 506 straight to 604, in step with the null slots 508 to 604.
       */
      public static final int EQQX604 = 605;
      public static final int EQQX605 = 606;
      public static final int EQQX606 = 607;
      public static final int EQQX610 = 611;
      public static final int EQQX611 = 612;
      public static final int EQQX612 = 613;
      /**
       * EQQX613 is absent, matching the null slot 614.
       */
      public static final int EQQX614 = 615;
      public static final int EQQX615 = 616;
      public static final int EQQX616 = 617;
      /**
       * The highest value, 618, is the last index of the 619-element array created in the
       * constructor. A higher constant needs a larger array.
       */
      public static final int EQQX617 = 618;
   }

}
