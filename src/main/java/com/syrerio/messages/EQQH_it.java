/*
 * Holds the Italian texts for the EQQH message group. These report statement and keyword parsing
 * errors, calendar and period problems, and rule-entry validation. The nested Index class turns
 * each code into an array slot equal to its number plus one. The constructor writes each text into
 * the inherited entries array at that slot, with slot 0 reserved for the catalog ID. The codes
 * fall in bands (2xx, 3xx, 4xx, 5xx and 7xx), so most slots between the bands are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class only sets fields it inherits from MessageCatalog and declares no lookup methods of its
 * own.
 */
public class EQQH_it extends MessageCatalog
{
    /**
     * A caller passes one of these constants to reach a text. Using a raw message number instead
     * would land one slot too low, on the previous code's text or on null. For example, EQQH210 is
     * 211, and entries[211] holds the text about too many values for a keyword, while entries[210]
     * holds EQQH209.
     */
    public static class Index
    {
    
        /**
         * EQQH201 opens the 2xx band at slot 202, so slots 1 to 201 stay null.
         */
        public static final int EQQH201  = 202; //EQQH_it[202]
        public static final int EQQH202  = 203; //EQQH_it[203]
        public static final int EQQH203  = 204; //EQQH_it[204]
        public static final int EQQH204  = 205; //EQQH_it[205]
        public static final int EQQH205  = 206; //EQQH_it[206]
        public static final int EQQH206  = 207; //EQQH_it[207]
        public static final int EQQH207  = 208; //EQQH_it[208]
        public static final int EQQH208  = 209; //EQQH_it[209]
        public static final int EQQH209  = 210; //EQQH_it[210]
        public static final int EQQH210  = 211; //EQQH_it[211]
        /**
         * EQQH212 has no constant, so slot 213 stays null and the sequence resumes at 214 for
         * EQQH213.
         */
        public static final int EQQH211  = 212; //EQQH_it[212]
        public static final int EQQH213  = 214; //EQQH_it[214]
        public static final int EQQH214  = 215; //EQQH_it[215]
        public static final int EQQH215  = 216; //EQQH_it[216]
        public static final int EQQH216  = 217; //EQQH_it[217]
        public static final int EQQH217  = 218; //EQQH_it[218]
        public static final int EQQH218  = 219; //EQQH_it[219]
        public static final int EQQH219  = 220; //EQQH_it[220]
        public static final int EQQH220  = 221; //EQQH_it[221]
        public static final int EQQH221  = 222; //EQQH_it[222]
        public static final int EQQH222  = 223; //EQQH_it[223]
        public static final int EQQH223  = 224; //EQQH_it[224]
        public static final int EQQH224  = 225; //EQQH_it[225]
        /**
         * The 3xx band starts here. The texts for EQQH301 to EQQH305 are repeated almost word for
         * word by EQQH501 to EQQH505. Each text still lives in its own slot, so a wording change
         * must be made in both places if the two are to stay alike.
         */
        public static final int EQQH301  = 302; //EQQH_it[302]
        public static final int EQQH302  = 303; //EQQH_it[303]
        public static final int EQQH303  = 304; //EQQH_it[304]
        public static final int EQQH304  = 305; //EQQH_it[305]
        public static final int EQQH305  = 306; //EQQH_it[306]
        public static final int EQQH306  = 307; //EQQH_it[307]
        /**
         * EQQH307 is skipped, which leaves slot 308 null between EQQH306 and EQQH308.
         */
        public static final int EQQH308  = 309; //EQQH_it[309]
        public static final int EQQH309  = 310; //EQQH_it[310]
        public static final int EQQH310  = 311; //EQQH_it[311]
        /**
         * The 4xx band has only two codes, EQQH401 and EQQH402, in slots 402 and 403.
         */
        public static final int EQQH401  = 402; //EQQH_it[402]
        public static final int EQQH402  = 403; //EQQH_it[403]
        /**
         * The 5xx band restates the calendar and period checks from the 3xx band. It adds EQQH511
         * for a failed creation of the calendars' data space.
         */
        public static final int EQQH501  = 502; //EQQH_it[502]
        public static final int EQQH502  = 503; //EQQH_it[503]
        public static final int EQQH503  = 504; //EQQH_it[504]
        public static final int EQQH504  = 505; //EQQH_it[505]
        public static final int EQQH505  = 506; //EQQH_it[506]
        /**
         * EQQH506 to EQQH508 are absent, so slots 507 to 509 stay null before EQQH509 at slot 510.
         */
        public static final int EQQH509  = 510; //EQQH_it[510]
        public static final int EQQH510  = 511; //EQQH_it[511]
        public static final int EQQH511  = 512; //EQQH_it[512]
        /**
         * EQQH700 opens the 7xx band. Its text has the widest placeholder range in this catalog,
         * %8$s through %13$s, which is six values in one message.
         */
        public static final int EQQH700  = 701; //EQQH_it[701]
        public static final int EQQH701  = 702; //EQQH_it[702]
        public static final int EQQH702  = 703; //EQQH_it[703]
        public static final int EQQH703  = 704; //EQQH_it[704]
        /**
         * EQQH704, EQQH706 and EQQH707 state their accepted ranges in the text itself: 1 to 999, 1
         * to 53 and 0 to 999. This class does not check those limits.
         */
        public static final int EQQH704  = 705; //EQQH_it[705]
        public static final int EQQH705  = 706; //EQQH_it[706]
        public static final int EQQH706  = 707; //EQQH_it[707]
        public static final int EQQH707  = 708; //EQQH_it[708]
        public static final int EQQH708  = 709; //EQQH_it[709]
        public static final int EQQH709  = 710; //EQQH_it[710]
        public static final int EQQH710  = 711; //EQQH_it[711]
        public static final int EQQH711  = 712; //EQQH_it[712]
        /**
         * This is the highest constant, 713, and the array length set in the constructor must stay
         * at least one more than it.
         */
        public static final int EQQH712  = 713; //EQQH_it[713]
    }


