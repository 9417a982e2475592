/*
 * Holds three German messages for a failed malloc, calloc or realloc, each taking two location
 * values and an error value, in slots 1 to 3 after the catalog name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_de
  extends MessageCatalog
{
  public UtilsCat121_de()
  {
    version = 1;
    entries = new String[4];
    entries[0] = "UtilsCat121_de";
    entries[1] = "AWS11210001   'Malloc' fehlgeschlagen '%1$s':'%2$s', Fehler = '%3$s'";
    entries[2] = "AWS11210002   'Calloc' fehlgeschlagen '%1$s':'%2$s', Fehler = '%3$s'";
    entries[3] = "AWS11210003   'Realloc' fehlgeschlagen '%1$s':'%2$s', Fehler = '%3$s'";
  }
}
