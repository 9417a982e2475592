/*
 * Italian message catalog for the EQQT group, mostly calendar and period maintenance texts. The
 * nested Index class gives each message identifier its slot in the entries array, and the
 * constructor fills those slots on the inherited MessageCatalog fields, setting version to 1 and
 * storing the catalog name in slot 0. Every slot number is the identifier's numeric part plus one,
 * so an Index constant and its constructor assignment have to change together. Slots with no
 * message are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQT_it extends MessageCatalog  {
   /**
    * Constants named after message identifiers, each holding that message's array slot; for
    * example EQQT011 is 12, and the constructor puts the EQQT011 text into entries[12].
    */
   public static class Index {
	  public static final int EQQT002 = 3;
	  public static final int EQQT003 = 4;
	  public static final int EQQT005 = 6;
	  public static final int EQQT011 = 12;
	  public static final int EQQT012 = 13;
	  public static final int EQQT013 = 14;
	  public static final int EQQT014 = 15;
	  public static final int EQQT015 = 16;
	  public static final int EQQT016 = 17;
	  public static final int EQQT017 = 18;
	  public static final int EQQT018 = 19;
	  public static final int EQQT019 = 20;
	  public static final int EQQT020 = 21;
	  public static final int EQQT021 = 22;
	  public static final int EQQT022 = 23;
	  public static final int EQQT023 = 24;
	  public static final int EQQT024 = 25;
	  public static final int EQQT025 = 26;
	  public static final int EQQT026 = 27;
	  public static final int EQQT030 = 31;
	  public static final int EQQT031 = 32;
	  public static final int EQQT100 = 101;
	  public static final int EQQT101 = 102;
	  public static final int EQQT102 = 103;
	  public static final int EQQT103 = 104;
	  public static final int EQQT106 = 107;
	  public static final int EQQT108 = 109;
	  public static final int EQQT110 = 111;
	  public static final int EQQT111 = 112;
	  public static final int EQQT112 = 113;
	  public static final int EQQT113 = 114;
	  public static final int EQQT114 = 115;
	  public static final int EQQT115 = 116;
	  public static final int EQQT116 = 117;
	  public static final int EQQT117 = 118;
	  public static final int EQQT118 = 119;
	  public static final int EQQT121 = 122;
	  public static final int EQQT122 = 123;
	  public static final int EQQT123 = 124;
	  public static final int EQQT305 = 306;
	  public static final int EQQT307 = 308;
   }

   public EQQT_it() {
	  super.version = 1;

	  // The length is the highest used slot plus one: EQQT307 sits in slot 308, so there are 309
	  // slots; a message numbered above 307 needs a larger array, otherwise its assignment throws
	  // ArrayIndexOutOfBoundsException.
	  super.entries = new String[309];

	  // Slot 0 holds the catalog name, not a message, which is why every identifier's number is
	  // shifted up by one.
	  super.entries[0]  = "EQQT_it";
								 
	  // Each text begins with its own identifier and a severity letter (E, W or I), then two
	  // spaces and the message, so the string names the same identifier as the Index constant for
	  // its slot.
	  super.entries[3]  = "EQQT002E  E' NECESSARIO SPECIFICARE LA DATA FINALE DELL'EMISSIONE DI STAMPA";
	  super.entries[4]  = "EQQT003W  IMMETTERE NUOVAMENTE FINE PER USCIRE O PREMERE INVIO PER STAMPARE";
	  super.entries[6]  = "EQQT005E  IL FILE CALENDARIO VIENE AGGIORNATO CONTEMPORANEAMENTE DA UN ALTRO UTENTE";
	  // %8$s uses an explicit argument index, taking the eighth format argument rather than the
	  // next one in order; here it stands for the calendar name.
	  super.entries[12] = "EQQT011E  IL NOME CALENDARIO %8$s NON ESISTE";
	  super.entries[13] = "EQQT012E  E' NECESSARIO SPECIFICARE UN NOME CALENDARIO";
	  super.entries[14] = "EQQT013E  IMMISSIONE PARAMETRO NON VALIDO PER IL MODULO %8$s ";
	  // Two placeholders: %8$s for the calendar and %9$s, the ninth format argument, for the user
	  // currently updating it.
	  super.entries[15] = "EQQT014E  IL CALENDARIO %8$s E' IN FASE DI AGGIORNAMENTO DA PARTE DELL'UTENTE %9$s TENTARE IN SEGUITO";
	  super.entries[16] = "EQQT015I  E' STATO CANCELLATO UN CALENDARIO";
	  super.entries[17] = "EQQT016E  NON E' STATO SPECIFICATO L'ID CALENDARIO";
	  super.entries[18] = "EQQT017I  E' STATO AGGIORNATO UN CALENDARIO";
	  super.entries[19] = "EQQT018E  CALENDARIO %8$s NON CREATO - SUPERATO NUMERO MASSIMO";
	  super.entries[20] = "EQQT019E  DATE SPECIFICHE DUPLICATE / GIORNI DELLA SETTIMANA ESISTONO NELLA TABELLA";
	  super.entries[21] = "EQQT020I  E' STATO AGGIUNTO UN CALENDARIO";
	  super.entries[22] = "EQQT021E  ID CALENDARIO MANCANTE O NON VALIDO";
	  super.entries[23] = "EQQT022E  ID CALENDARIO IMMESSO GIA' ESISTE";
	  super.entries[24] = "EQQT023E  SPECIFICARE UN GIORNO DELLA SETTIMANA O UNA DATA SPECIFICA NEL FORMATO DEFINITO DALL'UTENTE";
	  super.entries[25] = "EQQT024E  IMPOSSIBILE LEGGERE IL RECORD DI DESCRIZIONE DEL CALENDARIO";
	  super.entries[26] = "EQQT025E  E' NECESSARIO SPECIFICARE L'ORA FINALE DEL GIORNO LAVORATIVO";
	  super.entries[27] = "EQQT026E  SPECIFICARE UNA DATA O GIORNO VALIDI NEL FORMATO DEFINITO DALL'UTENTE";
	  super.entries[31] = "EQQT030E  LA DATA FINALE DEVE ESSERE INFERIORE A QUATTRO ANNI RISPETTO ALLA DATA CORRENTE";
	  super.entries[32] = "EQQT031E  DATA FINALE PRECEDENTE ALLA DATA CORRENTE";
	  // Period messages start at EQQT100, so they occupy slots from 101 upward, and slots 33 to
	  // 100 stay null.
	  super.entries[101] = "EQQT100E  IL PARAMETRO DEVE ESSERE UN NOME PERIODO";
	  super.entries[102] = "EQQT101W  IL PERIODO %8$s E' IN FASE DI AGGIORNAMENTO DA PARTE DELL'UTENTE %9$s TENTARE IN SEGUITO";
	  super.entries[103] = "EQQT102I  E' STATO CREATO UN PERIODO CALENDARIO";
	  super.entries[104] = "EQQT103I  E' STATO CANCELLATO UN PERIODO CALENDARIO";
	  super.entries[107] = "EQQT106I  E' STATO AGGIORNATO UN PERIODO CALENDARIO";
	  super.entries[109] = "EQQT108E  PERIODO %8$s NON CREATO - GIA' ESISTE";
	  super.entries[111] = "EQQT110E  L'ELENCO DI DATE DI ORIGINE CONTIENE DUPLICATI";
	  super.entries[112] = "EQQT111E  E' POSSIBILE SPECIFICARE UNA SOLA DATA ORIGINE NEI PERIODI CICLICI";
	  super.entries[113] = "EQQT112E  E' NECESSARIO SPECIFICARE UNA DATA ORIGINE";
	  super.entries[114] = "EQQT113E  INTERVALLO INCOMPATIBILE CON IL TIPO DI PERIODO";
	  super.entries[115] = "EQQT114E  IL TIPO CICLICO DEVE ESSERE UNO DEI VALORI ELENCATI";
	  super.entries[116] = "EQQT115E  NOME PERIODO MANCANTE O NON VALIDO";
	  super.entries[117] = "EQQT116E  IL NOME DELLA TABELLA DELLE VARIABILI CONTIENE UN CARATTERE NON VALIDO";
	  super.entries[118] = "EQQT117E  LA TABELLA VARIABILI NON E' DEFINITA PER OPC";
	  super.entries[119] = "EQQT118E  NON SI DISPONE DELL'AUTORIZZAZIONE ALLA LETTURA DEL DATABASE TABELLA VARIABILI JCL";
	  super.entries[122] = "EQQT121E  GLI INTERVALLI PERIODO NON CICLICO NON DEVONO SOVRAPPORSI";
	  super.entries[123] = "EQQT122E  LA DATA FINALE DELL'INTERVALLO PERIODO NON CICLICO NON DEVE PRECEDERE LA DATA DI ORIGINE";
	  super.entries[124] = "EQQT123E  E' POSSIBILE CHE NON SIA STATA SPECIFICATA LA DATA FINALE DELL'INTERVALLO PER I PERIODI CICLICI";
	  // The eighth and ninth arguments supply the two allowed day states named in the text.
	  super.entries[306] = "EQQT305E  E' NECESSARIO SPECIFICARE LO STATO PER IL GIORNO COME %8$s O %9$s ";
	  super.entries[308] = "EQQT307E  IL CALENDARIO DEVE CONTENERE ALMENO UN GIORNO LAVORATIVO, SELEZIONARE %8$s";
   }
}
