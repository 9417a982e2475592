/*
 * Holds the Italian text of the EQQY messages and the mapping from each message ID to its position
 * in an array. The nested Index class turns an ID into a slot by adding one to its numeric suffix,
 * so EQQY221 becomes 222. The constructor fills the inherited entries array at those same
 * positions with format templates, each starting with its own ID and a severity letter of I, W or
 * E. Slot 0 holds the catalog name, and slot 1 and the slots of absent IDs stay null. Index values
 * and entries positions must change together, or an ID will resolve to another message or to null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Extends MessageCatalog and assigns its version and entries fields, which this class does not
 * declare itself. It defines no methods of its own, so lookup and formatting of these templates
 * happen outside this class.
 */
public class EQQY_it extends MessageCatalog
{
    /**
     * Maps each message ID to its slot in entries. The fields are blank finals assigned in the
     * static block below, so they are not compile-time constants. Other classes read them at run
     * time instead of inlining the numbers, and they cannot be used as case labels in a switch.
     */
    public static class Index
    {

        /**
         * The IDs from 001 to 050 cover statement, option and parser handling, going by their
         * texts. Skipped numbers such as 006 have no constant, so their slots are never filled.
         */
        public static final int EQQY001;
        public static final int EQQY002;
        public static final int EQQY003;
        public static final int EQQY004;
        public static final int EQQY005;
        public static final int EQQY007;
        public static final int EQQY008;
        public static final int EQQY009;
        public static final int EQQY011;
        public static final int EQQY014;
        public static final int EQQY015;
        public static final int EQQY020;
        public static final int EQQY021;
        public static final int EQQY031;
        public static final int EQQY032;
        public static final int EQQY033;
        public static final int EQQY034;
        public static final int EQQY035;
        public static final int EQQY050;
        /**
         * The 1xx IDs are the keyword and value validation messages.
         */
        public static final int EQQY105;
        public static final int EQQY106;
        public static final int EQQY107;
        public static final int EQQY108;
        public static final int EQQY109;
        public static final int EQQY121;
        public static final int EQQY122;
        public static final int EQQY132;
        public static final int EQQY133;
        /**
         * The 2xx IDs cover record add, update and delete outcomes, predecessor and operation
         * matching, and request argument errors.
         */
        public static final int EQQY201;
        public static final int EQQY202;
        public static final int EQQY204;
        public static final int EQQY205;
        public static final int EQQY206;
        public static final int EQQY207;
        public static final int EQQY208;
        public static final int EQQY209;
        public static final int EQQY211;
        public static final int EQQY221;
        public static final int EQQY222;
        public static final int EQQY223;
        public static final int EQQY224;
        public static final int EQQY225;
        public static final int EQQY227;
        public static final int EQQY228;
        public static final int EQQY229;
        public static final int EQQY233;
        public static final int EQQY234;
        public static final int EQQY235;
        public static final int EQQY236;
        public static final int EQQY237;
        public static final int EQQY238;
        public static final int EQQY239;
        public static final int EQQY240;
        public static final int EQQY241;
        public static final int EQQY242;
        public static final int EQQY243;
        public static final int EQQY244;
        public static final int EQQY245;
        public static final int EQQY246;
        public static final int EQQY247;
        public static final int EQQY248;
        public static final int EQQY249;
        /**
         * The 3xx IDs cover opening and reading the member dataset and overlong input lines.
         */
        public static final int EQQY301;
        public static final int EQQY302;
        public static final int EQQY303;
        public static final int EQQY304;
        public static final int EQQY306;
        /**
         * The 7xx IDs cover interface parameter checks, argument and resource checks, select and
         * list sequencing, concurrent update results and version limits.
         */
        public static final int EQQY700;
        public static final int EQQY701;
        public static final int EQQY702;
        public static final int EQQY703;
        public static final int EQQY704;
        public static final int EQQY705;
        public static final int EQQY706;
        public static final int EQQY707;
        public static final int EQQY708;
        public static final int EQQY709;
        public static final int EQQY711;
        public static final int EQQY712;
        public static final int EQQY713;
        public static final int EQQY714;
        public static final int EQQY715;
        public static final int EQQY716;
        public static final int EQQY717;
        public static final int EQQY718;
        public static final int EQQY719;
        public static final int EQQY721;
        public static final int EQQY722;
        public static final int EQQY723;
        public static final int EQQY724;
        public static final int EQQY725;
        public static final int EQQY726;
        public static final int EQQY727;
        public static final int EQQY728;
        public static final int EQQY729;
        public static final int EQQY730;
        public static final int EQQY731;
        public static final int EQQY732;
        public static final int EQQY733;
        public static final int EQQY734;
        public static final int EQQY735;
        public static final int EQQY736;
        public static final int EQQY738;
        public static final int EQQY739;
        /**
         * The 8xx IDs cover record read and write failures, current plan changes and predecessor
         * handling.
         */
        public static final int EQQY801;
        public static final int EQQY802;
        public static final int EQQY803;
        public static final int EQQY804;
        public static final int EQQY805;
        public static final int EQQY811;
        public static final int EQQY812;
        public static final int EQQY813;
        public static final int EQQY821;
        public static final int EQQY822;
        public static final int EQQY823;
        public static final int EQQY824;
        public static final int EQQY825;
        public static final int EQQY826;
        public static final int EQQY827;
        public static final int EQQY830;
        public static final int EQQY832;
        public static final int EQQY833;
        public static final int EQQY834;
        public static final int EQQY835;
        /**
         * The 9xx IDs cover variable tables and record content checks.
         */
        public static final int EQQY900;
        public static final int EQQY901;
        public static final int EQQY902;
        public static final int EQQY903;
        public static final int EQQY904;
        public static final int EQQY905;
        /**
         * EQQY906 is the highest ID. Its slot, 907, is the last index of the 908-element array
         * built in the constructor, so a higher ID would need a larger array.
         */
        public static final int EQQY906;

