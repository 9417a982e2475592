/*
 * Provides the Italian texts for the EQQQ messages, kept by slot in the entries array and version
 * field inherited from MessageCatalog. Index maps each id to a slot equal to its number plus one,
 * and the constructor stores each text at that slot. Slot 0 holds the catalog name. Most texts
 * carry no placeholders; those that do start at %8$s.
 */
package com.syrerio.messages;

public class EQQQ_it extends com.syrerio.framework.runtime.MessageCatalog {

   /**
    * The numbering has gaps: ids 000, 001, 003, 016, 018, 020, 027, 037, 042 and 045 to 049 have
    * no constant. As a result, slots 1, 2, 4, 17, 19, 21, 28, 38, 43 and 46 to 50 are left null.
    */
   public static class Index {

      // First set unique entry code for this catalog
      public static final int EQQQ002 = 3;
      public static final int EQQQ004 = 5;
      public static final int EQQQ005 = 6;
      public static final int EQQQ006 = 7;
      public static final int EQQQ007 = 8;
      public static final int EQQQ008 = 9;
      public static final int EQQQ009 = 10;
      public static final int EQQQ010 = 11;
      public static final int EQQQ011 = 12;
      public static final int EQQQ012 = 13;
      public static final int EQQQ013 = 14;
      public static final int EQQQ014 = 15;
      public static final int EQQQ015 = 16;
      public static final int EQQQ017 = 18;
      public static final int EQQQ019 = 20;
      public static final int EQQQ021 = 22;
      public static final int EQQQ022 = 23;
      public static final int EQQQ023 = 24;
      public static final int EQQQ024 = 25;
      public static final int EQQQ025 = 26;
      public static final int EQQQ026 = 27;
      public static final int EQQQ028 = 29;
      public static final int EQQQ029 = 30;
      public static final int EQQQ030 = 31;
      public static final int EQQQ031 = 32;
      public static final int EQQQ032 = 33;
      public static final int EQQQ033 = 34;
      public static final int EQQQ034 = 35;
      public static final int EQQQ035 = 36;
      public static final int EQQQ036 = 37;
      public static final int EQQQ038 = 39;
      public static final int EQQQ039 = 40;
      public static final int EQQQ040 = 41;
      public static final int EQQQ041 = 42;
      public static final int EQQQ043 = 44;
      public static final int EQQQ044 = 45;
      /**
       * EQQQ050 = 51 is the largest index and sets the array length of 52 in the constructor.
       */
      public static final int EQQQ050 = 51;

   }

