package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Catalog holding a single usage message for set 230.
 */
public class MaestroCat230_de extends MessageCatalog
{
   public MaestroCat230_de()
   {
      super.version = 1;
      // Slot 0 for the name plus message 1.
      super.entries = new String[2];

      super.entries[0]="MaestroCat230_de";
                                 // Syntax: mecho [-m | -u | -n | -r ] <nachrichteneinst-id> <nachr-id> [<parm1> ... <parm5> ]
      super.entries[1]="AWS22300001  Syntax: mecho [-m | -u | -n | -r ] <nachrichteneinst-id> <nachr-id> [<parm1> ... <parm5> ]";
      
   }
}