        /**
         * Index has only static members, so an instance of it carries no state.
         */
        public Index()
        {
        }

        /**
         * Runs once, when Index is first initialised. Every assignment here is the suffix plus
         * one: EQQY001 gets 2, EQQY221 gets 222 and EQQY906 gets 907. Because the lowest ID is
         * 001, no constant lands on slot 0, which holds the catalog name.
         */
        static 
        {
            EQQY001 = 2;
            EQQY002 = 3;
            EQQY003 = 4;
            EQQY004 = 5;
            EQQY005 = 6;
            EQQY007 = 8;
            EQQY008 = 9;
            EQQY009 = 10;
            EQQY011 = 12;
            EQQY014 = 15;
            EQQY015 = 16;
            // Gaps in the IDs are gaps in the slots too. EQQY015 is at 16 and the next ID,
            // EQQY020, is at 21, so slots 17 to 20 stay null.
            EQQY020 = 21;
            EQQY021 = 22;
            EQQY031 = 32;
            EQQY032 = 33;
            EQQY033 = 34;
            EQQY034 = 35;
            EQQY035 = 36;
            EQQY050 = 51;
            // The jump from EQQY050 at 51 to EQQY105 at 106 leaves slots 52 to 105 empty.
            EQQY105 = 106;
            EQQY106 = 107;
            EQQY107 = 108;
            EQQY108 = 109;
            EQQY109 = 110;
            EQQY121 = 122;
            EQQY122 = 123;
            EQQY132 = 133;
            EQQY133 = 134;
            // EQQY203 has no constant, so slot 204 stays null.
            EQQY201 = 202;
            EQQY202 = 203;
            EQQY204 = 205;
            EQQY205 = 206;
            EQQY206 = 207;
            EQQY207 = 208;
            EQQY208 = 209;
            EQQY209 = 210;
            EQQY211 = 212;
            EQQY221 = 222;
            EQQY222 = 223;
            EQQY223 = 224;
            EQQY224 = 225;
            EQQY225 = 226;
            EQQY227 = 228;
            EQQY228 = 229;
            EQQY229 = 230;
            EQQY233 = 234;
            EQQY234 = 235;
            EQQY235 = 236;
            EQQY236 = 237;
            EQQY237 = 238;
            EQQY238 = 239;
            EQQY239 = 240;
            EQQY240 = 241;
            EQQY241 = 242;
            EQQY242 = 243;
            EQQY243 = 244;
            EQQY244 = 245;
            EQQY245 = 246;
            EQQY246 = 247;
            EQQY247 = 248;
            EQQY248 = 249;
            EQQY249 = 250;
            EQQY301 = 302;
            EQQY302 = 303;
            EQQY303 = 304;
            EQQY304 = 305;
            EQQY306 = 307;
            // The 7xx block runs from slot 701 to slot 740. EQQY710, EQQY720 and EQQY737 are
            // absent, so slots 711, 721 and 738 remain null.
            EQQY700 = 701;
            EQQY701 = 702;
            EQQY702 = 703;
            EQQY703 = 704;
            EQQY704 = 705;
            EQQY705 = 706;
            EQQY706 = 707;
            EQQY707 = 708;
            EQQY708 = 709;
            EQQY709 = 710;
            EQQY711 = 712;
            EQQY712 = 713;
            EQQY713 = 714;
            EQQY714 = 715;
            EQQY715 = 716;
            EQQY716 = 717;
            EQQY717 = 718;
            EQQY718 = 719;
            EQQY719 = 720;
            EQQY721 = 722;
            EQQY722 = 723;
            EQQY723 = 724;
            EQQY724 = 725;
            EQQY725 = 726;
            EQQY726 = 727;
            EQQY727 = 728;
            EQQY728 = 729;
            EQQY729 = 730;
            EQQY730 = 731;
            EQQY731 = 732;
            EQQY732 = 733;
            EQQY733 = 734;
            EQQY734 = 735;
            EQQY735 = 736;
            EQQY736 = 737;
            EQQY738 = 739;
            EQQY739 = 740;
            EQQY801 = 802;
            EQQY802 = 803;
            EQQY803 = 804;
            EQQY804 = 805;
            EQQY805 = 806;
            EQQY811 = 812;
            EQQY812 = 813;
            EQQY813 = 814;
            EQQY821 = 822;
            EQQY822 = 823;
            EQQY823 = 824;
            EQQY824 = 825;
            EQQY825 = 826;
            EQQY826 = 827;
            EQQY827 = 828;
            EQQY830 = 831;
            EQQY832 = 833;
            EQQY833 = 834;
            EQQY834 = 835;
            EQQY835 = 836;
            // The final block maps 900 to 906 onto slots 901 to 907.
            EQQY900 = 901;
            EQQY901 = 902;
            EQQY902 = 903;
            EQQY903 = 904;
            EQQY904 = 905;
            EQQY905 = 906;
            EQQY906 = 907;
        }
    }


