package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * German catalog for set 233 with messages 1 to 4, densely filled.
 */
public class MaestroCat233_de extends MessageCatalog
{
   public MaestroCat233_de()
   {
      super.version = 1;
      // Name slot plus four messages gives 5.
      super.entries = new String[5];

      super.entries[0]="MaestroCat233_de";
                                 // Fehler: 'CreateProcess' ist fehlgeschlagen.
      super.entries[1]="AWS22330001  Fehler: 'CreateProcess' ist fehlgeschlagen.";
                                 // Fehler: System ist fehlgeschlagen.
      super.entries[2]="AWS22330002  Fehler: System ist fehlgeschlagen.";
                                 // System gab den Status %d zur\u00fcck.
      super.entries[3]="AWS22330003  System gab den Status %d zur\u00fcck.";
                                 // %s ist nicht vorhanden.
      super.entries[4]="AWS22330004  %s ist nicht vorhanden.";
      
   }
}
