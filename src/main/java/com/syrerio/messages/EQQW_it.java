/*
 * Builds an Italian-language message catalog by filling the version and entries fields inherited
 * from MessageCatalog. Each message text goes into a fixed slot of a sparse String array, and slot
 * 0 holds the catalog's own name. Slot numbers follow the message number plus one, so the messages
 * fall into separate blocks (0–7, 100–118, 200–217, 300–309, 400–407, 780–790), and slots between
 * blocks stay null. The nested Index class repeats those slot numbers as named int constants, so a
 * caller can read entries[Index.EQQW108] instead of a bare 109.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQW_it extends MessageCatalog {
    /**
     * All work happens in the constructor, so every instance holds the full table once
     * construction returns. The array length must stay above the highest slot written (791), or
     * construction fails with ArrayIndexOutOfBoundsException.
     */
    public EQQW_it() {
                super.version = 1;
                // 792 is the highest slot used, 791, plus one; adding a message past EQQW790 means
                // raising this size first.
                super.entries = new String[ 792 ];
                // Slot 0 holds the catalog name instead of a message, which is why message
                // numbering starts at slot 1.
                super.entries[0] = "EQQW_it";
                // Each text begins with its message id and a trailing severity letter, E or I;
                // EQQW000E sits in slot 1, one above its number.
                super.entries[1] = "EQQW000E  NESSUNA AUTORIZZAZIONE AD ACCEDERE ALLA DESCRIZIONE DELLA WORKSTATION";
                super.entries[2] = "EQQW001E  NESSUNA AUTORIZZAZIONE AD AGGIORNARE LA DESCRIZIONE DELLA WORKSTATION";
                super.entries[3] = "EQQW002I  DESCRIZIONE WORKSTATION AGGIORNATA";
                super.entries[4] = "EQQW003I  DESCRIZIONE WORKSTATION CANCELLATA";
                super.entries[5] = "EQQW004I  DESCRIZIONE WORKSTATION CREATA";
                // %8$s is a positional placeholder in java.util.Formatter style: it takes the
                // eighth format argument, so any formatting call must pass at least eight
                // arguments.
                super.entries[6] = "EQQW005E LA DESCRIZIONE  E' IN FASE DI AGGIORNAMENTO DA PARTE DELL'UTENTE %8$s, RIPETERE L'OPERAZIONE";
                super.entries[7] = "EQQW006E  NOME DUPLICATO - IMPOSSIBILE CREARE DESCRIZIONE WORKSTATION";
                super.entries[8] = "EQQW007E  IMPOSSIBILE LEGGERE IL RECORD DELLA DESCRIZIONE WORKSTATION";
                // A new block starts here, with EQQW100E in slot 101; slots 9 through 100 are
                // never assigned and stay null.
                super.entries[101] = "EQQW100E  NOME WORKSTATION NON DEFINITO O NON VALIDO";
                super.entries[102] = "EQQW101E  TIPO WORKSTATION NON DEFINITO O NON VALIDO";
                super.entries[103] = "EQQW102E  ATTRIBUTO REPORT WORKSTATION NON VALIDO O NON DEFINITO";
                super.entries[104] = "EQQW103E  INSTRADAMENTO SYSOUT WORKSTATION NON VALIDO O NON DEFINITO";
                super.entries[105] = "EQQW104E  CONTROLLO SUI SERVER PARALLELI NON VALIDO O NON DEFINITO";
                super.entries[106] = "EQQW105E  ATTRIBUTO INTERRUZIONE LAVORO NON VALIDO O NON DEFINITO";
                super.entries[107] = "EQQW106E  ATTRIBUTO CONFIGURAZIONE LAVORO NON DEFINITO O NON VALIDO";
                super.entries[108] = "EQQW107E  DESTINAZIONE NON DEFINITA O NON VALIDA";
                // This text uses positional arguments 8, 9 and 10, so formatting it needs at least
                // ten arguments.
                super.entries[109] = "EQQW108E  TIPI DI WORKSTATION VALIDI SONO %8$s, %9$s E %10$s ";
                super.entries[110] = "EQQW109E  GENERALE O STAMPANTE RICHIESTI PER UN LAVORO DIVISIBILE";
                super.entries[111] = "EQQW110E  cONFIGURAZIONE LAVORO CONSENTITA SOLO SE IL TIPO DI WORKSTATION E' GENERALE";
                super.entries[112] = "EQQW111E  NOME RISORSA WORKSTATION NON VALIDO O NON DEFINITO";
                super.entries[113] = "EQQW112E  E' NECESSARIO UN ATTRIBUTO DI PIANIFICAZIONE, SPECIFICARE S O N";
                super.entries[114] = "EQQW113E  E' NECESSARIO UN ATTRIBUTO DI CONTROLLO, SPECIFICARE S O N";
                super.entries[115] = "EQQW114E  INTERVALLO APERTO WORKSTATION NON VALIDO O NON DEFINITO";
                // This text uses positional arguments 8 through 11, so at least eleven arguments
                // are needed.
                super.entries[116] = "EQQW115E  ATTRIBUTI VALIDI SONO %8$s, %9$s, %10$s E %11$s ";
                super.entries[117] = "EQQW116E  SE LA DESTINAZIONE E' DEFINITA, E' NECESSARIO SPECIFICARE COMPUTER E AUTOMATICO";
                super.entries[118] = "EQQW117E  NOME WORKSTATION NON DEFINITO O NON VALIDO";
                super.entries[119] = "EQQW118E  NESSUNA DESCRIZIONE CONSENTITA QUANDO LO STATO E' STANDARD";
                // The 200 block starts at slot 201 (EQQW200E); slots 120 through 200 stay null.
                super.entries[201] = "EQQW200E  IL GIORNO STANDARD NON E' DEFINITO O NON E' VALIDO";
                super.entries[202] = "EQQW201E  LA TABELLA INTERVALLI APERTI CONTIENE VOCI DUPLICATE";
                super.entries[203] = "EQQW202E  GIORNO O DATA NON DEFINITI O NON VALIDI";
                super.entries[204] = "EQQW203E  INTERVALLO APERTO PER IL GIORNO STANDARD NON VALIDO O NON DEFINITO";
                super.entries[205] = "EQQW204E  GLI INTERVALLI SI SOVRAPPONGONO NELLA TABELLA INTERVALLI APERTI";
                super.entries[206] = "EQQW205E  L'ORA FINALE DELL'INTERVALLO APERTO DEVE ESSERE SUCCESSIVA A QUELLA INIZIALE";
                super.entries[207] = "EQQW206E  ORA INIZIALE O FINALE DELL'INTERVALLO APERTO NON VALIDE O NON DEFINITE";
                super.entries[208] = "EQQW207E  CAPACITA' DEI SERVER PARALLELI NON VALIDA O NON DEFINITA";
                super.entries[209] = "EQQW208E  CAPACITA' RISORSA NON DEFINITA O NON VALIDA";
                super.entries[210] = "EQQW209E  IMPOSSIBILE CHIUDERE IL GIORNO STANDARD";
                super.entries[211] = "EQQW210E  WORKSTATION ALTERNATIVE CONSENTITE SOLO PER WS DI TIPO CPU/WTO";
                super.entries[212] = "EQQW211E  LA WS ALTERNATIVA DEVE ESSERE DELLO STESSO TIPO";
                super.entries[213] = "EQQW212E  WS ALTERNATIVA NON RILEVATA NEL DATABASE WS";
                super.entries[214] = "EQQW213E  LA WS CORRENTE NON PUO' ESSERE ALTERNATIVA DI SE STESSA";
                super.entries[215] = "EQQW214E  IMPOSSIBILE IMPOSTARE L'INDIRIZZO NODO SE IL NOME DEL METODO DI ACCESSO E' VUOTO";
                super.entries[216] = "EQQW215E  IMPOSSIBILE IMPOSTARE IL NUMERO PORTA SE L'INDIRIZZO NODO E' VUOTO";
                super.entries[217] = "EQQW216E  E' POSSIBILE IMPOSTARE IL METODO DI ACCESSO SOLO SE IL TIPO DI WORKSTATION E' COMPUTER";
                super.entries[218] = "EQQW217E  IL NUMERO PORTA DEVE ESSERE UN CARATTERE NUMERICO COMPRESO TRA 0 E 32760";
                // The 300 block starts at slot 301. Slot 306 is never assigned here and Index has
                // no EQQW305 constant, so entries[306] is null.
                super.entries[301] = "EQQW300I  TUTTE LE WORKSTATION CHIUSE SONO STATE AGGIORNATE";
                super.entries[302] = "EQQW301E  E' POSSIBILE CHE ALCUNE DATE NON SIANO STATE AGGIORNATE";
                super.entries[303] = "EQQW302E  TUTTE LE WORKSTATION CHIUSE ERRORE TABELLA ISPF. NESSUN AGGIORNAMENTO";
                super.entries[304] = "EQQW303E  UN ALTRO UTENTE STA AGGIORNANDO TUTTE LE WS CHIUSE, TENTARE IN UN MOMENTO SUCCESSIVO";
                super.entries[305] = "EQQW304E  E' NECESSARIO IMMETTERE UNA DATA VALIDA COME DATA DI CHIUSURA";
                super.entries[307] = "EQQW306E  E' NECESSARIO IMMETTERE UN'ORA SIA PER CHIUSO-DA SIA PER CHIUSO-FINO A";
                super.entries[308] = "EQQW307E  SPECIFICATA UN'ORA INIZIALE SUCCESSIVA A QUELLA FINALE";
                super.entries[309] = "EQQW308E  NELLA TABELLA ESISTONO DATE DI CHIUSURA DELLA WORKSTATION DUPLICATE";
                super.entries[310] = "EQQW309I  MANCANO INFORMAZIONI SU TUTTE LE WORKSTATION CHIUSE, NON E' POSSIBILE ACCEDERE AL DATABASE";
                // The 400 block starts at slot 401 (EQQW400E); slots 311 through 400 stay null.
                super.entries[401] = "EQQW400E  OPZIONE WTO CONSENTITA SOLO SE IL TIPO DI WORKSTATION E' GENERALE";
                super.entries[402] = "EQQW401E  L'OPZIONE WTO SI ESCLUDE RECIPROCAMENTE CON L'OPZIONE SPECIFICATA";
                super.entries[403] = "EQQW402E  OPZIONE ATTIVITA' AVVIATA CONSENTITA SOLO SE IL TIPO DI WORKSTATION E' CPU";
                super.entries[404] = "EQQW403E  L'OPZIONE STC SI ESCLUDE RECIPROCAMENTE CON L'OPZIONE SPECIFICATA";
                super.entries[405] = "EQQW404E  QUESTA DESTINAZIONE RAPPRESENTA UN SISTEMA OPC/A V1R2 NEC";
                super.entries[406] = "EQQW405E  QUESTA DESTINAZIONE NON E' NOTA A OPC";
                super.entries[407] = "EQQW406E  OPZIONE ATTIVITA' AVVIATA NON VALIDA O NON DEFINITA";
                super.entries[408] = "EQQW407E  OPZIONE WTO NON VALIDA O NON DEFINITA";
                // The numbering jumps to 780: EQQW780E is in slot 781, and slots 409 through 780
                // stay null.
                super.entries[781] = "EQQW780E L'OPZIONE TOLLERANTE L'ERRORE PER LA WORKSTATION NON E' VALIDA O NON E' DEFINITA";
                super.entries[782] = "EQQW781E SE L'OPZIONE WORKSTATION TOLLERANTE L'ERRORE (FTW) E' IMPOSTATA SU SI', NON DEFINIRE LA DESTINAZIONE";
                super.entries[783] = "EQQW782E SE L'OPZIONE FTW E' IMPOSTATA SU SI', IL TIPO DI WS DEVE ESSERE COMPUTER";
                super.entries[784] = "EQQW783E SE L'OPZIONE FTW E' IMPOSTATA SU SI', L'ATTRIBUTO DI NOTIFICA DEVE ESSERE AUTOMATICO.";
                // The placeholder sits mid-sentence and again takes the eighth format argument.
                super.entries[785] = "EQQW784E LA WORKSTATION TOLLERANTE L'ERRORE HA VALORI DI DEFAULT UGUALI A N PER PROGRAMMAZIONE %8$s CONTROLLO";
                super.entries[786] = "EQQW785E LA WORKSTATION TOLLERANTE L'ERRORE HA VALORI DI DEFAULT PER LA DISPONIBILITA'";
                super.entries[787] = "EQQW786E LA WORKSTATION TOLLERANTE L'ERRORE HA VALORI DI DEFAULT PER I METODI DI ACCESSO";
                super.entries[788] = "EQQW787E UN ATTRIBUTO DI PROGRAMMAZIONE E' N PER LA WORKSTATION TOLLERANTE L'ERRORE";
                super.entries[789] = "EQQW788E UN ATTRIBUTO DEL CONTROLLO E' N PER LA WORKSTATION TOLLERANTE L'ERRORE";
                super.entries[790] = "EQQW789E SE L'OPZIONE FTW E' IMPOSTATA SU SI', L'ATTIVITA' AVVIATA DEVE ESSERE N";
                // Slot 791 is the last element of the 792-slot array.
                super.entries[791] = "EQQW790E LA WORKSTATION ALTERNATIVA NON PUO' ESSERE UNA WS TOLLERANTE L'ERRORE";
    }

    /**
     * Holds one compile-time constant for each filled message slot. Each constant's value must
     * match the slot the constructor writes, message number plus one (EQQW217 = 218); changing one
     * without the other makes lookups return the wrong text or null.
     */
    public static class Index {
                /**
                 * EQQW000 maps to slot 1 because slot 0 holds the catalog name.
                 */
                public static final int EQQW000 = 1;
                public static final int EQQW001 = 2;
                public static final int EQQW002 = 3;
                public static final int EQQW003 = 4;
                public static final int EQQW004 = 5;
                public static final int EQQW005 = 6;
                public static final int EQQW006 = 7;
                public static final int EQQW007 = 8;
                /**
                 * The 100 block starts here; EQQW100 = 101 matches entries[101].
                 */
                public static final int EQQW100 = 101;
                public static final int EQQW101 = 102;
                public static final int EQQW102 = 103;
                public static final int EQQW103 = 104;
                public static final int EQQW104 = 105;
                public static final int EQQW105 = 106;
                public static final int EQQW106 = 107;
                public static final int EQQW107 = 108;
                public static final int EQQW108 = 109;
                public static final int EQQW109 = 110;
                public static final int EQQW110 = 111;
                public static final int EQQW111 = 112;
                public static final int EQQW112 = 113;
                public static final int EQQW113 = 114;
                public static final int EQQW114 = 115;
                public static final int EQQW115 = 116;
                public static final int EQQW116 = 117;
                public static final int EQQW117 = 118;
                public static final int EQQW118 = 119;
                /**
                 * The 200 block: EQQW200 = 201.
                 */
                public static final int EQQW200 = 201;
                public static final int EQQW201 = 202;
                public static final int EQQW202 = 203;
                public static final int EQQW203 = 204;
                public static final int EQQW204 = 205;
                public static final int EQQW205 = 206;
                public static final int EQQW206 = 207;
                public static final int EQQW207 = 208;
                public static final int EQQW208 = 209;
                public static final int EQQW209 = 210;
                public static final int EQQW210 = 211;
                public static final int EQQW211 = 212;
                public static final int EQQW212 = 213;
                public static final int EQQW213 = 214;
                public static final int EQQW214 = 215;
                public static final int EQQW215 = 216;
                public static final int EQQW216 = 217;
                public static final int EQQW217 = 218;
                /**
                 * The 300 block: EQQW300 = 301.
                 */
                public static final int EQQW300 = 301;
                public static final int EQQW301 = 302;
                public static final int EQQW302 = 303;
                public static final int EQQW303 = 304;
                public static final int EQQW304 = 305;
                /**
                 * The 300 block has no EQQW305 constant, and slot 306 is left unset.
                 */
                public static final int EQQW306 = 307;
                public static final int EQQW307 = 308;
                public static final int EQQW308 = 309;
                public static final int EQQW309 = 310;
                /**
                 * The 400 block: EQQW400 = 401.
                 */
                public static final int EQQW400 = 401;
                public static final int EQQW401 = 402;
                public static final int EQQW402 = 403;
                public static final int EQQW403 = 404;
                public static final int EQQW404 = 405;
                public static final int EQQW405 = 406;
                public static final int EQQW406 = 407;
                public static final int EQQW407 = 408;
                /**
                 * The 780 block: EQQW780 = 781, and the last constant, EQQW790 = 791, matches the
                 * array's final slot.
                 */
                public static final int EQQW780 = 781;
                public static final int EQQW781 = 782;
                public static final int EQQW782 = 783;
                public static final int EQQW783 = 784;
                public static final int EQQW784 = 785;
                public static final int EQQW785 = 786;
                public static final int EQQW786 = 787;
                public static final int EQQW787 = 788;
                public static final int EQQW788 = 789;
                public static final int EQQW789 = 790;
                public static final int EQQW790 = 791;
    }
}
