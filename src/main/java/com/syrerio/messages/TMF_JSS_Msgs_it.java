/*
 * Italian catalog of version 1 with two groups: error texts 1–12 carrying GJSS codes, and plain
 * strings 100–109 used as usage lines, completion lines and output labels for wcrtjse, wgetjse and
 * wrmjse. The Index constants name these positions. The array is sized 110, so 109 is the last
 * slot, and slots 13–99 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_it extends MessageCatalog  {

   public TMF_JSS_Msgs_it() {
      version = 1;
      entries = new String[110];
      entries[0] = "TMF_JSS_Msgs_it";
      entries[1] = "GJSS001E Si è verificato un errore generico. Chiamare il Centro assistenza clienti";
      entries[2] = "GJSS002E Errore: Fittizio per usi futuri";
      entries[3] = "GJSS003E E' stato utilizzato un filtro non valido o non supportato.";
      entries[4] = "GJSS004E Errore: Flusso di lavoro non valido";
      entries[5] = "GJSS005E Errore: lavoro non valido";
      entries[6] = "GJSS006E Errore: regola di pianificazione non valida";
      entries[7] = "GJSS007E Errore: risorsa non valida";
      entries[8] = "GJSS008E Errore: istanza del flusso di lavoro non valida";
      entries[9] = "GJSS009E Errore: istanza di lavoro non valida";
      entries[10] = "GJSS010E Errore: istanza risorsa non valida";
      entries[11] = "GJSS011E Errore: l'oggetto è bloccato";
      // This is the only error text with a placeholder, taking the iterator id at %7$s; the usage
      // strings below take theirs at %1$s instead.
      entries[12] = "GJSS012E Si è verificato un errore interno all'applicazione. Un metodo ha inoltrato un ID iteratore non valido all'iteratore jss. L'iteratore non valido era: %7$s.";
      entries[100] = "utilizzo: %1$s [-h managed_node] -t engine_type engine_name";
      entries[101] = "Motore del pianificatore creato";
      entries[102] = "utilizzo: %1$s engine_name";
      // Labels 103–107 have no placeholder and end in tabs, so whatever follows them starts at a
      // tab stop; 103 and 107 carry two tabs for their shorter words.
      entries[103] = "Motore:\t\t";
      entries[104] = "Nome prodotto:\t";
      entries[105] = "Versione:\t";
      entries[106] = "Copyright:\t";
      entries[107] = "Data:\t\t";
      // 108 holds the same text as 102 but is reached through a different Index name,
      // wrmjse_usage.
      entries[108] = "utilizzo: %1$s engine_name";
      entries[109] = "Motore del pianificatore eliminato";
   }

   /**
    * Constants mirror the array positions; the names ending in usage, terminated and output_ point
    * at entries 100–109.
    */
   public static class Index {
      public static final int Generic = 1;
      public static final int mydummy = 2;
      public static final int JSS_ExInvalidFilter = 3;
      public static final int JSS_ExInvalidJobStream = 4;
      public static final int JSS_ExInvalidJob = 5;
      public static final int JSS_ExInvalidPlanningRule = 6;
      public static final int JSS_ExInvalidResource = 7;
      public static final int JSS_ExInvalidJobStreamInstance = 8;
      public static final int JSS_ExInvalidJobInstance = 9;
      public static final int JSS_ExInvalidResourceInstance = 10;
      public static final int JSS_ExTransactionLockConflict = 11;
      public static final int iterator_not_found = 12;
      public static final int wcrtjse_usage = 100;
      public static final int wcrtjse_terminated = 101;
      public static final int wgetjse_usage = 102;
      public static final int wgetjse_output_engname = 103;
      public static final int wgetjse_output_prodname = 104;
      public static final int wgetjse_output_vernum = 105;
      public static final int wgetjse_output_copyright = 106;
      public static final int wgetjse_output_date = 107;
      public static final int wrmjse_usage = 108;
      public static final int wrmjse_terminated = 109;
   }
}
