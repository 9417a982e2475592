package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * French catalog with file-system error messages at slots 3 and 5. Slots 1, 2 and 4 are never
 * assigned, so they stay null.
 */
public class UtilsCat4_fr extends MessageCatalog
{
  public UtilsCat4_fr()
  {
    version = 1;

    entries = new String[6];

    entries[0] = "UtilsCat4_fr";
    entries[3] = "AWS10040003  Erreur inattendue dans le système de fichiers lors de la lecture de $STDIN";
    entries[5] = "AWS10040005  Erreur inattendue dans le système de fichiers. ";
  }
}