    /**
     * The placeholders in these texts use Formatter positional syntax and always start at %8$s, so
     * no text here refers to positions 1 to 7. Texts with a second or third value use %9$s and
     * %10$s; for example, EQQH221 fills three positions.
     */
    public EQQH_it()
    {
        super.version = 1;
        // The length 714 is slot 713 (for EQQH712) plus one. A new code above EQQH712 needs a
        // larger array, or its assignment throws ArrayIndexOutOfBoundsException when the catalog
        // is constructed. Only 56 of the 714 slots are assigned, slot 0 plus the 55 messages, and
        // the rest stay null.
        super.entries = new String  [714];

        // Catalog ID
        super.entries[0]  = "EQQH_it";

        // EQQH201
        super.entries[202] = "EQQH201W  UNA VIRGOLA IN POSIZIONE NON CORRETTA IN %8$s VIENE IGNORATA";

        // EQQH202
        super.entries[203] = "EQQH202W  UNA VIRGOLA IN POSIZIONE NON CORRETTA IN PARMSTRING VIENE IGNORATA.";

        // EQQH203
        super.entries[204] = "EQQH203E  LA PAROLA CHIAVE %8$s COMPARE TROPPE VOLTE";

        // EQQH204
        super.entries[205] = "EQQH204E  L'ISTRUZIONE %8$s NON E' DEFINITA";

        // EQQH205
        super.entries[206] = "EQQH205E  MANCA IL COMANDO O IL FORMATO NON E' VALIDO";

        // EQQH206
        super.entries[207] = "EQQH206W  SI SUPPONE ALLA FINE DELL'ISTRUZIONE LA FINE MANCANTE DEL COMMENTO";

        // EQQH207
        super.entries[208] = "EQQH207W  SI SUPPONE ALLA FINE DELL'ISTRUZIONE UN APICE FINALE MANCANTE";

        // EQQH208
        super.entries[209] = "EQQH208E  LE PAROLE CHIAVE %8$s E %9$s SI ESCLUDONO";

        // EQQH209
        super.entries[210] = "EQQH209E  RILEVATA UNA PARENTESI CHIUSA NON VALIDA IN %8$s";

        // EQQH210
        super.entries[211] = "EQQH210E  TROPPI VALORI CODIFICATI NELLA PAROLA CHIAVE %8$s";

        // EQQH211
        super.entries[212] = "EQQH211E  SPECIFICATO UN VALORE %8$s NON VALIDO O PAROLA CHIAVE SCRITTA MALE";

        // EQQH213
        super.entries[214] = "EQQH213E  MANCA UN VALORE DOPO %8$s";

        // EQQH214
        super.entries[215] = "EQQH214E  RILEVATE TROPPE PARENTESI APERTE O UN VALORE NON VALIDO IN %8$s";

        // EQQH215
        super.entries[216] = "EQQH215E  SONO PRESENTI TROPPE PARENTESI APERTE IN PARMSTRING";

        // EQQH216
        super.entries[217] = "EQQH216E  MANCA UNA PARENTESI PRIMA DI %8$s";

        // EQQH217
        super.entries[218] = "EQQH217E  INSERITA UNA VIRGOLA NON VALIDA IN %8$s";

        // EQQH218
        super.entries[219] = "EQQH218W  SI SUPPONE ALLA FINE DELL'ISTRUZIONE UNA PARENTESI CHIUSA MANCANTE";

        // EQQH219
        super.entries[220] = "EQQH219E  MANCA LA PAROLA CHIAVE NECESSARIA %8$s";

        // EQQH220
        super.entries[221] = "EQQH220E  MANCA UNA PAROLA CHIAVE NECESSARIA. SPECIFICARE %8$s O %9$s";

        // EQQH221
        super.entries[222] = "EQQH221E  RILEVATO UN %8$s %9$s NON VALIDO NELLA PAROLA CHIAVE %10$s";

        // EQQH222
        super.entries[223] = "EQQH222E  E' NECESSARIO SPECIFICARE ALMENO UNA PAROLA CHIAVE PER L'ISTRUZIONE %8$s";

        // EQQH223
        super.entries[224] = "EQQH223E  LA STRINGA VUOTA TRA APICI NON E' VALIDA PER LA PAROLA CHIAVE %8$s";

        // EQQH224
        super.entries[225] = "EQQH224E  LA PAROLA CHIAVE NECESSARIA MANCA NEL COMANDO %8$s";

        // EQQH301
        super.entries[302] = "EQQH301E  IL FATTORE NUMERICO %8$s SUPERA LA LUNGHEZZA %9$s DEL CICLO";

        // EQQH302
        super.entries[303] = "EQQH302E  IL FATTORE NUMERICO %8$s E GIORNO DELLA SETTIMANA > LUNGHEZZA %9$s DEL CICLO";

        // EQQH303
        super.entries[304] = "EQQH303E  IL PERIODO DELL'UTENTE %8$s NON ESISTE";

        // EQQH304
        super.entries[305] = "EQQH304E  IL CALENDARIO %8$s NON ESISTE";

        // EQQH305
        super.entries[306] = "EQQH305E  LO SPOSTAMENTO ORIGINE %8$s E' TROPPO AMPIO PER IL PERIODO %9$s.";

        // EQQH306
        super.entries[307] = "EQQH306W  SELEZIONE DI TUTTI E PRIMO/ULTIMO - INTERPRETATA COME TUTTI";

        // EQQH308
        super.entries[309] = "EQQH308W  VALORE(I) DUPLICATI %8$s IGNORATI.";

        // EQQH309
        super.entries[310] = "EQQH309E  IL VALORE DELLA REGOLA SALVATA E' STATO RIMOSSO, REIMMETTERE L'INFORMAZIONE";

        // EQQH310
        super.entries[311] = "EQQH310E  ERRORE IMPREVISTO NELLA ROUTINE CALENDARIO.";

        // EQQH401
        super.entries[402] = "EQQH401I  NESSUNA DATA CREATA DA QUESTA REGOLA";

        // EQQH402
        super.entries[403] = "EQQH402W  IL PERIODO %8$s NON HA NESSUNA ORIGINE ALL'INTERNO DELLA VALIDITA' DELLA REGOLA.";

        // EQQH501
        super.entries[502] = "EQQH501E  IL FATTORE NUMERICO %8$s SUPERA LA LUNGHEZZA %9$s DEL CICLO";

        // EQQH502
        super.entries[503] = "EQQH502E  IL FATTORE NUMERICO %8$s INSIEME CON IL GIORNO DELLA SETTIMANA SUPERA LA LUNGHEZZA %9$s DEL CICLO";

        // EQQH503
        super.entries[504] = "EQQH503E  IL PERIODO DELL'UTENTE %8$s NON ESISTE";

        // EQQH504
        super.entries[505] = "EQQH504E  IL CALENDARIO %8$s NON ESISTE";

        // EQQH505
        super.entries[506] = "EQQH505E  LO SPOSTAMENTO ORIGINE %8$s E' TROPPO AMPIO PER IL PERIODO %9$s.";

        // EQQH509
        super.entries[510] = "EQQH509E  IL VALORE DELLA REGOLA SALVATO E' STATO RIMOSSO, REIMMETTERE L'INFORMAZIONE";

        // EQQH510
        super.entries[511] = "EQQH510E  ERRORE IMPREVISTO NELLA ROUTINE CALENDARIO.";

        // EQQH511
        super.entries[512] = "EQQH511E  CREAZIONE SPAZIO DATI DEI CALENDARI NON RIUSCITA.";

        // EQQH700
        super.entries[701] = "EQQH700I  IL PIU' ALTO CODICE DI RITORNO DAL PARSER E' %8$s %9$s %10$s %11$s %12$s %13$s";

        // EQQH701
        super.entries[702] = "EQQH701E  E' NECESSARIO SELEZIONARE SOLO O TUTTI";

        // EQQH702
        super.entries[703] = "EQQH702E  EFFETTUARE ALMENO UNA SELEZIONE/SPECIFICA DA OGNI SEZIONE REGOLA";

        // EQQH703
        super.entries[704] = "EQQH703E  L'IMMISSIONE NON E' VALIDA, IMMETTERE %8$s O LASCIARE VUOTO";

        // EQQH704
        super.entries[705] = "EQQH704E  L'IMMISSIONE NON E' VALIDA, IMMETTERE UN GIORNO NELL'INTERVALLO DA 1 A 999";

        // EQQH705
        super.entries[706] = "EQQH705E  UN NOME PERIODO INIZIA CON UNA LETTERA, IL RESTO E' ALFANUMERICO";

        // EQQH706
        super.entries[707] = "EQQH706E  L'IMMISSIONE NON E' VALIDA, IMMETTERE UN VALORE NELL'INTERVALLO DA 1 A 53";

        // EQQH707
        super.entries[708] = "EQQH707E  L'IMMISSIONE NON E' VALIDA, IMMETTERE UN NUMERO NELL'INTERVALLO DA 0 A 999";

        // EQQH708
        super.entries[709] = "EQQH708E %8$s CON LA SELEZIONE DI %9$s SPECIFICO E' AMBIGUO";

        // EQQH709
        super.entries[710] = "EQQH709E  IMPOSSIBILE METTERE IN CORRISPONDENZA LA DEFINIZIONE DELLA REGOLA, E' NECESSARIO RIDEFINIRLA";

        // EQQH710
        super.entries[711] = "EQQH710I  NESSUNA DATA CREATA PER L'INTERVALLO %8$s %9$s";

        // EQQH711
        super.entries[712] = "EQQH711E  L'INIZIO DELL'INTERVALLO %8$s E' SUCCESSIVO ALLA FINE DELL'INTERVALLO %9$s";

        // EQQH712
        super.entries[713] = "EQQH712E  IMPOSSIBILE CREARE DATE PER L'INTERVALLO %8$s %9$s";

    }
}
