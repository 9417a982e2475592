/*
 * Supplies the Italian texts of message set 2222, indexed by message number, with index 0 holding
 * the catalog name as in the other catalogs here. Unlike the 2221 catalog, this array is sized
 * from the constant AWSJS43 rather than from a literal. Numbers 1 to 38 are all filled, so no slot
 * after index 0 is null. Most texts take one or two positional arguments, which the caller
 * supplies in %1$s, %2$s order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_it extends MessageCatalog
{
   public MaestroCat222_it()
   {
      super.version = 1;
      // AWSJS43 is 38, so the array has 39 slots, indices 0 to 38. An entry with a higher index
      // would throw ArrayIndexOutOfBoundsException during construction, so AWSJS43 must be raised
      // along with any new highest constant.
      super.entries = new String [AWSJS43 + 1];
      super.entries[0] = "MaestroCat222_it";
      // Each code is the set number followed by the index padded to four digits, so AWSJS01 gives
      // AWS22220001.
      super.entries[AWSJS01]="AWS22220001   \'%1$s\': Parametro di input non valido." ;
      super.entries[AWSJS02]="AWS22220002   \'%1$s\' ha una lunghezza non valida." ;
      super.entries[AWSJS03]="AWS22220003   \'%1$s\' esiste gi\u00E0." ;
      super.entries[AWSJS04]="AWS22220004   \'%1$s\': Il primo carattere non \u00E8 ALFA." ;
      super.entries[AWSJS05]="AWS22220005   \'%1$s\' ha caratteri non validi." ;
      super.entries[AWSJS06]="AWS22220006   Il campo input \'%1$s\' ha valore NULL." ;
      super.entries[AWSJS07]="AWS22220007   Errore: Impossibile inizializzare la comarea MAE_CA." ;
      super.entries[AWSJS08]="AWS22220008   Errore nell\'inizializzazione della comarea SEC_CA: \'%1$s\'" ;
      super.entries[AWSJS09]="AWS22220009   Errore nell\'apertura del database mozart: \'%1$s\'" ;
      super.entries[AWSJS10]="AWS22220010  Errore: File database incompatibili." ;
      super.entries[AWSJS11]="AWS22220011  Errore nell\'assegnazione della memoria." ;
      super.entries[AWSJS12]="AWS22220012  \'%1$s\' \u00E8 un tipo di filtro non valido." ;
      super.entries[AWSJS13]="AWS22220013  Specificato oggetto TWS non valido." ;
      // Takes the time first and the filter value second; AWSJS15 carries the same text as
      // AWSJS14.
      super.entries[AWSJS14]="AWS22220014  Ora \'%1$s\' non valida: specificato \'%2$s\' nel filtro." ;
      super.entries[AWSJS15]="AWS22220015  Ora \'%1$s\' non valida: specificato \'%2$s\' nel filtro." ;
      super.entries[AWSJS16]="AWS22220016  Priorit\u00E0 non valida: specificato \'%1$s\' nel filtro." ;
      super.entries[AWSJS17]="AWS22220017  Tipo di priorit\u00E0 non valido: specificato \'%1$s\' nel filtro." ;
      super.entries[AWSJS18]="AWS22220018  Filtro ID non individuato nella schiera filtri." ;
      // The placeholders appear out of reading order: %2$s (the error) comes before %1$s (the file
      // name), yet callers still pass the file first and the error second.
      super.entries[AWSJS19]="AWS22220019  Errore: si \u00E8 verificato \'%2$s\' durante l\'apertura del file \'%1$s\'" ;
      super.entries[AWSJS20]="AWS22220020  Errore: si \u00E8 verificato \'%2$s\' durante la chiusura del file \'%1$s\'" ;
      super.entries[AWSJS21]="AWS22220021  Errore: si \u00E8 verificato \'%2$s\' durante la lettura del file \'%1$s\'" ;
      super.entries[AWSJS22]="AWS22220022  Errore: si \u00E8 verificato \'%2$s\' durante la scrittura del file \'%1$s\'" ;
      super.entries[AWSJS23]="AWS22220023  TWS non \u00E8 installato sotto il gruppo \'%1$s\'" ;
      super.entries[AWSJS24]="AWS22220024  Server \'%1$s\' non installato." ;
      super.entries[AWSJS25]="AWS22220025  Errore nell\'apertura di Symphony: \'%1$s\'" ;
      super.entries[AWSJS26]="AWS22220026  Errore nell\'apertura dei file Eventi: \'%1$s\'" ;
      super.entries[AWSJS27]="AWS22220027  Errore nell\'individuazione dell\'oggetto: \'%1$s\'" ;
      super.entries[AWSJS28]="AWS22220028  Limite \'%1$s\' non valido specificato nel filtro." ;
      super.entries[AWSJS29]="AWS22220029  Tipo di limite \'%1$s\' non valido specificato nel filtro." ;
      super.entries[AWSJS30]="AWS22220030  Status \'%1$s\' non valido specificato nel filtro." ;
      super.entries[AWSJS31]="AWS22220031  Opzione di ripristino \'%1$s\' non valida specificata nel filtro." ;
      super.entries[AWSJS32]="AWS22220032  Stato del prompt \'%1$s\' non valido specificato nel filtro." ;
      super.entries[AWSJS33]="AWS22220033  Si \u00E8 verificato un errore di sistema interno." ;
      super.entries[AWSJS34]="AWS22220034  Limite \'%1$s\' non valido specificato per pianificazione \'%2$s\'." ;
      super.entries[AWSJS35]="AWS22220035  Impossibile inizializzare il controllo del piano del Connettore TWS" ;
      super.entries[AWSJS36]="AWS22220036  Impossibile inizializzare il controllo del database del Connettore TWS" ;
      // Takes two arguments: the CPU first, then the task type.
      super.entries[AWSJS37]="AWS22220037  Cpu \'%1$s\' non supporta il tipo di attivit\u00E0 \'%2$s\'." ;
      // Its arguments are reversed compared with AWSJS37: the task type comes first and the CPU
      // second.
      super.entries[AWSJS38]="AWS22220038  File di opzioni del metodo non trovato o parola chiave JOBDEF non trovata per il tipo di attivit\u00E0 \'%1$s\' su cpu \'%2$s\'." ;
   }

   /**
    * Each constant equals its index and the last digits of its code, and AWSJS01 to AWSJS38 run
    * without gaps.
    */
   private final static int AWSJS01 = 1;
   private final static int AWSJS02 = 2;
   private final static int AWSJS03 = 3;
   private final static int AWSJS04 = 4;
   private final static int AWSJS05 = 5;
   private final static int AWSJS06 = 6;
   private final static int AWSJS07 = 7;
   private final static int AWSJS08 = 8;
   private final static int AWSJS09 = 9;
   private final static int AWSJS10 = 10;
   private final static int AWSJS11 = 11;
   private final static int AWSJS12 = 12;
   private final static int AWSJS13 = 13;
   private final static int AWSJS14 = 14;
   private final static int AWSJS15 = 15;
   private final static int AWSJS16 = 16;
   private final static int AWSJS17 = 17;
   private final static int AWSJS18 = 18;
   private final static int AWSJS19 = 19;
   private final static int AWSJS20 = 20;
   private final static int AWSJS21 = 21;
   private final static int AWSJS22 = 22;
   private final static int AWSJS23 = 23;
   private final static int AWSJS24 = 24;
   private final static int AWSJS25 = 25;
   private final static int AWSJS26 = 26;
   private final static int AWSJS27 = 27;
   private final static int AWSJS28 = 28;
   private final static int AWSJS29 = 29;
   private final static int AWSJS30 = 30;
   private final static int AWSJS31 = 31;
   private final static int AWSJS32 = 32;
   private final static int AWSJS33 = 33;
   private final static int AWSJS34 = 34;
   private final static int AWSJS35 = 35;
   private final static int AWSJS36 = 36;
   private final static int AWSJS37 = 37;
   private final static int AWSJS38 = 38;
   /**
    * AWSJS43 has the same value, 38, as AWSJS38. It serves only as the array bound, and no text is
    * stored under its own name.
    */
   private final static int AWSJS43 = 38;
}
