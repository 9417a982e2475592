/*
 * Italian catalog for set 13 whose only entry, slot 0, is the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat13_it extends MessageCatalog
{ public MaestroCat13_it()
  { super.version = 1;
    super.entries = new String[1];
    super.entries[0] = "MaestroCat13_it";
  }
}
