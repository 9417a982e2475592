/*
 * Italian catalog for set 12: of its 72 slots, only 0 and 71 are assigned, with version 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_it extends MessageCatalog
{ public MaestroCat12_it()
  { super.version = 1;
    super.entries = new String[72];
    super.entries[0] = "MaestroCat12_it";
    super.entries[71] = "AWS20120071  $            << Command prompt for CONMAN Max is 10 chars.>>#";
  }
}
