/*
 * Supplies the Italian texts for the EQQD message group. The nested Index class turns each message
 * code into an array slot, and the constructor writes each text into the inherited entries array
 * at that slot. Slot 0 holds the catalog ID rather than a message, so every code sits one slot
 * above its number: EQQD000 is in slot 1 and EQQD020 is in slot 21.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQD_it extends MessageCatalog
{
    /**
     * The constants are array slots, not message numbers. Each one equals the code's three-digit
     * suffix plus one, so EQQD013 is 14 and entries[14] holds its text. Adding a code needs both a
     * constant here and a matching assignment in the constructor.
     */
    public static class Index
    {
    
        /**
         * EQQD000 maps to 1, the first slot after the catalog ID.
         */
        public static final int EQQD000  = 1; //EQQD_it[1]
        public static final int EQQD001  = 2; //EQQD_it[2]
        public static final int EQQD002  = 3; //EQQD_it[3]
        public static final int EQQD003  = 4; //EQQD_it[4]
        public static final int EQQD004  = 5; //EQQD_it[5]
        public static final int EQQD005  = 6; //EQQD_it[6]
        public static final int EQQD006  = 7; //EQQD_it[7]
        public static final int EQQD007  = 8; //EQQD_it[8]
        public static final int EQQD008  = 9; //EQQD_it[9]
        public static final int EQQD009  = 10; //EQQD_it[10]
        public static final int EQQD010  = 11; //EQQD_it[11]
        public static final int EQQD011  = 12; //EQQD_it[12]
        public static final int EQQD012  = 13; //EQQD_it[13]
        public static final int EQQD013  = 14; //EQQD_it[14]
        public static final int EQQD014  = 15; //EQQD_it[15]
        public static final int EQQD015  = 16; //EQQD_it[16]
        public static final int EQQD016  = 17; //EQQD_it[17]
        public static final int EQQD017  = 18; //EQQD_it[18]
        public static final int EQQD018  = 19; //EQQD_it[19]
        public static final int EQQD019  = 20; //EQQD_it[20]
        /**
         * This is the highest constant, and the array length set in the constructor is this value
         * plus one.
         */
        public static final int EQQD020  = 21; //EQQD_it[21]
    }


    public EQQD_it()
    {
        super.version = 1;
        // The length 22 is the highest slot, 21 for EQQD020, plus one. An assignment for an
        // EQQD021 at slot 22 would throw ArrayIndexOutOfBoundsException unless this length grew to
        // 23.
        super.entries = new String  [22];

        // Catalog ID
        super.entries[0]  = "EQQD_it";

        // EQQD000
        super.entries[1] = "EQQD000E  NON SI DISPONE DELL'AUTORIZZAZIONE PER ACCEDERE AL DATASET DEL PIANO CORRENTE";

        // EQQD001
        super.entries[2] = "EQQD001E  SPECIFICATO UN VALORE NON VALIDO PER LA SELEZIONE DEL REPORT";

        // EQQD002
        super.entries[3] = "EQQD002E  LE DATE DI INIZIO E FINE NON DEVONO ESSERE LE STESSE";

        // EQQD003
        super.entries[4] = "EQQD003I  IMMETTERE NUOVAMENTE FINE PER USCIRE, O PREMERE INVIO PER STAMPARE";

        // EQQD004
        super.entries[5] = "EQQD004E  L'ORA FINALE DEVE ESSERE SUCCESSIVA A QUELLA INIZIALE";

        // EQQD005
        super.entries[6] = "EQQD005E  LA DATA FINALE DEVE ESSERE SUCCESSIVA A QUELLA INIZIALE";

        // EQQD006
        super.entries[7] = "EQQD006E  L'ORA FINALE DEVE ESSERE UN VALORE TRA 00.01 E 24.00";

        // EQQD007
        super.entries[8] = "EQQD007E  SPECIFICARE T (TUTTI I GIORNI) O S (SOLO LAVORATIVI)";

        // EQQD008
        super.entries[9] = "EQQD008E  IL TEMPO DI ESTENSIONE SPECIFICATO PUO' NON ESSERE > 21 GIORNI O 504 ORE";

        // EQQD009
        super.entries[10] = "EQQD009E  NON E' CONSENTITO UN VALORE MAGGIORE DI 60 PER IL MINUTO";

        // EQQD010
        super.entries[11] = "EQQD010E  IL TEMPO DI ESTENSIONE DEVE ESSERE NEL FORMATO HHHMM";

        // EQQD011
        super.entries[12] = "EQQD011E  SPECIFICARE L'ESTENSIONE O ORA E DATA FINALI";

        // EQQD012
        super.entries[13] = "EQQD012E  E' NECESSARIO RIEMPIRE LA LUNGHEZZA DELL'ESTENSIONE O LA DATA FINALE";

        // EQQD013
        super.entries[14] = "EQQD013E  E' NECESSARIO SPECIFICARE UNA DATA INIZIALE";

        // EQQD014
        super.entries[15] = "EQQD014E  ESISTE GIA' UN PIANO CORRENTE PER IL PERIODO SPECIFICATO";

        // EQQD015
        super.entries[16] = "EQQD015E  NON ESISTE UN PIANO CORRENTE, SPECIFICARE ORA E DATA INIZIALI";

        // EQQD016
        super.entries[17] = "EQQD016E  NON ESISTE UN PIANO CORRENTE, IMPOSSIBILE UTILIZZARE LA FUNZIONE";

        // EQQD017
        super.entries[18] = "EQQD017E  IL PERIODO SPECIFICATO DEVE CADERE ALL'INTERNO DEL PERIODO DEL PIANO CORRENTE";

        // EQQD018
        super.entries[19] = "EQQD018E  L'INIZIO DEL PIANO DEVE ESSERE UGUALE O SUCCESSIVO ALLA FINE DEL PIANO CORRENTE";

        // EQQD019
        super.entries[20] = "EQQD019E  SPECIFICATO VALORE NON VALIDO PER LA SELEZIONE UTILIZZO COPIA VSAM";

        // EQQD020
        super.entries[21] = "EQQD020E  ORA E DATA FINALI DEVONO ESSERE SUCCESSIVI ALLA FINE DEL PIANO CORRENTE";

    }
}
