/*
 * Supplies Italian column headings and row formats for message set 105, in two heading-plus-row
 * groups at slots 31 to 33 and 41 to 43; all other slots stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_it extends MessageCatalog
{ public MaestroCat105_it()
  { super.version = 1;
    super.entries = new String[44];
    super.entries[0] = "MaestroCat105_it";
    super.entries[31] = "AWS21050031                                           Data  Ora  Temp trasc#";
    super.entries[32] = "AWS21050032  CPU      Pianific   Lav    Lav#    Uten     avvio avvio stimato#";
    // %.8s cuts each name to eight characters, and %2d/%02d pads the date, so 7 and 3 print as "
    // 7/03".
    super.entries[33] = "AWS21050033  %.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
    super.entries[41] = "AWS21050041  #";
    super.entries[42] = "AWS21050042  CPU      Pianific   Lav    Lav#    JCL#";
    super.entries[43] = "AWS21050043  %.8s#%.8s.%.8s #J%-5li %s #";
  }
}
