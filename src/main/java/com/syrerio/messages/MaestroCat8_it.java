/*
 * Italian catalog of version 1 holding only its name, with no messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat8_it extends MessageCatalog  {

   public MaestroCat8_it() {
      version = 1;
      entries = new String[1];
      entries[0] = "MaestroCat8_it";
   }
}
