/*
 * Builds the Italian message table for the EQQR message family. The constructor sets the catalog
 * version and allocates a 677-slot array. It then fills only the slots named by the nested Index
 * class, and every other slot keeps Java's default null. Slot 0 holds the catalog's own name, and
 * each message code NNN sits at slot NNN+1, so EQQR000 is slot 1 and EQQR675 is slot 676, the last
 * slot the array has. The texts carry positional placeholders such as %8$s, which a caller fills
 * by argument position.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQR_it extends MessageCatalog
{
    public EQQR_it()
{
    // Both version and entries are inherited from MessageCatalog; this constructor only assigns
    // them and declares no fields of its own.
    super.version = 1;
    // Length 677 is the highest slot used (676, for EQQR675) plus one. Storing a message with a
    // higher code needs a longer array, or the assignment throws ArrayIndexOutOfBoundsException.
    super.entries = new String[677];
    // Slot 0 holds a name rather than a message, which is why every message number is shifted up
    // by one.
    super.entries[0] = "EQQR_it";
    // Slots 1 to 109 are written as literal numbers that equal the matching Index constants, e.g.
    // 102 for EQQR101. Changing one side without the other files text under the wrong code. In a
    // Java string literal \' and a bare ' produce the same character, so the mixed spellings in
    // this file give identical text.
    super.entries[1] = "EQQR000E  NON SI E\' AUTORIZZATI AD ACCEDERE ALL\'ELENCO PRONTO";
    super.entries[9] = "EQQR008E  NON SI E' AUTORIZZATI AD ACCEDERE AL DATASET JS";
    super.entries[102] = "EQQR101E  IMPOSSIBILE AGGIUNGERE IL LAYOUT %8$s ALLA TABELLA DEI LAYOUT";
    super.entries[103] = "EQQR102I  IL LAYOUT %8$s E\' STATO AGGIUNTO ALLA TABELLA DEI LAYOUT";
    super.entries[104] = "EQQR103I  IL LAYOUT %8$s E' STATO CANCELLATO DALLA TABELLA DEI LAYOUT";
    super.entries[105] = "EQQR104I  IL LAYOUT %8$s E\' STATO AGGIORNATO NELLA TABELLA DEI LAYOUT";
    super.entries[106] = "EQQR105E  PER USCIRE DA QUESTO PANNELLO, SELEZIONARE UN LAYOUT O ANNULLARE LA RICHIESTA";
    super.entries[107] = "EQQR106E  ERRORE NELL\'APERTURA DELLA TABELLA DEI LAYOUT";
    super.entries[108] = "EQQR107W  IMPOSSIBILE CANCELLARE UN LAYOUT DI DEFAULT";
    super.entries[109] = "EQQR108W  IMPOSSIBILE TROVARE IL LAYOUT %8$s NELLA TABELLA DEI LAYOUT";
    // From here on the slot comes from Index. The unqualified entries names the same inherited
    // array that the super.entries lines fill.
    entries[Index.EQQR109] = "EQQR109E  IMPOSSIBILE TROVARE IL LAYOUT %8$s NELLA TABELLA DEI LAYOUT";
    entries[Index.EQQR110] = "EQQR110E  E\' NECESSARIO SPECIFICARE L\'ID DI LAYOUT";
    entries[Index.EQQR111] = "EQQR111E  SELEZIONARE UNA VOCE SPECIFICANDO %8$s O UN NUMERO TRA 01-99";
    entries[Index.EQQR112] = "EQQR112E  LASCIARE VUOTO O SPECIFICARE %8$s O %9$s ";
    entries[Index.EQQR120] = "EQQR120E  NESSUN LAYOUT SELEZIONATO, UTILIZZATO %8$s";
    entries[Index.EQQR121] = "EQQR121E  E' NECESSARIO SELEZIONARE UN LAYOUT PER VISUALIZZARE ELENCHI DI ERRORI.";
    entries[Index.EQQR200] = "EQQR200E  PARAMETRO NON VALIDO NELLA CHIAMATA DEL MODULO %8$s ";
    entries[Index.EQQR201] = "EQQR201I  CODICE DI RITORNO %8$s RESTITUITO DALL\'USCITA UTENTE ELENCO PRONTO";
    entries[Index.EQQR202] = "EQQR202I  RICHIESTA IMPOSTAZIONE STATO ANNULLATA DALL\'USCITA UTENTE";
    entries[Index.EQQR300] = "EQQR300E  LA PRIORITA\' DEVE ESSERE UN NUMERO DA 1 A 9";
    entries[Index.EQQR302] = "EQQR302E  SELEZIONARE LA WORKSTATION PER VISUALIZZARE UN ELENCO PRONTO";
    entries[Index.EQQR303] = "EQQR303E  NELLA STRINGA CODICE E\' PRESENTE UN CARATTERE CHE NON E\' UN CODICE DI STATO";
    entries[Index.EQQR400] = "EQQR400W  NON ESISTONO ISTRUZIONI OPERATORE PER QUESTA OPERAZIONE";
    entries[Index.EQQR401] = "EQQR401W  I DATASET JS E JOBLIB NON CONTENGONO JCL PER QUESTA OPERAZIONE";
    entries[Index.EQQR402] = "EQQR402W  ESISTE UN RECORD JCL NEL DATASET JS, MA NON CONTIENE JCL";
    // In java.util.Formatter positional syntax, %8$s through %11$s take the eighth through
    // eleventh arguments. Formatting this text therefore needs at least eleven arguments, even
    // though only four are shown to the user.
    entries[Index.EQQR403] = "EQQR403E  CONTROLLARE LA CHIAVE DEL RECORD JCL: (%8$s %9$s %10$s %11$s) ";
    entries[Index.EQQR404] = "EQQR404E  SI SONO VERIFICATI PROBLEMI DI MEMORIA";
    // This text has five placeholders, %8$s to %12$s, the most of any text in this catalog.
    // Formatted positionally, it needs twelve arguments.
    entries[Index.EQQR600] = "EQQR600E LO STATO IMMESSO O FORNITO DALL\'USCITA DEVE ESSERE %8$s,%9$s,%10$s,%11$s, O %12$s";
    entries[Index.EQQR602] = "EQQR602E  IMMETTERE %8$s, %9$s ,%10$s O %11$s ";
    entries[Index.EQQR603] = "EQQR603E  IMMETTERE %8$s, %9$s O %10$s ";
    entries[Index.EQQR604] = "EQQR604E  IMMETTERE %8$s, %9$s O %10$s ";
    entries[Index.EQQR615] = "EQQR615E  E\' POSSIBILE IMPOSTARE SU PRONTO SOLO LE OPERAZIONI CON LO STATO IN ARRIVO";
    entries[Index.EQQR616] = "EQQR616W  RICHIESTA DI IMPOSTARE LO STATO SU AVVIATO IGNORATA";
    entries[Index.EQQR617] = "EQQR617E  E\' POSSIBILE INTERROMPERE SOLO LE OPERAZIONI CON LO STATO AVVIATO";
    entries[Index.EQQR618] = "EQQR618W  RICHIESTA DI IMPOSTARE LO STATO SU ERRORE IGNORATA";
    entries[Index.EQQR619] = "EQQR619W  RICHIESTA DI IMPOSTARE LO STATO SU COMPLETO IGNORATA";
    entries[Index.EQQR620] = "EQQR620W  RICHIESTA DI INTERRUZIONE IGNORATA";
    entries[Index.EQQR621] = "EQQR621E  E\' NECESSARIA LA DURATA PER OPERAZIONI NON AVVIATE";
    entries[Index.EQQR622] = "EQQR622E  IMPOSSIBILE REIMPOSTARE UN\'OPERAZIONE IN ATTESA DI ARRIVO";
    entries[Index.EQQR623] = "EQQR623E  IMPOSSIBILE REIMPOSTARE UN\'OPERAZIONE CON LO STATO DI PRONTO";
    entries[Index.EQQR624] = "EQQR624E  OP AGGIORNATA DA UN ALTRO UTENTE, RICHIESTA RIFIUTATA, RSNC: %8$s ";
    entries[Index.EQQR626] = "EQQR626E  E\' NECESSARIO EFFETTUARE LA MODIFICA DELLO STATO RICHIESTO, TRAMITE UNA RICHIESTA DI REIMPOSTAZIONE";
    entries[Index.EQQR627] = "EQQR627E  E\' NECESSARIO EFFETTUARE LA REIMPOSTAZIONE DELL\'OPERAZIONE OSEQ, TRAMITE MODIFICA PIANIFICAZIONE CORRENTE";
    entries[Index.EQQR629] = "EQQR629E  JCL AGGIORNATO DA UN ALTRO UTENTE, RICHIESTA RIFIUTATA";
    entries[Index.EQQR638] = "EQQR638E  QUANDO SI IMPOSTA LO STATO SU %8$s, SPECIFICARE LA DURATA DELL\'OPERAZIONE";
    entries[Index.EQQR639] = "EQQR639E  QUANDO SI IMPOSTA LO STATO SU %8$s, E\' NECESSARIO SPECIFICARE IL TIPO DI ERRORE";
    entries[Index.EQQR640] = "EQQR640I  IL JCL PER QUESTA OPERAZIONE CONTIENE VARIABILI DI IMPOSTAZIONE NON RISOLTE";
    entries[Index.EQQR656] = "EQQR656E  IL VALORE IMMESSO NON CORRISPONDE ALLE REGOLE DI VERIFICA DELLA VARIABILE";
    entries[Index.EQQR657] = "EQQR657E  E\' NECESSARIO IMMETTERE UN VALORE PER QUESTA VARIABILE";
    entries[Index.EQQR658] = "EQQR658E  IL CARATTERE DELL\'OPZIONE EDITA DEVE ESSERE S O N";
    
    // Codes 659 to 661 and 663 to 674 get no text, so their slots stay null.
    entries[Index.EQQR662] = "EQQR662E  UNA VARIABILE CON VAL REQ=S NON DEVE AVERE UN VALORE VUOTO";
    entries[Index.EQQR675] = "EQQR675E  SI E\' VERIFICATO UN ERRORE DURANTE LA SOSTITUZIONE DELLA VARIABILE JCL.";
    
}

/**
 * Maps each message code to its array slot, in every case the code's number plus one, e.g. EQQR404
 * maps to 405. Reading a message through these constants keeps the one-slot offset in a single
 * place.
 */
