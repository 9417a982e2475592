/*
 * Declares an Italian catalog holding only its own class name in slot 0, with no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat219_it extends MessageCatalog {

   public MaestroCat219_it() {
      super.version = 1;
      super.entries = new String[1];
      super.entries[0] = "MaestroCat219_it";
   }
}
