/*
 * Supplies the Italian texts for the EQQJ message family as a MessageCatalog subclass. The nested
 * Index class maps each message name to an array slot, and the constructor fills the inherited
 * entries array at exactly those slots. As a result, a lookup through an Index constant lands on
 * the matching text. Slot 0 holds the catalog's own name, and the version field is set to 1 before
 * any entry is written. Slots that no Index constant names are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQJ_it extends MessageCatalog {
  /**
   * Each constant is the message number plus one, so EQQJ001 is 2 and EQQJ819 is 820. This offset
   * leaves slot 0 free for the catalog name the constructor writes, and slot 1 is never used.
   */
  public static class Index {
    // EQQJ message(s)
    public static final int EQQJ001 = 2;
    public static final int EQQJ002 = 3;
    public static final int EQQJ003 = 4;
    public static final int EQQJ004 = 5;
    public static final int EQQJ005 = 6;
    public static final int EQQJ006 = 7;
    public static final int EQQJ007 = 8;
    /**
     * Numbering skips from EQQJ007 (slot 8) to EQQJ010 (slot 11). Slots 9 and 10 therefore get no
     * name and no text, and remain null after construction.
     */
    public static final int EQQJ010 = 11;
    public static final int EQQJ011 = 12;
    public static final int EQQJ012 = 13;
    public static final int EQQJ013 = 14;
    public static final int EQQJ014 = 15;
    public static final int EQQJ020 = 21;
    public static final int EQQJ021 = 22;
    public static final int EQQJ022 = 23;
    public static final int EQQJ023 = 24;
    public static final int EQQJ024 = 25;
    public static final int EQQJ025 = 26;
    public static final int EQQJ026 = 27;
    public static final int EQQJ027 = 28;
    public static final int EQQJ028 = 29;
    public static final int EQQJ029 = 30;
    /**
     * The jump from EQQJ029 (30) to EQQJ520 (521) leaves slots 31 through 520 unassigned. The
     * array is still allocated across that whole range because each slot is addressed directly by
     * its message number.
     */
    public static final int EQQJ520 = 521;
    public static final int EQQJ521 = 522;
    public static final int EQQJ522 = 523;
    public static final int EQQJ523 = 524;
    public static final int EQQJ524 = 525;
    public static final int EQQJ525 = 526;
    public static final int EQQJ526 = 527;
    public static final int EQQJ527 = 528;
    public static final int EQQJ528 = 529;
    public static final int EQQJ529 = 530;
    public static final int EQQJ550 = 551;
    public static final int EQQJ551 = 552;
    public static final int EQQJ553 = 554;
    public static final int EQQJ590 = 591;
    public static final int EQQJ591 = 592;
    public static final int EQQJ592 = 593;
    public static final int EQQJ594 = 595;
    public static final int EQQJ597 = 598;
    public static final int EQQJ604 = 605;
    public static final int EQQJ606 = 607;
    public static final int EQQJ607 = 608;
    public static final int EQQJ609 = 610;
    public static final int EQQJ702 = 703;
    public static final int EQQJ703 = 704;
    public static final int EQQJ704 = 705;
    public static final int EQQJ705 = 706;
    public static final int EQQJ706 = 707;
    public static final int EQQJ707 = 708;
    public static final int EQQJ708 = 709;
    public static final int EQQJ712 = 713;
    public static final int EQQJ713 = 714;
    public static final int EQQJ714 = 715;
    public static final int EQQJ715 = 716;
    public static final int EQQJ716 = 717;
    public static final int EQQJ717 = 718;
    public static final int EQQJ800 = 801;
    public static final int EQQJ801 = 802;
    public static final int EQQJ802 = 803;
    public static final int EQQJ805 = 806;
    public static final int EQQJ806 = 807;
    public static final int EQQJ807 = 808;
    public static final int EQQJ808 = 809;
    public static final int EQQJ809 = 810;
    public static final int EQQJ810 = 811;
    public static final int EQQJ811 = 812;
    public static final int EQQJ812 = 813;
    public static final int EQQJ813 = 814;
    public static final int EQQJ814 = 815;
    public static final int EQQJ815 = 816;
    public static final int EQQJ816 = 817;
    public static final int EQQJ817 = 818;
    public static final int EQQJ818 = 819;
    /**
     * EQQJ819 = 820 is the highest slot. The array length set in the constructor must stay one
     * larger than this value.
     */
    public static final int EQQJ819 = 820;
  }

  /**
   * Writes the version and all texts into fields inherited from MessageCatalog. After
   * construction, each named slot holds its string and every other slot is null.
   */
  public EQQJ_it() {
    super.version = 1;

    // Length 821 is the highest index (820, for EQQJ819) plus one. A message with a larger number
    // needs both a new constant and a larger length here. Otherwise its assignment below throws
    // ArrayIndexOutOfBoundsException while the constructor runs.
    super.entries = new String[821];

    // Slot 0 carries the catalog name, written the same way as the class name. No Index constant
    // equals 0, so no message can overwrite it.
    super.entries[0] = "EQQJ_it";

// EQQJ messages
    super.entries[Index.EQQJ001] = "EQQJ001I  RICHIESTA DI ATTIVAZIONE/DISATTIVAZIONE ETT NON CONFERMATA";
    // Each text starts with its own message code and suffix letter. The code is therefore part of
    // the stored string itself and is not added by anything in this class.
    super.entries[Index.EQQJ002] = "EQQJ002W  RICHIESTA DI ATTIVAZIONE ETT IGNORATA PERCHE' ETT E' GIA' ATTIVO";
    super.entries[Index.EQQJ003] = "EQQJ003W  RICHIESTA DI DISATTIVAZIONE ETT IGNORATA PERCHE' ETT NON E' ATTIVO";
    super.entries[Index.EQQJ004] = "EQQJ004I  ATTIVAZIONE FUNZIONE ETT RIUSCITA";
    super.entries[Index.EQQJ005] = "EQQJ005I  DISATTIVAZIONE FUNZIONE ETT RIUSCITA";
    super.entries[Index.EQQJ006] = "EQQJ006W  RICHIESTA ETT IGNORATA PER MANCANZA DI AUTORIZZAZIONE APPROPRIATA";
    // Placeholders use the positional %n$s form of java.util.Formatter. Every placeholder in this
    // catalog starts at position 8, so if the text is formatted that way, the eighth argument
    // fills it and arguments one to seven are never referenced by these strings.
    super.entries[Index.EQQJ007] = "EQQJ007E NON AUTORIZZATO AD AGGIORNARE LA VOCE %8$s";
    super.entries[Index.EQQJ010] = "EQQJ010I  LE MODIFICHE HANNO AGGIORNATO IL DATABASE ETT";
    super.entries[Index.EQQJ011] = "EQQJ011E  LE MODIFICHE NON HANNO AGGIORNATO IL DATABASE ETT A CAUSA DI ERRORI";
    super.entries[Index.EQQJ012] = "EQQJ012E  LE MODIFICHE AI CRITERI ETT CONTENGONO ERRORI DI SINTASSI";
    super.entries[Index.EQQJ013] = "EQQJ013E I CRITERI ETT SONO IN FASE DI AGGIORNAMENTO DA PARTE DELL'UTENTE %8$s , TENTARE IN SEGUITO";
    // Three placeholders at positions 8, 9 and 10 appear in reading order. With
    // java.util.Formatter, three arguments after the seventh fill them from left to right.
    super.entries[Index.EQQJ014] = "EQQJ014E  TIPI DI CORRISPONDENZA VALIDI SONO %8$s, %9$s E %10$s";
    super.entries[Index.EQQJ020] = "EQQJ020E  E' NECESSARIO SPECIFICARE INFORMAZIONI SULLA MODIFICA DELLO STATO DI DISPONIBILITA' PER GLI EVENTI RISORSA";
    super.entries[Index.EQQJ021] = "EQQJ021E  IL TIPO DI EVENTO ETT DEVE ESSERE %8$s O %9$s";
    super.entries[Index.EQQJ022] = "EQQJ022E  E' NECESSARIO SPECIFICARE INFORMAZIONI SULLA SOSTITUZIONE DEL NOME LAVORO PER GLI EVENTI LAVORO";
    super.entries[Index.EQQJ023] = "EQQJ023E  LE INFORMAZIONI SULLA SOSTITUZIONE DEL NOME LAVORO DEVONO ESSERE %8$s O %9$s";
    super.entries[Index.EQQJ024] = "EQQJ024E  LE INFORMAZIONI SULLA SOSTITUZIONE DEL NOME LAVORO DEVONO ESSERE %8$s O VUOTE PER L'EVENTO RISORSA";
    super.entries[Index.EQQJ025] = "EQQJ025E  E' NECESSARIO SPECIFICARE UN NOME VALIDO DI UN'APPLICAZIONE ASSOCIATA";
    // Four placeholders (positions 8 to 11) are followed by the literal word VUOTO. The last
    // listed choice is fixed text, not an argument.
    super.entries[Index.EQQJ026] = "EQQJ026E  VALORI VALIDI SONO: %8$s, %9$s, %10$s, %11$s E VUOTO";
    super.entries[Index.EQQJ027] = "EQQJ027E  IL CAMPO MODIFICA STATO DI DISPONIBILITA' NON E' %8$s O VUOTO";
    super.entries[Index.EQQJ028] = "EQQJ028E  OGNI RIGA DEI CRITERI ETT DEVE AVERE UN NOME EVENTO UNIVOCO ALL'INTERNO DEL TIPO";
    super.entries[Index.EQQJ029] = "EQQJ029E  IL CAMPO MODIFICA STATO DI DISPONIBILITA' NON E' %8$s O %9$s";
    super.entries[Index.EQQJ520] = "EQQJ520E  E' NECESSARIA LA LUNGHEZZA DEL VALORE QUANDO E' SPECIFICATO L'OPERATORE DI CONFRONTO";
    super.entries[Index.EQQJ521] = "EQQJ521E  E' NECESSARIO L'OPERATORE DI CONFRONTO QUANDO E' SPECIFICATO L'OPERATORE DI LUNGHEZZA";
    super.entries[Index.EQQJ522] = "EQQJ522E  IL VALORE DI DEFAULT NON E' VALIDO PER IL TIPO DI VERIFICA";
    super.entries[Index.EQQJ523] = "EQQJ523E  E' NECESSARIO UN MODELLO DI CONVALIDA PER LA VERIFICA PICT";
    super.entries[Index.EQQJ524] = "EQQJ524E  E' NECESSARIO IMMETTERE S/N NEL CAMPO NUMERICO PER ELENCO/INTERVALLO";
    super.entries[Index.EQQJ525] = "EQQJ525E  LA TABELLA DELLE VARIABILI JCL E' STATA CANCELLATA";
    // The same text appears under EQQJ550 (slot 551) and EQQJ715 (slot 716). The three codes are
    // separate slots, so changing one string leaves the other two as they are.
    super.entries[Index.EQQJ526] = "EQQJ526E  IL CARATTERE %8$s NELLA POSIZIONE %9$s NON E' VALIDO";
    super.entries[Index.EQQJ527] = "EQQJ527E  I VALORI/INTERVALLI POSSONO NON CONTENERE SPAZI VUOTI INCORPORATI";
    super.entries[Index.EQQJ528] = "EQQJ528E  IL NUMERO DI VALORI DEVE ESISTERE ANCHE PER LA VERIFICA DELL'INTERVALLO";
    super.entries[Index.EQQJ529] = "EQQJ529E  I VALORI CHE DEFINISCONO UN INTERVALLO SONO IN ORDINE DECRESCENTE";
    super.entries[Index.EQQJ550] = "EQQJ550E  IL CARATTERE %8$s NELLA POSIZIONE %9$s NON E' VALIDO";
    super.entries[Index.EQQJ551] = "EQQJ551E  IL VALORE DELLA VARIABILE INDIPENDENTE GIA' ESISTE";
    // This is the longest entry, using positions 8, 9 and 10 in that order within the sentence. A
    // caller passing fewer arguments would leave later placeholders unfilled. With
    // java.util.Formatter, that raises MissingFormatArgumentException.
    super.entries[Index.EQQJ553] = "EQQJ553E  ERRORE DI CONVALIDA ALLA RIGA %8$s NEL LAVORO %9$s E' NECESSARIO UN VALORE PER LA VARIABILE %10$s MA E' DEFINITA CON UNO SPAZIO VUOTO";
    super.entries[Index.EQQJ590] = "EQQJ590E  IL NOME DELLA TABELLA DELLE VARIABILI CONTIENE UN CARATTERE NON VALIDO";
    super.entries[Index.EQQJ591] = "EQQJ591E  IL NOME DELLA VARIABILE CONTIENE UN CARATTERE NON VALIDO";
    super.entries[Index.EQQJ592] = "EQQJ592E  VALORE NON VALIDO. DEVE ESSERE S O N";
    // The range 1-80 is only part of the message text. Nothing in this class checks a position
    // against it.
    super.entries[Index.EQQJ594] = "EQQJ594E  LA POSIZIONE DI DEFAULT DEVE ESSERE NELL'INTERVALLO 1-80";
    super.entries[Index.EQQJ597] = "EQQJ597E  IL VALORE DI DEFAULT E' INVALIDATO DAI CRITERI DI VERIFICA";
    super.entries[Index.EQQJ604] = "EQQJ604I  UNA DIPENDENZA E' STATA MODIFICATA";
    super.entries[Index.EQQJ606] = "EQQJ606I  UNA DIPENDENZA E' STATA CREATA";
    super.entries[Index.EQQJ607] = "EQQJ607I  UNA DIPENDENZA E' STATA CANCELLATA";
    super.entries[Index.EQQJ609] = "EQQJ609E  NON SI E' AUTORIZZATI A CANCELLARE QUESTA TABELLA DELLE VARIABILI JCL";
    // Same text as EQQJ525 but stored in its own slot, 703. EQQJ705 and EQQJ708 likewise share one
    // text across slots 706 and 709.
    super.entries[Index.EQQJ702] = "EQQJ702E  LA TABELLA DELLE VARIABILI JCL E' STATA CANCELLATA";
    super.entries[Index.EQQJ703] = "EQQJ703E  LA TABELLA DELLE VARIABILI JCL E' STATA AGGIORNATA DA UN ALTRO UTENTE";
    super.entries[Index.EQQJ704] = "EQQJ704E  LA TABELLA DELLE VARIABILI JCL %8$s GIA' ESISTE";
    super.entries[Index.EQQJ705] = "EQQJ705I  LA TABELLA DELLE VARIABILI JCL E' STATA SOSTITUITA NEL DATABASE";
    super.entries[Index.EQQJ706] = "EQQJ706E  IMPOSSIBILE RICHIAMARE LA VOCE TABELLA DELLE VARIABILI JCL";
    super.entries[Index.EQQJ707] = "EQQJ707I  UNA DEFINIZIONE DELLA VARIABILE JCL E' STATA CREATA";
    super.entries[Index.EQQJ708] = "EQQJ708I  LA TABELLA DELLE VARIABILI JCL E' STATA SOSTITUITA NEL DATABASE";
    super.entries[Index.EQQJ712] = "EQQJ712E  LA VARIABILE DA CANCELLARE HA DELLE DIPENDENZE";
    super.entries[Index.EQQJ713] = "EQQJ713E  IL NUMERO DI VALORI DEVE ESISTERE ANCHE PER IL TIPO DI INTERVALLO";
    super.entries[Index.EQQJ714] = "EQQJ714E  L'ELENCO DI VALORI CONTIENE UNA COPPIA DI VALORI NON VALIDA";
    super.entries[Index.EQQJ715] = "EQQJ715E  IL CARATTERE %8$s NELLA POSIZIONE %9$s NON E' VALIDO";
    // The 44-position limit exists here only as wording. Any check that enforces it lives outside
    // this catalog.
    super.entries[Index.EQQJ716] = "EQQJ716E  UN VALORE VALIDO NON PUO' SUPERARE 44 POSIZIONI";
    super.entries[Index.EQQJ717] = "EQQJ717E  IL VALORE DELLA VARIABILE DIPENDENTE NON E' VALIDO PER IL TIPO DI VERIFICA";
    super.entries[Index.EQQJ800] = "EQQJ800E  VALORE NON VALIDO. DEVE ESSERE S, N O P";
    super.entries[Index.EQQJ801] = "EQQJ801E  E' NECESSARIO SPECIFICARE VALORI/INTERVALLO PER INTERVALLO/ELENCO";
    super.entries[Index.EQQJ802] = "EQQJ802E  E' POSSIBILE SPECIFICARE UN VALORE NUMERICO SOLO PER LA VERIFICA INTERVALLO/ELENCO";
    super.entries[Index.EQQJ805] = "EQQJ805E  TIPO DI VERIFICA NON VALIDO";
    super.entries[Index.EQQJ806] = "EQQJ806E  LUNGHEZZA VALORE NON VALIDA";
    super.entries[Index.EQQJ807] = "EQQJ807E  OPERATORE DI CONFRONTO NON VALIDO";
    super.entries[Index.EQQJ808] = "EQQJ808I  NON ESISTONO DIPENDENZE DEFINITE PER QUESTA VARIABILE";
    super.entries[Index.EQQJ809] = "EQQJ809E  IL VALORE INDIPENDENTE GIA' ESISTE";
    super.entries[Index.EQQJ810] = "EQQJ810I  NON ESISTONO CRITERI DI VERIFICA DEFINITI PER QUESTA VARIABILE";
    super.entries[Index.EQQJ811] = "EQQJ811E  LA VARIABILE GIA' ESISTE NELLA TABELLA DELLE VARIABILI CORRENTE";
    super.entries[Index.EQQJ812] = "EQQJ812E  IL NOME DELLA VARIABILE CONTIENE UN CARATTERE NON VALIDO";
    super.entries[Index.EQQJ813] = "EQQJ813E  IL NOME DELLA TABELLA CONTIENE UN CARATTERE NON VALIDO";
    super.entries[Index.EQQJ814] = "EQQJ814E  MANCA L'ID DEL PROPRIETARIO";
    super.entries[Index.EQQJ815] = "EQQJ815E  IL NOME USCITA DI SOSTITUZIONE CONTIENE UN CARATTERE NON VALIDO";
    // The 360-dependency maximum is also plain text. This class keeps no count and enforces no
    // limit.
    super.entries[Index.EQQJ816] = "EQQJ816E  IL NUMERO MASSIMO DI DIPENDENZE E' 360";
    super.entries[Index.EQQJ817] = "EQQJ817E  E' NECESSARIO IL NOME DELLA VARIABILE INDIPENDENTE";
    super.entries[Index.EQQJ818] = "EQQJ818E  LA LUNGHEZZA DELLA VERIFICA E' DIVERSA DA QUELLA DEI VALORI VALIDI";
    // This is the last assignment, filling slot 820, which is the final index of the 821-element
    // array. Any entry added after it must use an index below the array length set above.
    super.entries[Index.EQQJ819] = "EQQJ819E  IL VALORE DEL DIPENDENTE E' TROPPO LUNGO.";
  }
}
