package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * German catalog for set 232. Index 2 is never assigned, so message 2 is null.
 */
public class MaestroCat232_de extends MessageCatalog
{
   public MaestroCat232_de()
   {
      super.version = 1;
      // Five slots cover the highest index, 4, even though only 1, 3 and 4 are filled.
      super.entries = new String[5];

      // Catalog name in slot 0.
      super.entries[0]="MaestroCat232_de";
                                 // ACHTUNG:  Die Ausf\u00fchrung von 'demosetup' l\u00f6scht alle vorhandenen Pl\u00e4ne #
      super.entries[1]="AWS22320001  ACHTUNG:  Die Ausf\u00fchrung von 'demosetup' l\u00f6scht alle vorhandenen Pl\u00e4ne #";
                                 // \nWeiter? (J/N) \\c
      super.entries[3]="AWS22320003  \nWeiter? (J/N) \\c";
                                 // Demopl\u00e4ne und -jobs nicht installiert. Abbruch.
      super.entries[4]="AWS22320004  Demopl\u00e4ne und -jobs nicht installiert. Abbruch.";
      
   }
}
