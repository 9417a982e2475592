/*
 * Supplies the Italian texts for the EQQPH messages, stored by slot number in the entries array
 * and version field inherited from MessageCatalog. The nested Index class maps each message id to
 * a slot, and the constructor writes each text at that slot, so the Index constants are the only
 * subscripts in use. Slot 0 holds the catalog's own name instead of a message. Placeholders use
 * java.util.Formatter positional syntax and always start at %8$s, so positions 1 to 7 are never
 * referenced by these texts.
 */
package com.syrerio.messages;

public class EQQPH_it extends com.syrerio.framework.runtime.MessageCatalog {

   /**
    * Each constant is the numeric part of its id plus one, for example EQQPH05 = 6, because slot 0
    * is reserved for the catalog name; keep that offset when adding an id or it will overwrite a
    * neighbouring slot.
    */
   public static class Index {

      // Service Start-up and Shutdown Messages
      public static final int EQQPH00 = 1;  
      public static final int EQQPH01 = 2; 
      public static final int EQQPH02 = 3;
      public static final int EQQPH03 = 4;

      /**
       * EQQPH04 has no constant, so slot 5 is never assigned and stays null in entries.
       */
      public static final int EQQPH05 = 6;
      public static final int EQQPH06 = 7;
      public static final int EQQPH07 = 8;
      public static final int EQQPH08 = 9;
      public static final int EQQPH09 = 10;
      public static final int EQQPH10 = 11;
      public static final int EQQPH11 = 12;
      public static final int EQQPH12 = 13;
      public static final int EQQPH13 = 14;

      /**
       * EQQPH14 is absent as well, leaving slot 15 null.
       */
      public static final int EQQPH15 = 16;
      public static final int EQQPH16 = 17;
      public static final int EQQPH17 = 18;
      public static final int EQQPH18 = 19;
      public static final int EQQPH19 = 20;
      public static final int EQQPH20 = 21;
      public static final int EQQPH21 = 22;
      public static final int EQQPH22 = 23;
      public static final int EQQPH23 = 24;
      public static final int EQQPH24 = 25;
      public static final int EQQPH25 = 26;
      public static final int EQQPH26 = 27;
      public static final int EQQPH27 = 28;

      /**
       * The numbering jumps from EQQPH27 to EQQPH30, so slots 29 and 30 are never filled.
       */
      public static final int EQQPH30 = 31;
      public static final int EQQPH31 = 32;
      public static final int EQQPH32 = 33;
      public static final int EQQPH33 = 34;
      public static final int EQQPH34 = 35;
      public static final int EQQPH35 = 36;
      public static final int EQQPH36 = 37;
   }

