/*
 * A 72-slot catalog that fills only slot 0 with its own name and slot 71; slots 1 to 70 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_fr extends MessageCatalog {

  public MaestroCat12_fr() {
    version = 1;
    entries = new String[72];
    entries[0] = "MaestroCat12_fr";
    entries[71] = "AWS20120071  $\t\t << Invite de commande pour CONMAN, 10 car. max>>#";
  }

}