	/**
	 * Builds the catalog eagerly: all templates are stored when the object is created. Each
	 * instance gets its own new array of 908 slots, of which 131 are set, one for each Index
	 * constant.
	 */
	public EQQY_it()
	{
		version = 1;
        // The length of 908 is the highest Index value, 907, plus one. A slot that is never set
        // reads as null, and an index of 908 or more throws ArrayIndexOutOfBoundsException.
        entries = new String[908];
        // Slot 0 holds the class name instead of message text. No Index value is 0, so the name is
        // never returned for a message ID.
        entries[0] = "EQQY_it";
        // Placeholders use java.util.Formatter positional syntax and start at %8$s, which means
        // the eighth argument. No template here refers to arguments one to seven. A literal
        // percent sign added to a template would have to be written as %%.
        entries[2] = "EQQY001I  ISTRUZIONI PER AD %8$s ELABORATE CON ESITO POSITIVO";
        entries[3] = "EQQY002I  ISTRUZIONI PER OI SU %8$s ELABORATE CON ESITO POSITIVO";
        // Templates without placeholders, such as EQQY003E, give the same text whatever arguments
        // are passed, because Formatter ignores arguments that no specifier uses.
        entries[4] = "EQQY003E  L'ISTRUZIONE OPZIONE NON E' LA PRIMA NEL FILE DI INPUT.  ELABORAZIONE ESEGUITA IN MODALITA' SCANSIONA";
        entries[5] = "EQQY004I  FINE ELABORAZIONE. CODICE DI RITORNO PIU' ALTO %8$s ";
        entries[6] = "EQQY005W  APERTURA FILE %8$s NON RIUSCITA, LA CONVALIDA DI %9$s SARA' INCOMPLETA";
        entries[8] = "EQQY007W  QUESTA ISTRUZIONE %8$s NON E' PRECEDUTA DA UN'ISTRUZIONE %9$s VALIDA L'ISTRUZIONE VIENE ELABORATA IN MODALITA' SCANSIONA";
        entries[9] = "EQQY008W  ISTRUZIONE %8$s IGNORATA PERCHE' IL PARSER HA RILEVATO UN ERRORE";
        entries[10] = "EQQY009W  ISTRUZIONE %8$s ELABORATA IN MODALITA' SCANSIONA A CAUSA DI UN ERRORE NELL'ISTRUZIONE PRECEDENTE";
        entries[12] = "EQQY011E  INSERIMENTO DELL'APPLICAZIONE %8$s NON RIUSCITO";
        entries[15] = "EQQY014W  LE SPECIFICHE DI SOTTOSISTEMA(NOME) E CONTROLLO(N) SI ESCLUDONO RECIPROCAMENTE LA RICHIESTA DI CONTROLLO VIENE IGNORATA";
        entries[16] = "EQQY015W  LE SPECIFICHE DI AZIONE(SCANSIONA) E CONTROLLO(S) SI ESCLUDONO RECIPROCAMENTE LA RICHIESTA DI CONTROLLO VIENE IGNORATA";
        // EQQY020W uses three positions in order: the two conflicting sources as %8$s and %9$s,
        // and the keyword whose format is kept as %10$s.
        entries[21] = "EQQY020W  SPECIFICA DI UN FORMATO IN CONFLITTO TRA %8$s E %9$s VIENE UTILIZZATO IL FORMATO DELLA PAROLA CHIAVE %10$s";
        entries[22] = "EQQY021E  SOTTOSISTEMA %8$s SPECIFICATO NELL'ISTRUZIONE OPZIONI, IMPOSTATO SU %9$s NELL'ISTRUZIONE INIT DEL FILE EQQYPARM";
        entries[32] = "EQQY031E  ADRULE VALIDA SOLO PER CICLI DI ESECUZIONE CON TIPO R O E";
        entries[33] = "EQQY032E  ISTRUZIONE CONTROLLO ADRULE DUPLICATA. E' CONSENTITA SOLO UNA ADRULE PER CIASCUNA ESECUZIONE AD";
        entries[34] = "EQQY033E  NESSUNA ADRULE SPECIFICATA PER UN CICLO DI ESECUZIONE CON TIPO R O E";
        entries[35] = "EQQY034E  ERRORE NELL'ISTRUZIONE CONTROLLO ADRULE PER IL CICLO DI ESECUZIONE %8$s NELL'APPLICAZIONE %9$s ";
        entries[36] = "EQQY035E  CAMPO LUNGHEZZA NON VALIDO PER LA ADRULE NEL CICLO DI ESECUZIONE %8$s ";
        // EQQY050E takes the item that failed validation, the cause and the offset as three
        // consecutive arguments.
        entries[51] = "EQQY050E  CONVALIDA NON RIUSCITA PER: %8$s, CAUSA: %9$s, SCOSTAMENTO: %10$s ";
        entries[106] = "EQQY105I  PAROLA CHIAVE %8$s NELL'ISTRUZIONE %9$s IGNORATA";
        entries[107] = "EQQY106E  IMPOSSIBILE DARE ALLA PAROLA CHIAVE %8$s UN VALORE DI DEFAULT";
        entries[108] = "EQQY107E  PAROLA CHIAVE %8$s NECESSARIA";
        entries[109] = "EQQY108E  LA PAROLA CHIAVE %8$s HA UN VALORE NON SUPPORTATO %9$s ";
        entries[110] = "EQQY109E  LA PAROLA CHIAVE %8$s HA UN VALORE INEQUIVOCABILE %9$s ";
        // The limit in EQQY121E, and in EQQY122I below, is passed as %10$s rather than written
        // into the text, so one template serves every field length.
        entries[122] = "EQQY121E  LUNGHEZZA DI %8$s IL VALORE E' %9$s, LA LUNGHEZZA MASSIMA E' %10$s ";
        entries[123] = "EQQY122I %8$s VALORE %9$s SUPERA IL NUMERO MASSIMO %10$s, VIENE UTILIZZATO IL VALORE MASSIMO";
        // EQQY132E reads its lower and upper bounds from %10$s and %11$s. EQQY133E lists up to
        // three supported values in %10$s to %12$s, so it needs twelve argument positions even
        // when there are fewer choices.
        entries[133] = "EQQY132E %8$s VALORE %9$s AL DI FUORI DELL'INTERVALLO SUPPORTATO %10$s - %11$s ";
        entries[134] = "EQQY133E %8$s VALORE %9$s NON E' UNO DEI VALORI SUPPORTATI: %10$s %11$s %12$s ";
        // Many 2xx update and delete templates end with the record key or a reason code as their
        // last placeholder, for example %9$s in EQQY225E.
        entries[202] = "EQQY201E  UN RECORD %8$s DA AGGIUNGERE PUO' SOSTITUIRNE UNO ESISTENTE, NESSUN AGGIORNAMENTO EFFETTUATO LA CHIAVE DEL RECORD E': %9$s. OPZIONE DI SOSTITUZIONE NON SPECIFICATA";
        entries[203] = "EQQY202E  TROPPE VERSIONI, AD CON CHIAVE %8$s NON AGGIUNTA";
        entries[205] = "EQQY204E  QUANDO VIENE SPECIFICATO %8$s, E' NECESSARIO SPECIFICARE ANCHE L'ORA";
        entries[206] = "EQQY205E  NESSUNA OPERAZIONE PREDECESSORE SPECIFICATA, SPECIFICARE PREWSID, PREOPNO E/O PREJOBN";
        entries[207] = "EQQY206E  AGGIORNAMENTO AD %8$s NON RIUSCITO OPERAZIONE %9$s CON INFORMAZIONI PREDECESSORE IL PREDECESSORE E' AD %10$s OPERAZIONE  %11$s ";
        entries[208] = "EQQY207E  UN'APPLICAZIONE APPARTENENTE A UN GRUPPO DI APPLICAZIONI NON PUO' AVERE CICLI DI ESECUZIONE LA CHIAVE DEL RECORD E': %8$s ";
        entries[209] = "EQQY208E  UNA DEFINIZIONE DI GRUPPO NON PUO' AVERE OPERAZIONI LA CHIAVE DEL RECORD E': %8$s ";
        entries[210] = "EQQY209E  UNA DEFINIZIONE DI GRUPPO NON PUO' AVERE OPERAZIONI PREDECESSORE LA CHIAVE DEL RECORD E': %8$s ";
        entries[212] = "EQQY211E  TROPPI GIORNI INIZIALI %8$s IMMESSI, ACCETTATI AL MASSIMO %9$s";
        // EQQY221E and EQQY222E use the widest span in the catalog, %8$s to %12$s: the area
        // searched, the successor key, the successor operation, the job name and the workstation.
        entries[222] = "EQQY221E  NESSUNA OPERAZIONE IN %8$s CORRISPONDE ALLA SPECIFICA DEL PREDECESSORE CHIAVE SUCCESSORE: %9$s, OPERAZIONE SUCCESSORE: %10$s NOME LAVORO SPECIFICA DEL PREDECESSORE: %11$s, WORKSTATION: %12$s ";
        entries[223] = "EQQY222E  PIU' DI UNA OPERAZIONE IN %8$s CORRISPONDE ALLA SPECIFICA DEL PREDECESSORE CHIAVE SUCCESSORE: %9$s, OPERAZIONE SUCCESSORE: %10$s SPECIFICA DEL PREDECESSORE: NOME LAVORO: %11$s, WORKSTATION: %12$s ";
        entries[224] = "EQQY223E  AGGIORNAMENTO %8$s NON RIUSCITO, OPERAZIONE %9$s CON INFORMAZIONI PREDECESSORE. PREDECESSORE: %10$s, OPERAZIONE: %11$s. CODICE CAUSA %12$s ";
        entries[225] = "EQQY224E  AGGIORNAMENTO %8$s PER ESSERE VALIDO FINO A %9$s NON RIUSCITO. CODICE CAUSA  %10$s";
        entries[226] = "EQQY225E  CANCELLAZIONE %8$s NON RIUSCITA. CODICE CAUSA %9$s ";
        // EQQY227E and EQQY228E mirror the two predecessor messages for operator instructions,
        // with the key in %9$s and the job name and workstation in %10$s and %11$s.
        entries[228] = "EQQY227E  NESSUNA OPERAZIONE IN %8$s CORRISPONDE ALLA SPECIFICA CHIAVE ISTRUZIONE OPERATORE: %9$s. PROPRIETA' OPERAZIONE SPECIFICATA DAL NOME LAVORO: %10$s, WORKSTATION: %11$s ";
        entries[229] = "EQQY228E  PIU' DI UN'OPERAZIONE IN %8$s CORRISPONDE ALLA  SPECIFICA CHIAVE ISTRUZIONE OPERATORE: %9$s. PROPRIETA' OPERAZIONE SPECIFICATA DAL NOME LAVORO: %10$s, WORKSTATION: %11$s ";
        entries[230] = "EQQY229E  IMPOSTAZIONE PER L'OPERAZIONE: %8$s NELL'APPLICAZIONE: %9$s NON COMPLETA";
        entries[234] = "EQQY233E  AGGIUNTA ISTRUZIONE OPERATORE PER AD NON RIUSCITA: %8$s, OPERAZIONE: %9$s CODICE CAUSA %10$s ";
        entries[235] = "EQQY234E  CANCELLAZIONE ISTRUZIONE OPERATORE NON RIUSCITA: %8$s. CODICE CAUSA: %9$s ";
        entries[236] = "EQQY235E  NESSUNA OPERAZIONE SPECIFICATA, SPECIFICARE WSID, OPNO E/O JOBN";
        entries[237] = "EQQY236E  NON E' STATA ANCORA STABILITA NESSUNA SESSIONE IMPOSTAZIONE PER L'OPERAZIONE CORRENTE";
        entries[238] = "EQQY237E  LE VARIABILI DELLA PROMPT NON SONO STATE IMPOSTATE";
        entries[239] = "EQQY238E  UNA DEFINIZIONE DI GRUPPO NON PUO' AVERE RISORSE SPECIALI LA CHIAVE DEL RECORD E': %8$s ";
        // EQQY239E and EQQY240E name their argument in the text, while EQQY241E takes the argument
        // name as %9$s and the request as %10$s and %11$s.
        entries[240] = "EQQY239E  VALORE ARGOMENTO %8$s NON VALIDO PER L'ARGOMENTO SIMTIME";
        entries[241] = "EQQY240E  VALORE ARGOMENTO %8$s NON VALIDO PER L'ARGOMENTO SIMTYPE";
        entries[242] = "EQQY241E  VALORE ARGOMENTO %8$s NON VALIDO PER L'ARGOMENTO %9$s. LA RICHIESTA E' %10$s %11$s. ";
        entries[243] = "EQQY242E  PIU' ARGOMENTI TIPO DI CORRISPONDENZA IN UNA RICHIESTA %8$s PER %9$s ";
        entries[244] = "EQQY243E  ARGOMENTO %8$s NON VALIDO NELLA RICHIESTA DI SELEZIONE DOPO LA RICHIESTA DI ELENCO PER IL RICHIAMO SEQUENZIALE";
        entries[245] = "EQQY244E  IL VALORE DELL'ARGOMENTO %8$s E' %9$s, DEVE ESSERE ZERO LA RICHIESTA E' %10$s %11$s. ";
        entries[246] = "EQQY245E IL NOME CALENDARIO DI DEFAULT E' RICHIESTO MA NON E' DISPONIBILE LA RICHIESTA E' %8$s %9$s.";
        entries[247] = "EQQY246E LA PAROLA CHIAVE WSNAME UTILIZZATA COME ARGOMENTO OI O OICOM CHE NON HA CONSENTITO L'ELABORAZIONE E' TERMINATA";
        entries[248] = "EQQY247E PIU' ARGOMENTI %8$s IN UNA RICHIESTA %9$s PER %10$s";
        entries[249] = "EQQY248E NESSUN'ALTRA RIGA DELLA REGISTRAZIONE LAVORO";
        entries[250] = "EQQY249E L'ARGOMENTO %8$s RICHIEDE CHE SIA SPECIFICATO ANCHE L'ARGOMENTO %9$s. LA RICHIESTA E' %10$s PER LA RISORSA %11$s.";
        // EQQY301E takes the DD name as an argument. EQQY302E to EQQY304E name their dataset in
        // the text instead.
        entries[302] = "EQQY301E  APERTURA DATASET CON NOME DD %8$s NON RIUSCITA";
        entries[303] = "EQQY302E  DIMENSIONE RECORD LOGICO DEL DATASET DEL MEMBRO OI, NOME DD EQQOIPDS, NON VALIDA";
        entries[304] = "EQQY303E  IL MEMBRO %8$s NON ESISTE NEL DATASET EQQOIPDS";
        entries[305] = "EQQY304E  SI E' VERIFICATO UN ERRORE DURANTE LA LETTURA DEL MEMBRO %8$s DAL DATASET EQQOIPDS";
        entries[307] = "EQQY306W  IMMESSA UNA RIGA OI TROPPO LUNGA, INIZIA DA %8$s. VIENE TRONCATA";
        // Most 7xx templates end with the resource name as their last placeholder, for example
        // %10$s in EQQY702E.
        entries[701] = "EQQY700E  IL PARAMETRO DEL BLOCCO DI COMUNICAZIONI NON PUNTA SU UN BLOCCO DI COMUNICAZIONI";
        entries[702] = "EQQY701E  VALORE PARAMETRO NON VALIDO NELLA CHIAMATA DI EQQYCOM, PARAMETRO: %8$s, VALORE: %9$s ";
        entries[703] = "EQQY702E  NOME ARGOMENTO NON SUPPORTATO: %8$s NELL'ISTRUZIONE %9$s, LA RISORSA E' %10$s ";
        entries[704] = "EQQY703E  SOLO UNO DEGLI ARGOMENTI PRIMO, SUCCESSIVO, PREC. E ULTIMO E' ACCETTATO";
        entries[705] = "EQQY704E  LA VOCE ARGV E' ZERO PER IL VALORE ARGN %8$s IN %9$s RICHIESTA PER RISORSA %10$s ";
        entries[706] = "EQQY705E  RICHIESTA DI SELEZIONE DI UN ELENCO SENZA UNA PRECEDENTE RICHIESTA DI ELENCO, LA RISORSA E' %8$s ";
        entries[707] = "EQQY706E  UNA RICHIESTA DI SELEZIONE SENZA ALCUNA SPECIFICA ARGN/ARGV, LA RISORSA E' %8$s ";
        entries[708] = "EQQY707E  UNA RICHIESTA DI SELEZIONE CON SPECIFICA ARGN/ARGV INCOMPATIBILE, LA RISORSA E' %8$s ";
        entries[709] = "EQQY708E  UNA RICHIESTA DI SELEZIONE CON PIU' DI UN RECORD SELEZIONATO, LA RISORSA E' %8$s ";
        entries[710] = "EQQY709E  SI E' VERIFICATA UNA CHIUSURA ANOMALA NELLA FUNZIONE DI INTERFACCIA DEL PROGRAMMA, VIENE RIAVVIATA";
        entries[712] = "EQQY711E  LA RISORSA %8$s NON E' SUPPORTATA PER LA RICHIESTA %9$s ";
        entries[713] = "EQQY712E  LA RISORSA %8$s NON E' SUPPORTATA QUANDO SI SELEZIONA DALL'ELENCO";
        entries[714] = "EQQY713E  ARGOMENTO %8$s NECESSARIO MANCA IN %9$s RICHIESTA PER RISORSA %10$s ";
        entries[715] = "EQQY714E  PARAMETRO INDIRIZZO DATI DATAP E' ZERO NELLA RICHIESTA %8$s";
        entries[716] = "EQQY715E  PARAMETRO INDIRIZZO DATI DATAP DEVE ESSERE ZERO IN UNA RICHIESTA DI INSERIMENTO LTOC";
        entries[717] = "EQQY716E  RISORSA INTESTAZIONE NON SUPPORTATA: %8$s NELL'ISTRUZIONE %9$s, LA RISORSA E' %10$s ";
        entries[718] = "EQQY717E  NESSUNA RISORSA INTESTAZIONE DELLA SEZIONE COMUNE %8$s NELL'ISTRUZIONE %9$s";
        entries[719] = "EQQY718E  RISORSA INTESTAZIONE DELLA SEZIONE COMUNE %8$s DUE VOLTE  NELL'ISTRUZIONE %9$s";
        entries[720] = "EQQY719E  PARAMETRO INDIRIZZO DATI DATAP NON E' ZERO NELLA RICHIESTA %8$s";
        // EQQY721W, EQQY723W and EQQY729E all concern simultaneous updates. The two W messages
        // report the update as performed, and EQQY729E reports it as rejected.
        entries[722] = "EQQY721W  AGGIORNAMENTO SIMULTANEO (%8$s) DEL RECORD CON LA CHIAVE  %9$s, AGGIORNAMENTO ESEGUITO";
        entries[723] = "EQQY722W  CANCELLAZIONE RECORD CON LA CHIAVE %8$s NON ESEGUITA, IN FASE DI AGGIORNAMENTO.  LA RISORSA E' %9$s ";
        entries[724] = "EQQY723W  POSSIBILITA' DI AGGIORNAMENTO SIMULTANEO DEL RECORD CON LA CHIAVE %8$s, AGGIORNAMENTO ESEGUITO IL RECORD DEL DATABASE E' STATO AGGIORNATO ALLE %9$s DA %10$s ";
        entries[725] = "EQQY724E  INSERIMENTO RECORD CON LA CHIAVE %8$s NON ESEGUITO, ESISTE.  LA RISORSA E' %9$s. ";
        entries[726] = "EQQY725E  SOSTITUZIONE RECORD CON LA CHIAVE %8$s NON ESEGUITA, RECORD NON TROVATO.  LA RISORSA E' %9$s. ";
        // EQQY726E to EQQY728E share a layout: request, resource and key in %8$s to %10$s.
        // EQQY727E and EQQY728E add a return code in %11$s.
        entries[727] = "EQQY726E  RICHIESTA %8$s PER RISORSA %9$s CON CHIAVE %10$s NON RIUSCITA. RECORD CONGELATO PER AGGIORNAMENTO DA PARTE DI UN ALTRO UTENTE";
        entries[728] = "EQQY727E  RICHIESTA %8$s PER RISORSA %9$s CON CHIAVE %10$s NON RIUSCITA. UN ENQ SUL VALORE CHIAVE HA AVUTO ESITO NEGATIVO CON CODICE DI RITORNO %11$s ";
        entries[729] = "EQQY728E  RICHIESTA %8$s PER RISORSA %9$s CON CHIAVE %10$s NON RIUSCITA. UN DEQ SUL VALORE CHIAVE HA AVUTO ESITO NEGATIVO CON CODICE DI RITORNO %11$s ";
        entries[730] = "EQQY729E AGGIORNAMENTO SIMULTANEO (%8$s) DEL RECORD CON LA CHIAVE %9$s, RICHIESTA RIFIUTATA";
        entries[731] = "EQQY730E  LA SELEZIONE DI %8$s RICHIEDE LA CHIAVE COMPLETA, ADID CAMPI, IA E OPNO";
        entries[732] = "EQQY731E  RICEVUTA UNA RICHIESTA %8$s %9$s, NESSUNA RICORRENZA IDENTIFICATA";
        entries[733] = "EQQY732E  RICEVUTA UNA RICHIESTA %8$s %9$s, NESSUNA OPERAZIONE IDENTIFICATA";
        entries[734] = "EQQY733E  I DATI DI INPUT DURANTE L'AGGIUNTA DELLA RICORRENZA DEVONO ESSERE UNA AD, %8$s NON SUPPORTATO";
        // The maximum of four versions is part of the text of EQQY734E and EQQY735E, not an
        // argument.
        entries[735] = "EQQY734E  E' GIA' STATO RAGGIUNTO IL NUMERO MASSIMO DI 4 VERSIONI ATTIVE";
        entries[736] = "EQQY735E  E' GIA' STATO RAGGIUNTO IL NUMERO MASSIMO DI 4 VERSIONI IN SOSPESO";
        entries[737] = "EQQY736E E' POSSIBILE UTILIZZARE SOLO UNO DEGLI ARGOMENTI EDUR E DURATION";
        entries[739] = "EQQY738E  RICEVUTA UNA RICHIESTA %8$s %9$s, NESSUNA WORKSTATION IDENTIFICATA";
        entries[740] = "EQQY739E  QUESTA DATA VALIDO-DA DELLE VERSIONI NON PUO' PRECEDERE %8$s ";
        // Each 8xx record failure puts the key in its last placeholder. EQQY801E also takes the
        // record type as %8$s.
        entries[802] = "EQQY801E  SCRITTURA RECORD %8$s NON RIUSCITA CON LA CHIAVE: %9$s ";
        entries[803] = "EQQY802E  LETTURA RECORD NON RIUSCITA CON LA CHIAVE: %8$s ";
        entries[804] = "EQQY803E  RESTITUITO UN ELENCO VUOTO IN RISPOSTA ALLA RICHIESTA DI ELENCO VALORI DI SELEZIONE UTILIZZATI: %8$s ";
        entries[805] = "EQQY804W  NON SI E' AUTORIZZATI A LEGGERE LA AD DEL DATABASE OI E NON E' STATO EFFETTUATO SU OI UN CONTROLLO DI COERENZA";
        entries[806] = "EQQY805W  NON SI E' AUTORIZZATI AD AGGIORNARE L'AD DEL DATABASE OI E NON E' STATO EFFETTUATO SU OI UN CONTROLLO DI COERENZA";
        entries[812] = "EQQY811E IMPOSSIBILE LEGGERE IL RECORD: %8$s";
        // EQQY812E and EQQY813E describe two requests: %8$s and %9$s for the current one, and
        // %10$s and %11$s for the one it may not follow or must follow.
        entries[813] = "EQQY812E SEQUENZA DI RICHIESTE DI RIAVVIO E DI RIPULITURA NON VALIDA: %8$s %9$s NON PUO' SEGUIRE UN %10$s %11$s RIUSCITO";
        entries[814] = "EQQY813E SEQUENZA DI RICHIESTE DI RIAVVIO E DI RIPULITURA NON VALIDA: %8$s %9$s DEVE ESSERE PRECEDUTO DA UN %10$s %11$s RIUSCITO";
        entries[822] = "EQQY821E  LA WORKSTATION DEL PIANO CORRENTE %8$s DA MODIFICARE NON ESISTE";
        // EQQY822E to EQQY826E identify an occurrence by application ID and input arrival time.
        // The occurrence-only forms put them in %8$s and %9$s, and the forms with an operation
        // shift them to %9$s and %10$s.
        entries[823] = "EQQY822E  LA RICORRENZA DEL PIANO CORRENTE DA MODIFICARE NON ESISTE ID APPLICAZIONE: %8$s, ORA DI ARRIVO INPUT: %9$s";
        entries[824] = "EQQY823E  L'OPERAZIONE DEL PIANO CORRENTE %8$s DA MODIFICARE NON ESISTE ID APPLICAZIONE: %9$s, ORA DI ARRIVO INPUT: %10$s";
        entries[825] = "EQQY824E  L'OPERAZIONE DEL PIANO CORRENTE %8$s DA AGGIUNGERE GIA' ESISTE ID APPLICAZIONE: %9$s, ORA DI ARRIVO INPUT: %10$s";
        entries[826] = "EQQY825E  MODIFICA STATO DELLA RICORRENZA IN %8$s NON SUPPORTATA";
        entries[827] = "EQQY826E  LA RICORRENZA DEL PIANO CORRENTE DA MODIFICARE E' GIA' STATA MODIFICATA.  ID APPLICAZIONE: %8$s, ORA DI ARRIVO INPUT: %9$s.";
        entries[828] = "EQQY827E  LA WORKSTATION DEL PIANO CORRENTE %8$s DA MODIFICARE E' GIA' STATA MODIFICATA.";
        entries[831] = "EQQY830I  LA RICHIESTA E' %8$s %9$s, RICORRENZA %10$s ";
        entries[833] = "EQQY832W  DIPENDENZA NON RISOLTA";
        entries[834] = "EQQY833E  CANCELLAZIONE SPECIFICA DEL PREDECESSORE NON RIUSCITA, ASSEGNAZIONE MEMORIA NON RIUSCITA";
        entries[835] = "EQQY834E  AGGIUNTA PREDECESSORE %8$s NON RIUSCITA ";
        entries[836] = "EQQY835E  CANCELLAZIONE DIPENDENZA %8$s NON RIUSCITA ";
        // The 9xx templates identify a field by table and, for EQQY902E, also by variable, giving
        // up to three arguments.
        entries[901] = "EQQY900E  NOME TABELLA VARIABILI %8$s NON VALIDO";
        entries[902] = "EQQY901E  CAMPO %8$s NELLA TABELLA %9$s NON VALIDO";
        entries[903] = "EQQY902E  CAMPO %8$s NELLA TABELLA %9$s NELLA VARIABILE %10$s NON VALIDO";
        entries[904] = "EQQY903E  LA VARIABILE %8$s NELLA TABELLA %9$s HA PIU' DI 360 DIPENDENZE";
        entries[905] = "EQQY904E  LA PAROLA CHIAVE PIFHD NON E' STATA DEFINITA NEI PARAMETRI DEL SOTTOSISTEMA.";
        entries[906] = "EQQY905E  IL NUMERO DI RIGHE DI TESTO IN UN RECORD JS, JSLINES, NON DEVE ESSERE 0";
        // This fills slot 907, the last index allowed by the array length of 908 set above.
        entries[907] = "EQQY906E  LETTURA RECORD DA AGGIORNARE NON RIUSCITA, TIPO: %8$s, CHIAVE: %9$s ";
	}
}
