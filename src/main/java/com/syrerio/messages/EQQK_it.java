/*
 * Fills an Italian-language message catalog. The constructor sets the inherited version and stores
 * each message text in the inherited entries array at slot code number plus one. The nested Index
 * class names those slots, so callers can look a message up by constant instead of by raw number.
 * Slot 0 holds the catalog's own name, and codes without text leave their slots null. Texts with
 * %8$s-style placeholders carry positional format arguments that are filled when the message is
 * formatted.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQK_it extends MessageCatalog {
	public EQQK_it(){
		version=1;
		// The array is sized one past the highest slot used: EQQK457 sits in slot 458, so 459
		// slots are needed. Adding a higher code means enlarging this.
		entries=new String[459];
// Slot 0 holds the catalog name rather than a message, which is why every code is shifted up by
// one.
entries[0] = "EQQK_it";
entries[1] = "EQQK000E  LA SPECIFICA DI VALIDO-FINO A PRECEDE QUELLA DI VALIDO-DA";
entries[2] = "EQQK001E  OI GIA' ESISTE NEL DATABASE OI";
entries[3] = "EQQK002E  I PERIODI DI VALIDITA' DELLE OI TEMPORANEE NON DEVONO SOVRAPPORSI";
entries[4] = "EQQK003E  ISTRUZIONE OPERATORE NON TROVATA NEL DATABASE OI. AGGIORNARE L'ELENCO";
// %8$s is a java.util.Formatter positional specifier naming argument eight, so formatting this
// text needs at least eight arguments, of which only the eighth appears.
entries[5] = "EQQK004W ISTRUZIONE OPERATORE IN USO DA PARTE DELL'UTENTE %8$s TENTARE IN SEGUITO";
// Slots 6 and 7 (codes 005 and 006) are left null and have no Index constant, so lookups for them
// find no text.
entries[8] = "EQQK007E  NON SI E' AUTORIZZATI AD ACCEDERE AL DATABASE OI";
entries[9] = "EQQK008E  NON SI E' AUTORIZZATI AD AGGIORNARE IL DATABASE OI";
entries[22] = "EQQK021E  SIA LA DATA CHE L'ORA DEVONO ESSERE SPECIFICATE O ENTRAMBE VUOTE";
entries[23] = "EQQK022E  IL CAMPO DI IMMISSIONE DEVE ESSERE TUTTO NUMERICO O VUOTO";
entries[24] = "EQQK023W  L'ISTRUZIONE OPERATORE NON CONTIENE TESTO";
entries[25] = "EQQK024W  IMPOSSIBILE SALVARE UN'ISTRUZIONE OPERATORE SENZA TESTO";
entries[26] = "EQQK025I  L'OI E' STATA MODIFICATA NEL DATABASE OI";
entries[27] = "EQQK026E  PARAMETRI NON VALIDI PASSATI AL MODULO";
entries[28] = "EQQK027I  L'OI E' STATA AGGIUNTA AL DATABASE OI";
entries[29] = "EQQK028I  L'OI NON E' STATA MODIFICATA NEL DATABASE OI";
entries[30] = "EQQK029E  AGGIORNAMENTO DEL DATABASE OI NON RIUSCITO";
entries[31] = "EQQK030I  L'OI NON E' STATA AGGIUNTA AL DATABASE OI";
entries[32] = "EQQK031E  E' NECESSARIO SPECIFICARE L'IDENTIFICAZIONE DELL'APPLICAZIONE";
entries[33] = "EQQK032E  IL NOME NON COMINCIA CON UNA LETTERA";
entries[34] = "EQQK033E  IL NUMERO OPERAZIONE DEVE CADERE NELL'INTERVALLO 1 - 255";
entries[35] = "EQQK034E  IL NOME CONTIENE CARATTERI NON VALIDI";
entries[36] = "EQQK035E  VALIDO-DA E VALIDO-FINO A SONO ENTRAMBI NECESSARI PER LE OI TEMPORANEE";
entries[37] = "EQQK036E  IL NUMERO OPERAZIONE CONTIENE UN CARATTERE NON NUMERICO";
entries[38] = "EQQK037E  E' NECESSARIO SPECIFICARE IL NUMERO DELL'OPERAZIONE";
entries[39] = "EQQK038E  ORA MANCANTE NELLA SPECIFICA DI VALIDO-DA O VALIDO-FINO A";
entries[40] = "EQQK039E  DATA MANCANTE NELLA SPECIFICA DI VALIDO-DA O VALIDO-FINO A";
entries[41] = "EQQK040I  L'OI E' STATA CANCELLATA DAL DATABASE OI - RICHIESTA CONFERMATA";
entries[42] = "EQQK041I  L'OI NON E' STATA CANCELLATA DAL DATABASE OI - RICHIESTA NON CONFERMATA";
entries[43] = "EQQK042E  RICHIESTA DI CANCELLAZIONE OI NON RIUSCITA A CAUSA DI UN ERRORE I/E";
entries[44] = "EQQK043E  E' NECESSARIO SPECIFICARE IL NOME DELLA WORKSTATION";
entries[45] = "EQQK044I  NESSUNA ISTRUZIONE OPERATORE HA TROVATO CORRISPONDENZA CON I CRITERI DI SELEZIONE";
entries[51] = "EQQK050E  E' NECESSARIO SPECIFICARE UNA DATA DI ELIMINAZIONE PER LA RIPULITURA DELLE VECCHIE OI TEMPORANEE";
entries[52] = "EQQK051I  PREMERE INVIO PER CREARE JCL DI ELIMINAZIONE O FINE PER ANNULLARE";
entries[53] = "EQQK052E  E' NECESSARIO SPECIFICARE UN NOME DATASET VALIDO";
entries[54] = "EQQK053E  LA RISPOSTA DEVE ESSERE S O N";
entries[55] = "EQQK054I  PREMERE INVIO PER CREARE JCL DI AGGIORNAMENTO O FINE PER ANNULLARE LA RICHIESTA";
// The jump from slot 55 to 451 leaves every slot between them null.
entries[451] = "EQQK450E  LA DESCRIZIONE DELL'APPLICAZIONE %8$s NON ESISTE";
// This text has two placeholders, %8$s then %9$s, so the caller's eighth and ninth arguments fill
// the two names in that order.
entries[456] = "EQQK455E  LA DESCRIZIONE DELL'APPLICAZIONE %8$s NON DISPONE DELLA  WORKSTATION %9$s";
entries[457] = "EQQK456E  LA DESCRIZIONE DELL'APPLICAZIONE %8$s NON DISPONE DELL'OPERAZIONE %9$s";
entries[458] = "EQQK457E  LA DESCRIZIONE DELL'APPLICAZIONE %8$s NON DISPONE DELL'OPERAZIONE %9$s %10$s";
	}
	/**
	 * Maps each message code to its slot in entries. Each value is the code number plus one, for
	 * example EQQK450 maps to 451, and must stay in step with the constructor's assignments.
	 */
	public static class Index {
public static final int EQQK000 = 1;
public static final int EQQK001 = 2;
public static final int EQQK002 = 3;
public static final int EQQK003 = 4;
public static final int EQQK004 = 5;
public static final int EQQK007 = 8;
public static final int EQQK008 = 9;
public static final int EQQK021 = 22;
public static final int EQQK022 = 23;
public static final int EQQK023 = 24;
public static final int EQQK024 = 25;
public static final int EQQK025 = 26;
public static final int EQQK026 = 27;
public static final int EQQK027 = 28;
public static final int EQQK028 = 29;
public static final int EQQK029 = 30;
public static final int EQQK030 = 31;
public static final int EQQK031 = 32;
public static final int EQQK032 = 33;
public static final int EQQK033 = 34;
public static final int EQQK034 = 35;
public static final int EQQK035 = 36;
public static final int EQQK036 = 37;
public static final int EQQK037 = 38;
public static final int EQQK038 = 39;
public static final int EQQK039 = 40;
public static final int EQQK040 = 41;
public static final int EQQK041 = 42;
public static final int EQQK042 = 43;
public static final int EQQK043 = 44;
public static final int EQQK044 = 45;
public static final int EQQK050 = 51;
public static final int EQQK051 = 52;
public static final int EQQK052 = 53;
public static final int EQQK053 = 54;
public static final int EQQK054 = 55;
/**
 * The constants jump with the text slots, from EQQK054 at 55 to EQQK450 at 451.
 */
public static final int EQQK450 = 451;
public static final int EQQK455 = 456;
public static final int EQQK456 = 457;
public static final int EQQK457 = 458;
	}
}
