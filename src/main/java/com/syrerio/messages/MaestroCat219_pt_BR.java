/*
 * Sets up a pt_BR catalog whose only slot holds its class name; it has no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat219_pt_BR extends MessageCatalog {
   public MaestroCat219_pt_BR() {
      super.version = 1;
      super.entries = new String[1];
      super.entries[0] = "MaestroCat219_pt_BR";
   }
}
