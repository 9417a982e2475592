/*
 * Italian catalog for set 16 whose only entry, slot 0, is the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat16_it extends MessageCatalog
{ public MaestroCat16_it()
  { super.version = 1;
    super.entries = new String[1];
    super.entries[0] = "MaestroCat16_it";
  }
}
