/*
 * Supplies the Italian texts of message set 2225. The array has 103 slots so that index 102 fits,
 * but only indices 0, 1, 50, 100, 101 and 102 are filled, and the rest stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225_it extends MessageCatalog
{
   public MaestroCat225_it()
   {
      super.version = 1;
      super.entries = new String [AWSLIB102 + 1];
      super.entries[0] = "MaestroCat225_it";
      super.entries[AWSLIB01]="AWS22250001  <record symphony sconosciuto>" ;
      super.entries[AWSLIB50]="AWS22250050  LANG locale impostata su \"\'%1$s\'\"#" ;
      // The %c and %s specifiers here are sequential rather than positional. Under
      // java.util.Formatter, %c expects a character argument.
      super.entries[AWSLIB100]="AWS22250100  l\'opzione richiede un argomento -- %c" ;
      super.entries[AWSLIB101]="AWS22250101  opzione non valida -- %c" ;
      super.entries[AWSLIB102]="AWS22250102  Impossibile aprire il file \'%s\'" ;
   }

   private final static int AWSLIB01 = 1;
   private final static int AWSLIB50 = 50;
   private final static int AWSLIB100 = 100;
   private final static int AWSLIB101 = 101;
   private final static int AWSLIB102 = 102;
}