public static class Index
{
public final static int EQQR000 = 1;
public final static int EQQR008 = 9;
public final static int EQQR101 = 102;
public final static int EQQR102 = 103;
public final static int EQQR103 = 104;
public final static int EQQR104 = 105;
public final static int EQQR105 = 106;
public final static int EQQR106 = 107;
public final static int EQQR107 = 108;
public final static int EQQR108 = 109;
public final static int EQQR109 = 110;
public final static int EQQR110 = 111;
public final static int EQQR111 = 112;
public final static int EQQR112 = 113;
public final static int EQQR120 = 121;
public final static int EQQR121 = 122;
public final static int EQQR200 = 201;
public final static int EQQR201 = 202;
public final static int EQQR202 = 203;
public final static int EQQR300 = 301;
public final static int EQQR302 = 303;
public final static int EQQR303 = 304;
public final static int EQQR400 = 401;
public final static int EQQR401 = 402;
public final static int EQQR402 = 403;
public final static int EQQR403 = 404;
public final static int EQQR404 = 405;
public final static int EQQR600 = 601;
public final static int EQQR602 = 603;
public final static int EQQR603 = 604;
public final static int EQQR604 = 605;
public final static int EQQR615 = 616;
public final static int EQQR616 = 617;
public final static int EQQR617 = 618;
public final static int EQQR618 = 619;
public final static int EQQR619 = 620;
public final static int EQQR620 = 621;
public final static int EQQR621 = 622;
public final static int EQQR622 = 623;
public final static int EQQR623 = 624;
public final static int EQQR624 = 625;
// no equivalent EQQR625
public final static int EQQR626 = 627;
public final static int EQQR627 = 628;
// no equivalent EQQR628
public final static int EQQR629 = 630;
public final static int EQQR638 = 639;
public final static int EQQR639 = 640;
public final static int EQQR640 = 641;
public final static int EQQR656 = 657;
public final static int EQQR657 = 658;
public final static int EQQR658 = 659;
public final static int EQQR662 = 663;
/**
 * This constant, 676, is the largest in Index, which is what fixes the array length of 677 in the
 * constructor.
 */
public final static int EQQR675 = 676;
}    
}
