/*
 * Holds the Italian texts for the EQQG message group. The nested Index class names each array
 * slot, and the constructor fills the inherited entries array at those slots, keeping slot 0 for
 * the catalog ID. The codes are sparse, so many slots stay unassigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQG_it extends MessageCatalog
{
    /**
     * Each constant is the code's number plus one, so EQQG100 is 101. Codes missing here, such as
     * EQQG007 or EQQG101 to EQQG103, have no constant. Their slots keep the null that a new String
     * array starts with.
     */
    public static class Index
    {
    
        public static final int EQQG001  = 2; //EQQG_it[2]
        public static final int EQQG002  = 3; //EQQG_it[3]
        public static final int EQQG003  = 4; //EQQG_it[4]
        public static final int EQQG004  = 5; //EQQG_it[5]
        public static final int EQQG005  = 6; //EQQG_it[6]
        public static final int EQQG006  = 7; //EQQG_it[7]
        public static final int EQQG008  = 9; //EQQG_it[9]
        public static final int EQQG009  = 10; //EQQG_it[10]
        /**
         * The jump from 10 to 101 leaves slots 11 to 100 null.
         */
        public static final int EQQG100  = 101; //EQQG_it[101]
        public static final int EQQG104  = 105; //EQQG_it[105]
        public static final int EQQG105  = 106; //EQQG_it[106]
        public static final int EQQG106  = 107; //EQQG_it[107]
        public static final int EQQG107  = 108; //EQQG_it[108]
        public static final int EQQG109  = 110; //EQQG_it[110]
    }


    public EQQG_it()
    {
        super.version = 1;
        // The length 111 covers the highest slot, 110 for EQQG109. The texts for EQQG001 to
        // EQQG009 carry positional placeholders in Formatter syntax, starting at %8$s and going up
        // to %10$s in EQQG005 and EQQG006. The EQQG1xx texts carry none.
        super.entries = new String  [111];

        // Catalog ID
        super.entries[0]  = "EQQG_it";

        // EQQG001
        super.entries[2] = "EQQG001I  SOTTOATTIVITA' %8$s AVVIATA";

        // EQQG002
        super.entries[3] = "EQQG002E  L'INIZIALIZZAZIONE DELLA SOTTOATTIVITA' %8$s HA AVUTO ESITO NEGATIVO. CODICE CAUSA: %9$s ";

        // EQQG003
        super.entries[4] = "EQQG003I  SOTTOATTIVITA' %8$s TERMINATA";

        // EQQG004
        super.entries[5] = "EQQG004E  LA SOTTOATTIVITA' %8$s E' TERMINATA IN MODO ANOMALO, E' STATA RIAVVIATA ALLE %9$s";

        // EQQG005
        super.entries[6] = "EQQG005E  CONVALIDA NON RIUSCITA PER IL FILE: %8$s, CAUSA: %9$s, SCOSTAMENTO: %10$s ";

        // EQQG006
        super.entries[7] = "EQQG006I  LA FUNZIONE %8$s E' %9$s DA %10$s ";

        // EQQG008
        super.entries[9] = "EQQG008W  LA RICHIESTA HA AVUTO ESITO NEGATIVO, PROBLEMA GENERALE DI ACCODAMENTO DEL SERVIZIO, CAUSA: %8$s ";

        // EQQG009
        super.entries[10] = "EQQG009W  MEMORIA VIRTUALE INSUFFICIENTE PER L'ELENCO COMPLETO, CAUSA: %8$s ";

        // EQQG100
        super.entries[101] = "EQQG100E  IMPOSSIBILE CARICARE GDDM";

        // EQQG104
        super.entries[105] = "EQQG104W  POSIZIONARE IL CURSORE SU UN ELEMENTO NELL'AREA GRAFICA";

        // EQQG105
        super.entries[106] = "EQQG105E  NODI FITTIZI NON VALIDI, RIPOSIZIONARE IL CURSORE";

        // EQQG106
        super.entries[107] = "EQQG106I  L'ATTRIBUTO SPECIFICATO DEVE ESSERE NUMERICO. CONSULTARE I MANUALI GDDM";

        // EQQG107
        super.entries[108] = "EQQG107E  IL GDDM NON E' CONSENTITO IN MODALITA' SCHERMO SUDDIVISO.";

        // EQQG109
        super.entries[110] = "EQQG109E  IMPOSSIBILE CARICARE IL MODULO DEL CARICATORE DI RETE";

    }
}
