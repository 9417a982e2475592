/*
 * Defines a German message catalog whose only entry, index zero, is its own name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat22_de extends MessageCatalog
{
   public MaestroCat22_de()
   {
      super.version = 1;
      super.entries = new String[1];

      super.entries[0]="MaestroCat22_de";
      
   }
}
