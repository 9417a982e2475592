/*
 * Stores one German usage line for a demon command that takes -V, -U or a quoted command.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_de
  extends MessageCatalog
{
  public UtilsCat127_de()
  {
    version = 1;
    entries = new String[2];
    entries[0] = "UtilsCat127_de";
    entries[1] = "AWS11270001  Syntax: demon -V|-U|\"befehl\"";
  }
}
