/*
 * Holds the Italian texts for five EQQP messages in the inherited entries array, using the nested
 * Index constants as subscripts. Slot 0 stores the catalog name, and each index is the id's number
 * plus one, for example EQQP010 = 11. Slots 1 to 10 and slot 14 are never assigned and stay null.
 */
package com.syrerio.messages;

public class EQQP_it extends com.syrerio.framework.runtime.MessageCatalog {

   public static class Index {

      // First set unique entry code for this catalog
      public static final int EQQP010 = 11;
      public static final int EQQP011 = 12;
      public static final int EQQP012 = 13;
      public static final int EQQP014 = 15;
      public static final int EQQP015 = 16;
   }

   public EQQP_it() {

      version = 1;
      // Length 17 fits the top index, EQQP015 = 16, plus one.
      entries=new String[17];
   
      entries[0] = "EQQP_it";

      entries[Index.EQQP010] = "EQQP010E %8$s IN STATO %9$s NON RIUSCITO CON RC %10$s, SR %11$s, DR %12$s";
     
      entries[Index.EQQP011] = "EQQP011E  MEMORIA VIRTUALE INSUFFICIENTE, INFORMAZIONI DI DIAGNOSTICA %8$s";

      entries[Index.EQQP012] = "EQQP012E  APPC/MVS VERB %8$s NON RIUSCITO CON RC %9$s, SR %10$s, DR %11$s";
      entries[Index.EQQP014] = "EQQP014E  RICHIESTA NON RIUSCITA, ERRORE GRAVE SUL SERVER, %8$s";
 
      entries[Index.EQQP015] = "EQQP015E  IMPOSSIBILE STABILIRE LA COMUNICAZIONE CON IL SERVER %8$s, RC %9$s.";

   }

} // end of main class EQQP_it
