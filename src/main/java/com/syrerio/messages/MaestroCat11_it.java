/*
 * Italian catalog for set 11 whose only entry, slot 0, is the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat11_it extends MessageCatalog
{ public MaestroCat11_it()
  { super.version = 1;
    super.entries = new String[1];
    super.entries[0] = "MaestroCat11_it";
  }
}
