package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * French catalog of command errors at slots 1 and 5; slots 2 to 4 stay null.
 */
public class UtilsCat6_fr extends MessageCatalog
{
  public UtilsCat6_fr()
  {
    version = 1;

    entries = new String[6];

    entries[0] = "UtilsCat6_fr";
    // Two positional string arguments are inserted in order, %1$s then %2$s.
    entries[1] = "AWS10060001  Erreur inattendue dans la commande '%1$s' '%2$s'";
    entries[5] = "AWS10060005  Erreur dans la commande '%1$s'";
  }
}
