/*
 * Builds the Italian message table for the EQQS message family, using the same layout as EQQR_it.
 * Slot 0 holds the catalog name, message code NNN is stored at slot NNN+1 through the nested Index
 * constants, and unassigned slots stay null. The 406-slot array ends at slot 405, which holds
 * EQQS404.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS_it extends MessageCatalog
{
    public EQQS_it()
    {
        super.version = 1;
        // 406 is one more than the highest slot used (405, for EQQS404). A message with a higher
        // code needs a longer array.
        super.entries = new String[406];
        super.entries[0] = "EQQS_it";
        super.entries[1] = "EQQS000E  NON SI DISPONE DELL'AUTORIZZAZIONE PER ACCEDERE ALLA FINESTRA DI DIALOGO CP QUERY";
        // Slots 1 and 2 use literal numbers equal to Index.EQQS000 and Index.EQQS001, while the
        // rest go through Index. If the offset ever changes, the literals and the constants must
        // change together.
        super.entries[2] = "EQQS001E  RILEVATO UN PARAMETRO MODULO NON VALIDO";
        // Slot 3, which would hold EQQS002, is never assigned and stays null.
        super.entries[Index.EQQS003] = "EQQS003I  IL TRACKER NON HA FORNITO ALCUNA INFORMAZIONE DI SISTEMA";
        super.entries[Index.EQQS004] = "EQQS004E  SONO STATI RISCONTRATI PROBLEMI NEL TENTATIVO DI INDIVIDUARE INFORMAZIONI DI SISTEMA";
        super.entries[Index.EQQS005] = "EQQS005E  LE INFORMAZIONI DI SISTEMA SONO POSSIBILI SOLO PER LE WORKSTATION DEL COMPUTER";
        // Placeholders start at %8$s, so with java.util.Formatter positional form a caller passes
        // at least eight arguments for a single value. The four-value texts, such as those for
        // EQQS103 and EQQS305, need eleven.
        super.entries[Index.EQQS100] = "EQQS100E  GLI UNICI VALORI VALIDI SONO %8$s E %9$s ";
        super.entries[Index.EQQS101] = "EQQS101E  NON SI E' AUTORIZZATI A MODIFICARE LE RISORSE SPECIALI";
        super.entries[Index.EQQS102] = "EQQS102E  LE RISORSE SPECIALI SONO IN FASE DI AGGIORNAMENTO. TENTARE IN UN MOMENTO SUCCESSIVO";
        super.entries[Index.EQQS103] = "EQQS103E  LASCIARE VUOTO O SPECIFICARE UNO DI %8$s, %9$s, %10$s O %11$s ";
        super.entries[Index.EQQS104] = "EQQS104E  NON SI E' AUTORIZZATI A SFOGLIARE LE RISORSE SPECIALI";
        super.entries[Index.EQQS105] = "EQQS105E  OGNI RISORSA SPECIALE NON DEVE ESSERE DEFINITA DA PIU' DI UNA RIGA";
        super.entries[Index.EQQS106] = "EQQS106E  OPC HA RISCONTRATO ERRORI DURANTE IL TENTATIVO DI AGGIORNARE LE RISORSE SPECIALI";
        super.entries[Index.EQQS107] = "EQQS107E  IMPOSSIBILE AGGIORNARE L'INDICATORE DLF MENTRE LA RISORSA E' ASSEGNATA";
        // The unqualified entries here is the same inherited array that the super-prefixed lines
        // above fill.
        entries[Index.EQQS300] = "EQQS300E  LA PRIORITA' DEVE ESSERE UN NUMERO DA 1 A 9";
        entries[Index.EQQS301] = "EQQS301E  L'INDICATORE MCP AGGIUNTO DEVE ESSERE %8$s O %9$s ";
        entries[Index.EQQS302] = "EQQS302E  L'INDICATORE DI RIESECUZIONE DEVE ESSERE %8$s O %9$s ";
        entries[Index.EQQS303] = "EQQS303E  RILEVATO UN CODICE STATO NON VALIDO %8$s NELLA STRINGA CODICE";
        entries[Index.EQQS304] = "EQQS304E  ELENCO RICORRENZE PIU' CRITICHE, NON SELEZIONARE SULLO STATO %8$s ";
        entries[Index.EQQS305] = "EQQS305E  IL CODICE DEVE ESSERE UNO DI %8$s , %9$s , %10$s O %11$s ";
        entries[Index.EQQS306] = "EQQS306E  E' NECESSARIO SPECIFICARE IL TIPO DI SELEZIONE";
        entries[Index.EQQS307] = "EQQS307E  IL TIPO DI SELEZIONE DEVE ESSERE %8$s, %9$s, %10$s O %11$s ";
        entries[Index.EQQS308] = "EQQS308E  E' NECESSARIO SPECIFICARE IL LIVELLO DI NIDIFICAZIONE";
        entries[Index.EQQS309] = "EQQS309E  IL LIVELLO DI NIDIFICAZIONE DEVE ESSERE TRA 1 E 999";
        entries[Index.EQQS400] = "EQQS400I  NESSUNA VOCE SELEZIONATA PER L'ELENCO";
        entries[Index.EQQS401] = "EQQS401I  NESSUN INTERVALLO APERTO SPECIFICATO NELLA DEFINIZIONE DELLA WORKSTATION";
        entries[Index.EQQS402] = "EQQS402E  IMPOSSIBILE RICHIAMARE I DATI %8$s DATA, NESSUN RECORD TROVATO";
        entries[Index.EQQS403] = "EQQS403E E' NECESSARIO SPECIFICARE I DETTAGLI DI NIDIFICAZIONE";
        entries[Index.EQQS404] = "EQQS404E I DETTAGLI DI NIDIFICAZIONE DEVONO ESSERE %8$s O %9$s";
    }

/**
 * Gives each code its slot, in every case the code's number plus one, e.g. EQQS309 maps to 310.
 * Codes 006 to 099, 108 to 299 and 310 to 399 have no constant and no text.
 */
public static class Index
{
public final static int EQQS000 = 1;
public final static int EQQS001 = 2;
// no equivalent EQQS002
public final static int EQQS003 = 4;
public final static int EQQS004 = 5;
public final static int EQQS005 = 6;
public final static int EQQS100 = 101;
public final static int EQQS101 = 102;
public final static int EQQS102 = 103;
public final static int EQQS103 = 104;
public final static int EQQS104 = 105;
public final static int EQQS105 = 106;
public final static int EQQS106 = 107;
public final static int EQQS107 = 108;
public final static int EQQS300 = 301;
public final static int EQQS301 = 302;
public final static int EQQS302 = 303;
public final static int EQQS303 = 304;
public final static int EQQS304 = 305;
public final static int EQQS305 = 306;
public final static int EQQS306 = 307;
public final static int EQQS307 = 308;
public final static int EQQS308 = 309;
public final static int EQQS309 = 310;
public final static int EQQS400 = 401;
public final static int EQQS401 = 402;
public final static int EQQS402 = 403;
public final static int EQQS403 = 404;
public final static int EQQS404 = 405;
}
}