   public EQQQ_it() {

      version = 1;
      // The length is the largest index plus one. A new id past EQQQ050 needs a bigger array, or
      // its assignment fails with ArrayIndexOutOfBoundsException.
      entries=new String[52];
   
      // Slot 0 carries the catalog name, which is why message ids are shifted up by one.
      entries[0] = "EQQQ_it";

      entries[Index.EQQQ002] = "EQQQ002E  GRUPPO RISORSE SPECIALI NON VALIDO";
      
      // Two placeholders, %8$s and %9$s, fill in the two accepted values, taken from format
      // arguments 8 and 9.
      entries[Index.EQQQ004] = "EQQQ004E  IMMISSIONE NON VALIDA, IMMETTERE %8$s O %9$s";
      
      entries[Index.EQQQ005] = "EQQQ005E  L'IMMISSIONE NON PUO' ESSERE VUOTA";
      
      // The range 1 to 999999 is fixed wording in the text, and no argument supplies it.
      entries[Index.EQQQ006] = "EQQQ006E  L'IMMISSIONE NON E' VALIDA, IMMETTERE UN VALORE NELL'INTERVALLO DA 1 A 999999";
      
      // Four placeholders, %8$s through %11$s, are listed before the blank option, so formatting
      // needs arguments up to position 11.
      entries[Index.EQQQ007] = "EQQQ007E  NON VALIDO, IMMETTERE %8$s, %9$s ,%10$s, %11$s O SPAZIO VUOTO";
      
      entries[Index.EQQQ008] = "EQQQ008E  IL NOME DEL MEMBRO NON E' IN UN FORMATO ISPF VALIDO";
      
      entries[Index.EQQQ009] = "EQQQ009E  GIORNO IMMESSO NON VALIDO";
      
      entries[Index.EQQQ010] = "EQQQ010E  L'INTERVALLO SI SOVRAPPONE A UN PRECEDENTE INTERVALLO";
      
      entries[Index.EQQQ011] = "EQQQ011E  L'ORA FINALE DEVE ESSERE SUCCESSIVA A QUELLA INIZIALE";
      
      entries[Index.EQQQ012] = "EQQQ012E  24.00 NON E' CONSENTITO COME ORARIO FINALE";
      
      // The letter after the id varies (E, W or I) and is stored as part of the string; this class
      // adds nothing to it.
      entries[Index.EQQQ013] = "EQQQ013W  IMPOSSIBILE TROVARE L'OPERAZIONE SELEZIONATA NEL PIANO CORRENTE";
      
      entries[Index.EQQQ014] = "EQQQ014W  L'OPERAZIONE SELEZIONATA NON E' PIU' PRESENTE NELLA CODA O NELL'ELENCO";
      
      entries[Index.EQQQ015] = "EQQQ015E  L'IMMISSIONE NON E' VALIDA, IMMETTERE S O LASCIARE VUOTO";
      
      entries[Index.EQQQ017] = "EQQQ017E  L'IMMISSIONE NON E' VALIDA, IMMETTERE UN GIORNO NELL'INTERVALLO DA 1 A 366";
      
      entries[Index.EQQQ019] = "EQQQ019E  L'IMMISSIONE NON E' VALIDA, IMMETTERE UN VALORE NELL'INTERVALLO DA -999999 A 999999";
      
      entries[Index.EQQQ021] = "EQQQ021E  00.00 NON CONSENTITO COME ORARIO INIZIALE";
      
      entries[Index.EQQQ022] = "EQQQ022W  LA WORKSTATION NON ESISTE";
      
      entries[Index.EQQQ023] = "EQQQ023E  LA WORKSTATION E' GIA' INCLUSA";
      
      entries[Index.EQQQ024] = "EQQQ024I  LA RISORSA SPECIALE NON HA OPERAZIONI DA ESAMINARE";
      
      // Same two-placeholder pattern as EQQQ004, with arguments 8 and 9 naming the accepted
      // values.
      entries[Index.EQQQ025] = "EQQQ025E  IMMISSIONE NON VALIDA, DEVE ESSERE %8$s, %9$s O LASCIATA VUOTA";
      
      entries[Index.EQQQ026] = "EQQQ026E  LA WORKSTATION CONTIENE CARATTERI NON VALIDI";
      
      entries[Index.EQQQ028] = "EQQQ028I  NON E' STATO DEFINITO NESSUN ELENCO DI CONNESSIONI WS DI DEFAULT";
      
      entries[Index.EQQQ029] = "EQQQ029I  ELENCO DI CONNESSIONI WS NON DEFINITO PER QUESTO INTERVALLO, VERRANNO UTILIZZATI VALORI DI DEFAULT";
      
      entries[Index.EQQQ030] = "EQQQ030I  LA RISORSA SPECIALE NON HA INTERVALLI DA SFOGLIARE";
      
      entries[Index.EQQQ031] = "EQQQ031E  LA RISORSA SPECIALE E' STATA AGGIORNATA DA UN ALTRO UTENTE";
      
      entries[Index.EQQQ032] = "EQQQ032I  LA RISORSA SPECIALE E' STATA CREATA CON ESITO POSITIVO";
      
      entries[Index.EQQQ033] = "EQQQ033I  LA RISORSA SPECIALE E' STATA MODIFICATA CON ESITO POSITIVO";
      
      entries[Index.EQQQ034] = "EQQQ034I  LA RISORSA SPECIALE E' STATA CANCELLATA CON ESITO POSITIVO";
      
      // Like EQQQ007 it takes four positional arguments, 8 to 11, but it has no blank option in
      // its wording.
      entries[Index.EQQQ035] = "EQQQ035E  IMMISSIONE NON VALIDA, IMMETTERE %8$s, %9$s ,%10$s O %11$s";
      
      entries[Index.EQQQ036] = "EQQQ036E  NON SI E' AUTORIZZATI AD ACCEDERE A SR";
      
      entries[Index.EQQQ038] = "EQQQ038E  GIA' ESISTE UNA RISORSA SPECIALE CON QUESTO NOME";
      
      entries[Index.EQQQ039] = "EQQQ039E  NON SI E' AUTORIZZATI AD ACCEDERE A RD";
      
      entries[Index.EQQQ040] = "EQQQ040I  LA RISORSA SPECIALE NON E' CORRENTEMENTE ASSEGNATA A NESSUNA OPERAZIONE";
      
      entries[Index.EQQQ041] = "EQQQ041I  NON ESISTONO OPERAZIONI IN ATTESA DI ASSEGNARE LA RISORSA SPECIALE";
      
      entries[Index.EQQQ043] = "EQQQ043I  NESSUNA CORRISPONDENZA RISORSA(E) SPECIALE TROVATA";
      
      entries[Index.EQQQ044] = "EQQQ044W  RISORSA SPECIALE NON TROVATA";
      // Strings are stored exactly as written, including the single space after the id here where
      // most entries have two.
      entries[Index.EQQQ050] = "EQQQ050W QUESTA DIPENDENZA PUO' ESSERE IGNORATA";

   }

} //end of EQQQ_it message catalog
