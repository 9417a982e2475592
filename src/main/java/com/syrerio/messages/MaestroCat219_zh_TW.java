/*
 * Defines a catalog whose single entry is its own class name at slot 0, with no coded messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat219_zh_TW extends MessageCatalog {

   public MaestroCat219_zh_TW() {

      super.version = 1;
      super.entries = new String[1];
      super.entries[0] = "MaestroCat219_zh_TW";
   }
}
