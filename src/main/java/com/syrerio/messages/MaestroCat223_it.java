/*
 * Supplies the Italian texts of message set 2223. Messages 1 to 16 fill indices 1 to 16 of the
 * inherited entries array with no gaps, and index 0 holds the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_it extends MessageCatalog
{
   public MaestroCat223_it()
   {
      super.version = 1;
      // AWSBC16 is the highest constant at 16, giving 17 slots. A new message must become the new
      // bound here, or its assignment will fall outside the array.
      super.entries = new String [AWSBC16 + 1];
      super.entries[0] = "MaestroCat223_it";
      // Takes two positional arguments: the file name first, then the line number.
      super.entries[AWSBC01]="AWS22230001  Si \u00E8 verificato un errore generale nel file:\'%1$s\' alla riga:\'%2$s\'." ;
      super.entries[AWSBC02]="AWS22230002  L\'oggetto di tipo \'%1$s\' \u00E8 rappresentato da un ID/handle non valido nel metodo \'%2$s\'" ;
      // Takes three arguments: object name, object type and method.
      super.entries[AWSBC03]="AWS22230003  Impossibile creare un ID/handle per l\'oggetto \'%1$s\' di tipo \'%2$s\' nel metodo \'%3$s\'" ;
      super.entries[AWSBC04]="AWS22230004  E\' stato riscontrato un filtro non valido per il tipo di oggetto \'%1$s\' nel metodo \'%2$s\'" ;
      super.entries[AWSBC05]="AWS22230005  Espressione lingua timer non valida per il tipo di oggetto \'%1$s\' nel metodo \'%2$s\'" ;
      super.entries[AWSBC06]="AWS22230006  Non \u00E8 stato possibile creare l\'espressione lingua timer per il tipo di oggetto \'%1$s\' nel metodo \'%2$s\'" ;
      super.entries[AWSBC07]="AWS22230007  E\' previsto un differente tipo di formato dell\'espressione lingua timer per il tipo di oggetto \'%1$s\' nel metodo \'%2$s\'" ;
      super.entries[AWSBC08]="AWS22230008  Tipo risorsa \'%1$s\' non valido riscontrato nel metodo \'%2$s\'" ;
      // Also takes three arguments, in the order object, object type, method.
      super.entries[AWSBC09]="AWS22230009  Non esiste l\'oggetto \'%1$s\' a cui fa riferimento l\'ID/handle oggetto per il tipo oggetto \'%2$s\' nel metodo \'%3$s\'" ;
      super.entries[AWSBC10]="AWS22230010  Impossibile inviare dati al tipo oggetto \'%1$s\' nel metodo \'%2$s\'" ;
      super.entries[AWSBC11]="AWS22230011  Cpu \'%1$s\' non individuata. Utilizzando il tipo attivit\u00E0 UNKNOWN." ;
      super.entries[AWSBC12]="AWS22230012  Cpu \'%1$s\' non individuata, impossibile trovare il tipo di attivit\u00E0 per il lavoro \'%2$s\'. Si restituisce UNKNOWN come tipo attivit\u00E0." ;
      // The two arguments are joined by # in the rendered text, so values A and B give 'A'#'B'.
      super.entries[AWSBC13]="AWS22230013  Lavoro \'%1$s\'#\'%2$s\' non trovato. Si restituisce una stringa vuota per il tipo attivit\u00E0." ;
      super.entries[AWSBC14]="AWS22230014  Errore nella creazione di un record di controllo" ;
      // The last two entries contain no placeholders, so they take no arguments.
      super.entries[AWSBC15]="AWS22230015  Impossibile convertire il file Symphony." ;
      super.entries[AWSBC16]="AWS22230016  Operazione non consentita durante la conversione del file Symphony." ;
   }

   /**
    * Each constant's value equals its index, from 1 to 16.
    */
   private final static int AWSBC01 = 1;
   private final static int AWSBC02 = 2;
   private final static int AWSBC03 = 3;
   private final static int AWSBC04 = 4;
   private final static int AWSBC05 = 5;
   private final static int AWSBC06 = 6;
   private final static int AWSBC07 = 7;
   private final static int AWSBC08 = 8;
   private final static int AWSBC09 = 9;
   private final static int AWSBC10 = 10;
   private final static int AWSBC11 = 11;
   private final static int AWSBC12 = 12;
   private final static int AWSBC13 = 13;
   private final static int AWSBC14 = 14;
   private final static int AWSBC15 = 15;
   private final static int AWSBC16 = 16;
}