   /**
    * Sets version and allocates entries, then fills the slots; the array must exist before any
    * assignment below, and its length must exceed the largest Index value.
    */
   public EQQPH_it() {

      version = 1;
      // Length 38 is the top index plus one: EQQPH36 = 37. An id above EQQPH36 needs a larger
      // array, or its assignment throws ArrayIndexOutOfBoundsException.
      entries=new String[38];
      
      // Slot 0 stores the catalog name, not a message, which is why every Index value is shifted
      // up by one.
      entries[0] = "EQQPH_it";


      // Service Start-up and Shutdown Messages



      entries[Index.EQQPH00] = "EQQPH00I  ATTIVITA' DEL SERVER AVVIATA";
      entries[Index.EQQPH01] = "EQQPH01I  ATTIVITA' DEL SERVER TERMINATA";
      entries[Index.EQQPH02] = "EQQPH02E  SERVER %8$s GIA' ATTIVO, IMPOSSIBILE AVVIARLO NUOVAMENTE";
      entries[Index.EQQPH03] = "EQQPH03I  UN ELEMENTO SULLA CODA APPC/MVS E' DI TIPO NON RICONOSCIUTO: %8$s";

      entries[Index.EQQPH05] = "EQQPH05E  IL BUFFER CONTIENE UNA QUANTITA' DI DATI DI INPUT O VALORI NON VALIDI";
      entries[Index.EQQPH06] = "EQQPH06E  UNA SOTTOATTIVITA' DEL SERVER E' TERMINATA IN MODO ANOMALO.  SOTTOATTIVITA' CREATA PER ELABORARE DATI DI ASSEGNAZIONE APPC/MVS: %8$s %9$s";
      entries[Index.EQQPH07] = "EQQPH07E  UNA SOTTOATTIVITA' DEL SERVER E' TERMINATA IN MODO ANOMALO.  SOTTOATTIVITA' CREATA PER ELABORARE LA CONNESSIONE DEI SOCKET";
      entries[Index.EQQPH08] = "EQQPH08I  TCP/IP NON E' ATTIVO O NON E' PRONTO, CONTROLLARE CHE TCP/IP SIA DISPONIBILE";
      entries[Index.EQQPH09] = "EQQPH09I  IL SERVER STA UTILIZZANDO IL PROTOCOLLO %8$s";
      // Uses seven positional placeholders, %8$s through %14$s; under java.util.Formatter rules
      // this text needs at least 14 arguments, and a missing indexed argument raises
      // MissingFormatArgumentException.
      entries[Index.EQQPH10] = "EQQPH10E  COMUNICAZIONE CON UTENTE %8$s ALLA LU %9$s NON RIUSCITA, SERVIZIO APPC/MVS %10$s RICHIESTO IN STATO %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s";
      entries[Index.EQQPH11] = "EQQPH11E  COMUNICAZIONE CON UTENTE %8$s ALLA LU %9$s NON RIUSCITA, COMBINAZIONE IMPREVISTA DI VALORI DI RESTITUZIONE, SERVIZIO APPC/MVS %10$s RICHIESTO IN STATO %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s";
      entries[Index.EQQPH12] = "EQQPH12E  COMUNICAZIONE CON UTENTE %8$s ALLA LU %9$s NON RIUSCITA, MEMORIA VIRTUALE DISPONIBILE INSUFFICIENTE, INFORMAZIONI DI DIAGNOSTICA %10$s";
      entries[Index.EQQPH13] = "EQQPH13E  CARICAMENTO MODULO SERVIZIO %8$s NON RIUSCITO";



    
      // Communication with Client Messages
     
      entries[Index.EQQPH15] = "EQQPH15E  COMUNICAZIONE NON RIUSCITA, TCPIP SOCKET_CALL %8$s CHIAMATA IN STATO %9$s CHIAMATA SOCKET O STATO NON VALIDI CHIAMATA SOCKET RETURN_CODE %10$s, REASON_CODE %11$s";
      entries[Index.EQQPH16] = "EQQPH16E  COMUNICAZIONE NON RIUSCITA, TCPIP SOCKET_CALL %8$s NON RIUSCITA IN STATO %9$s RETURN_CODE %10$s, REASON_CODE(ERRNO) %11$s";
      entries[Index.EQQPH17] = "EQQPH17E  COMUNICAZIONE NON RIUSCITA, MEMORIA VIRTUALE DISPONIBILE INSUFFICIENTE, INFORMAZIONI DI DIAGNOSTICA %8$s";
      entries[Index.EQQPH18] = "EQQPH18E  COMUNICAZIONE NON RIUSCITA, CHIAMATA SOCKET %8$s NON RIUSCITA CON CODICE DI ERRORE %9$s";

      entries[Index.EQQPH19] = "EQQPH19E  COMUNICAZIONE NON RIUSCITA, E' SCADUTO IL TEMPO DISPONIBILE PER LA COMUNICAZIONE.  COMUNICAZIONE CHIUSA";
 
      entries[Index.EQQPH20] = "EQQPH20E  COMUNICAZIONE NON RIUSCITA, RILEVATO UN ERRORE DI PROTOCOLLO DAL SERVER OPC COMUNICAZIONE CHIUSA";

   
      // Four placeholders, %8$s to %11$s; the range 0-65535 is fixed wording in the text, not an
      // argument.
      entries[Index.EQQPH21] = "EQQPH21E %8$s NON E' CORRETTO, %9$s DEVE ESSERE NELL'INTERVALLO 0-65535, E' CORRENTEMENTE UTILIZZATO QUELLO DI DEFAULT %10$s %11$s";
      // The trailing spaces inside this literal are kept as part of the stored text.
      entries[Index.EQQPH22] = "EQQPH22E  COMUNICAZIONE NON RIUSCITA, TCPIP SOCKET_CALL %8$s CHIAMATA IN STATO %9$s COMBINAZIONE IMPREVISTA CHIAMATA SOCKET RETURN_CODE %10$s, REASON_CODE %11$s  ";
      entries[Index.EQQPH23] = "EQQPH23E  NESSUN CALENDARIO DI DEFAULT SPECIFICATO, E' NECESSARIO QUANDO IL PROTOCOLLO E' TCPIP";
      entries[Index.EQQPH24] = "EQQPH24E  PARAMETRO %8$s NECESSARIO MANCANTE NELL'ISTRUZIONE %9$s";


      entries[Index.EQQPH25] = "EQQPH25E  ID UTENTE TME MANCANTE IN TMEADMIN CLASSE RACF: %8$s";
      entries[Index.EQQPH26] = "EQQPH26E  ID UTENTE TME MANCANTE IN UTENTE TME PER LA TABELLA DI DEFINIZIONI ID UTENTE RACF: %8$s";
      entries[Index.EQQPH27] = "EQQPH27I %8$s NON E' SPECIFICATO, E' CORRENTEMENTE UTILIZZATO QUELLO DI DEFAULT %9$s %10$s";

     entries[Index.EQQPH30] = "EQQPH30E COMUNICAZ. CON WORKSTATION CHE TOLLERANO L'ERRORE (FTW) NON RIUSCITA, OPC RICHIEDE %8$s COME SERVER END-TO-END. IMPOSSIBILE AVVIARE COMUNICAZ. CON LE FTW";
     
      entries[Index.EQQPH31] = "EQQPH31E COMUNICAZ. CON LE WS CHE TOLLERANO ERRORE (FTW) NON RIUSCITA, SERVER NON IN GRADO DI TROVARE IL PROG. DI CONTR. %8$s. IMPOSSIBILE AVVIARE COMUNICAZ. CON LE FTW";

      entries[Index.EQQPH32] = "EQQPH32E COMUNICAZ. CON LE FTW NON RIUSCITA, IL SERVER DOVREBBE AGIRE COME END-TO-END CON PROG. DI CONTR. %8$s MA IN ISTRUZ. SERVOPTS MANCA PARAM. TOPOLOGIA";

      entries[Index.EQQPH33] = "EQQPH33I I PROCESSI END-TO-END SONO STATI AVVIATI";
      entries[Index.EQQPH34] = "EQQPH34I I PROCESSI END-TO-END SONO TERMINATI IN MODO ANOMALO";
	  entries[Index.EQQPH35] = "EQQPH35E IMPOSSIBILE AVVIARE IL PROCESSO DEL PROGRAMMA DI AVVIO: BPX1ATX NON E' RIUSCITO CON RC=%8$s, RSN=%9$s";

      // EQQPH36 is the highest index in use, so the array length in the constructor depends on it.
      entries[Index.EQQPH36] = "EQQPH36E COMUNICAZ. CON WORKSTATION FT NON RIUSCITA, NESSUN PARAMETRO TOPOLOGIA DEFINITO PER PROG. CONTR. FTW; IMPOSSIBILE AVVIARE COMUNICAZ. CON LE FTW";

   }

} //end of main class EQQPH_it
