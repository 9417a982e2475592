/*
 * Defines a catalog holding only its class name at index 0; its array has length 1 and contains no
 * message templates.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat21_zh_TW extends MessageCatalog {

   public MaestroCat21_zh_TW() {

      super.version = 1;
      super.entries = new String[1];
      super.entries[0] = "MaestroCat21_zh_TW";
   }
}
