/*
 * Sets version 1 and a one-slot entries array holding only the catalog's own name.
 */
package com.syrerio.messages;

public class MaestroCat8_ja extends com.syrerio.framework.runtime.MessageCatalog
{
   public MaestroCat8_ja()
   {
      super.version = 1;
      super.entries = new String[1];
      super.entries[0] = "MaestroCat8_ja";
   }
}
