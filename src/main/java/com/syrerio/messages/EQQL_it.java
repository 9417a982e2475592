/*
 * Builds the Italian-language catalog of EQQL messages in the same layout as the other catalog in
 * this package. The constructor sets the inherited version, puts the catalog name in slot 0 and
 * places each message at slot code number plus one. The nested Index class gives a named constant
 * for each filled slot. Most slots in the 708-slot array stay null because the codes are sparse.
 * Several texts take positional arguments from %8$s up to %11$s, so the number of arguments a
 * caller supplies depends on the message chosen.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class adds no fields or methods of its own; all state lives in the inherited version and
 * entries members assigned by the constructor.
 */
public class EQQL_it extends MessageCatalog {
	public EQQL_it(){
		version=1;
		// The array is one past the highest slot written, 707 for EQQL706, so it holds exactly
		// through the last message.
		entries=new String[708];
// The name in slot 0 pushes every message one slot up, so EQQL000 is read from slot 1.
entries[0] = "EQQL_it";
entries[1] = "EQQL000E  NON SI E' AUTORIZZATI AD ACCEDERE AL DATASET LTP";
entries[2] = "EQQL001E  NON SI E' AUTORIZZATI AD AGGIORNARE IL DATASET LTP";
entries[3] = "EQQL002I  RICORRENZA AGGIORNATA";
// EQQL003 and EQQL004 carry identical text but remain separate slots and constants, so editing one
// leaves the other unchanged.
entries[4] = "EQQL003I  LA RICORRENZA NON E' STATA AGGIORNATA";
entries[5] = "EQQL004I  LA RICORRENZA NON E' STATA AGGIORNATA";
// Argument eight is inserted mid-sentence; no text in this catalog references an argument position
// below eight.
entries[6] = "EQQL005E IL PIANO A LUNGO TERMINE E' IN FASE DI AGGIORNAMENTO DA PARTE DELL'UTENTE %8$s TENTARE IN SEGUITO";
entries[7] = "EQQL006I  LA RICORRENZA E' STATA CANCELLATA";
entries[8] = "EQQL007I  LA RICORRENZA E' STATA CREATA";
entries[9] = "EQQL008E  LA DIPENDENZA E' GIA' STATA CANCELLATA";
// This has the same wording as EQQL024 in slot 25; the two codes are kept apart even though their
// texts match.
entries[11] = "EQQL010E  E' NECESSARIO SPECIFICARE UNA DATA FINALE O UNA LUNGHEZZA ESTENSIONE";
entries[12] = "EQQL011E  LA DATA FINALE DEVE ESSERE SUCCESSIVA ALLA DATA FINALE CORRENTE";
entries[13] = "EQQL012E  E' NECESSARIO SPECIFICARE UN ID APPLICAZIONE";
entries[14] = "EQQL013E  E' NECESSARIO SPECIFICARE L'INIZIO E LA FINE DELLA STAMPA";
entries[15] = "EQQL014E  E' NECESSARIO SPECIFICARE IL TIPO DI REPORT";
entries[16] = "EQQL015E  E' NECESSARIO SPECIFICARE UN ORDINAMENTO";
entries[17] = "EQQL016E  IL TIPO DI REPORT SPECIFICATO NON E' VALIDO";
entries[18] = "EQQL017E  L'ORDINAMENTO SPECIFICATO NON E' VALIDO";
entries[19] = "EQQL018E  LA DATA FINALE DELLA STAMPA DEVE ESSERE SUCCESSIVA A QUELLA INIZIALE";
entries[20] = "EQQL019E  L'INTERVALLO DI STAMPA DEVE CADERE ALL'INTERNO DELL'INTERVALLO DELL' LTP";
entries[21] = "EQQL020E  L'LTP NON PUO' ESSERE PIU' LUNGO DI QUATTRO ANNI";
// The range 0001 to 1461 is only text here; nothing in this class enforces it.
entries[23] = "EQQL022E  LA LUNGHEZZA DELL'ESTENSIONE DEVE ESSERE UN VALORE NUMERICO DA 0001 A 1461";
entries[24] = "EQQL023E  IMPOSSIBILE IMMETTERE CONTEMPORANEAMENTE LA LUNGHEZZA DELL'ESTENSIONE E LA DATA DI INIZIO";
entries[25] = "EQQL024E  E' NECESSARIO SPECIFICARE UNA DATA FINALE O UNA LUNGHEZZA ESTENSIONE";
entries[26] = "EQQL025E  SE SI SPECIFICA UNA DATA INIZIALE E' NECESSARIO SPECIFICARE ANCHE UNA DATA FINALE";
entries[27] = "EQQL026E  LA DATA FINALE DEVE ESSERE SUCCESSIVA ALLA DATA CORRENTE";
// Slots 28 to 100 stay null, as do slots 10 and 22 above, so no code in those gaps has text.
entries[101] = "EQQL100E  IL TIPO DI DIPENDENZA SPECIFICATO DEVE ESSERE P O S";
entries[102] = "EQQL101W  IL DATASET LTP E' VUOTO - CONSENTITO SOLO CREA LTP";
entries[103] = "EQQL102I  NESSUN %8$s DEFINITO PER QUESTA RICORRENZA";
// The next block resumes at slot 311 after a null stretch starting at slot 104.
entries[311] = "EQQL310E  IL DATASET LTP E' VUOTO - NESSUNA INTESTAZIONE TROVATA";
entries[312] = "EQQL311E  E' NECESSARIO UN ID APPLICAZIONE";
entries[313] = "EQQL312E  E' NECESSARIA UNA DATA DI ARRIVO DELL'INPUT";
entries[314] = "EQQL313E  E' NECESSARIA UN'ORA DI ARRIVO DELL'INPUT";
entries[315] = "EQQL314E  E' NECESSARIA UNA DATA PER IL TEMPO LIMITE";
entries[316] = "EQQL315E  E' NECESSARIA UN'ORA PER IL TEMPO LIMITE";
entries[317] = "EQQL316E  ESISTE UN PIANO CORRENTE";
entries[318] = "EQQL317E  E' NECESSARIO SPECIFICARE UNA DATA INIZIALE";
entries[319] = "EQQL318E  LA DATA FINALE DEVE ESSERE SUCCESSIVA ALLA DATA INIZIALE";
entries[320] = "EQQL319E  LA RISPOSTA VALIDA E' S, N O VUOTO";
entries[465] = "EQQL464E  NESSUNA OPERAZIONE DEL COMPUTER TROVATA NELL'APPLICAZIONE";
entries[466] = "EQQL465E  DIPENDENZA %8$s NON TROVATA";
entries[467] = "EQQL466E  LA RICORRENZA HA UN SUCCESSORE NEL PIANO CORRENTE, IMPOSSIBILE SPOSTARE";
entries[468] = "EQQL467E %8$s E' GIA' NEL PIANO CORRENTE";
entries[469] = "EQQL468E %8$s NON PUO' AVERE UNA DIPENDENZA SU SE STESSO";
entries[470] = "EQQL469E  DIPENDENZA SU %8$s GIA' SPECIFICATA";
entries[472] = "EQQL471E %8$s NON PUO' AVERE ALTRI SUCCESSORI";
entries[473] = "EQQL472E %8$s NON PUO' AVERE ALTRI PREDECESSORI";
entries[474] = "EQQL473E  SONO STATE DEFINITE PER %8$s PIU' DIPENDENZE DI QUANTE POSSONO ESSERE COMPRESE IN UN RECORD";
entries[475] = "EQQL474E  SONO STATE MODIFICATE PER %8$s PIU' OPERAZIONI DI QUANTE POSSONO ESSERE COMPRESE IN UN RECORD LTP";
// %8$s and %9$s are inserted in that order, so argument eight fills the first gap in the sentence
// and argument nine the second.
entries[481] = "EQQL480E  ORA DI ARRIVO DELL'INPUT: %8$s. SPECIFICARE NUOVAMENTE %9$s SUL GIORNO SUCCESSIVO";
entries[482] = "EQQL481E  ORA DEL TEMPO LIMITE: %8$s. SPECIFICARE NUOVAMENTE %9$s SUL GIORNO PRECEDENTE";
entries[483] = "EQQL482E  LA PRIORITA' DEVE ESSERE UN NUMERO DA 1 A 9";
entries[488] = "EQQL487E  LA DATA DI ESECUZIONE E' PRECEDENTE ALLA DATA INIZIALE DI LTP %8$s";
entries[490] = "EQQL489E  NESSUNA RICORRENZA CORRISPONDE AI CRITERI DI RICERCA";
// The literal ._ between %8$s and %9$s is part of the output, so the two arguments print joined as
// first._second.
entries[499] = "EQQL498E %8$s._%9$s E' LA PRIMA OPERAZIONE, E' NECESSARIO SPECIFICARE L'ARRIVO DELL'INPUT";
entries[500] = "EQQL499E %8$s._%9$s E' L'ULTIMA OPERAZIONE, E' NECESSARIO SPECIFICARE UN TEMPO LIMITE";
// EQQL504 and EQQL505 share this exact text, with one argument each.
entries[505] = "EQQL504E  APPLICAZIONE %8$s NON TROVATA";
entries[506] = "EQQL505E  APPLICAZIONE %8$s NON TROVATA";
entries[507] = "EQQL506E  APPLICAZIONE DIPENDENTE NON DISPONIBILE NEL DATASET AD";
entries[508] = "EQQL507E  LA DATA DI ESECUZIONE SPECIFICATA E' SUCCESSIVA ALLA FINE DI %8$s";
entries[510] = "EQQL509E  LA RICORRENZA SPECIFICATA GIA' ESISTE";
entries[511] = "EQQL510E  IL TEMPO LIMITE E' PRECEDENTE (O UGUALE) ALL'ARRIVO DELL'INPUT";
entries[513] = "EQQL512E  LA TABELLA DELLE VARIABILI NON E' DEFINITA PER OPC";
entries[514] = "EQQL513E  IL NOME DELLA TABELLA DELLE VARIABILI CONTIENE UN CARATTERE NON VALIDO";
entries[515] = "EQQL514E  NON SI DISPONE DELL'AUTORIZZAZIONE ALLA LETTURA DEL DATABASE TABELLA VARIABILI JCL";
entries[531] = "EQQL530E  ERRORE I/E NELLA LETTURA DEL CALENDARIO. UTILIZZATO LO STATO DEL GIORNO DI DEFAULT";
entries[541] = "EQQL540E  LA RICORRENZA IN UN GRUPPO DEVE ESSERE ELIMINATA PRIMA DI POTERLO CANCELLARE";
entries[542] = "EQQL541W  L'APPLICAZIONE E' UN MEMBRO DI UN GRUPPO. AGGIUNGERE GLI ALTRI MEMBRI";
entries[543] = "EQQL542I  LA RICORRENZA NON E' UN MEMBRO DI UN GRUPPO DI RICORRENZE";
// The two arguments are separated by a comma and a space in the output, as in the two
// informational texts that follow.
entries[567] = "EQQL566E  L'ORA DI ARRIVO DELL'INPUT SPECIFICATA PRECEDE LA FINE DI CP %8$s, %9$s";
entries[568] = "EQQL567I %8$s, %9$s ARRIVO DELL'INPUT AL DI FUORI DEL LIMITE DI TEMPO DELLA RICORRENZA";
entries[569] = "EQQL568I %8$s, %9$s TEMPO LIMITE HA SUPERATO IL LIMITE DI TEMPO DELLA RICORRENZA";
entries[571] = "EQQL570I  L'ARRIVO DELL'INPUT SPECIFICATO E' SUCCESSIVO AL TEMPO LIMITE";
entries[573] = "EQQL572E  ORA O DATA MANCANTE DALL'ARRIVO DELL'INPUT";
entries[574] = "EQQL573E  ORA O DATA MANCANTE DAL TEMPO LIMITE";
// Slots 575 to 701 are null; this last block holds the highest codes.
entries[702] = "EQQL701E  LUNGHEZZA DATI NON VALIDA NELLA RICHIESTA DI PIANIFICAZIONE A LUNGO TERMINE: %8$s";
entries[706] = "EQQL705E  IMPOSSIBILE TROVARE LA DESCRIZIONE DELL'APPLICAZIONE %8$s RICHIESTA COME PREDECESSORE PER LA RICORRENZA DI LTP %9$s";
// This text uses four positional arguments, %8$s through %11$s, the most in this catalog, so
// formatting it needs at least eleven arguments supplied.
entries[707] = "EQQL706E  L'OPERAZIONE DEL PREDECESSORE %8$s %9$s NON ESISTE NELL'AD %10$s RICHIESTA COME PREDECESSORE PER LA RICORRENZA DI LTP %11$s";
	}
	/**
	 * Named slot numbers for callers. Each constant equals its code plus one; for example, EQQL706
	 * gives 707, the last index the array allows.
	 */
	public static class Index {
public static final int EQQL000 = 1;
public static final int EQQL001 = 2;
public static final int EQQL002 = 3;
public static final int EQQL003 = 4;
public static final int EQQL004 = 5;
public static final int EQQL005 = 6;
public static final int EQQL006 = 7;
public static final int EQQL007 = 8;
public static final int EQQL008 = 9;
/**
 * EQQL009 has no constant because slot 10 holds no text, and the same holds for every gap in this
 * list.
 */
public static final int EQQL010 = 11;
public static final int EQQL011 = 12;
public static final int EQQL012 = 13;
public static final int EQQL013 = 14;
public static final int EQQL014 = 15;
public static final int EQQL015 = 16;
public static final int EQQL016 = 17;
public static final int EQQL017 = 18;
public static final int EQQL018 = 19;
public static final int EQQL019 = 20;
public static final int EQQL020 = 21;
public static final int EQQL022 = 23;
public static final int EQQL023 = 24;
public static final int EQQL024 = 25;
public static final int EQQL025 = 26;
public static final int EQQL026 = 27;
/**
 * From here the constants skip the empty ranges, going from EQQL026 at 27 to EQQL100 at 101.
 */
public static final int EQQL100 = 101;
public static final int EQQL101 = 102;
public static final int EQQL102 = 103;
public static final int EQQL310 = 311;
public static final int EQQL311 = 312;
public static final int EQQL312 = 313;
public static final int EQQL313 = 314;
public static final int EQQL314 = 315;
public static final int EQQL315 = 316;
public static final int EQQL316 = 317;
public static final int EQQL317 = 318;
public static final int EQQL318 = 319;
public static final int EQQL319 = 320;
public static final int EQQL464 = 465;
public static final int EQQL465 = 466;
public static final int EQQL466 = 467;
public static final int EQQL467 = 468;
public static final int EQQL468 = 469;
public static final int EQQL469 = 470;
public static final int EQQL471 = 472;
public static final int EQQL472 = 473;
public static final int EQQL473 = 474;
public static final int EQQL474 = 475;
public static final int EQQL480 = 481;
public static final int EQQL481 = 482;
public static final int EQQL482 = 483;
public static final int EQQL487 = 488;
public static final int EQQL489 = 490;
public static final int EQQL498 = 499;
public static final int EQQL499 = 500;
public static final int EQQL504 = 505;
public static final int EQQL505 = 506;
public static final int EQQL506 = 507;
public static final int EQQL507 = 508;
public static final int EQQL509 = 510;
public static final int EQQL510 = 511;
public static final int EQQL512 = 513;
public static final int EQQL513 = 514;
public static final int EQQL514 = 515;
public static final int EQQL530 = 531;
public static final int EQQL540 = 541;
public static final int EQQL541 = 542;
public static final int EQQL542 = 543;
public static final int EQQL566 = 567;
public static final int EQQL567 = 568;
public static final int EQQL568 = 569;
public static final int EQQL570 = 571;
public static final int EQQL572 = 573;
public static final int EQQL573 = 574;
/**
 * Only three constants cover the top block, matching the three texts in slots 702, 706 and 707.
 */
public static final int EQQL701 = 702;
public static final int EQQL705 = 706;
public static final int EQQL706 = 707;
	}
}
