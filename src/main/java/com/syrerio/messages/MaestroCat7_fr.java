/*
 * Holds a three-slot French catalog: its class name in slot 0 and two short prompt texts in slots
 * 1 and 2.
 */
package com.syrerio.messages;

public class MaestroCat7_fr extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat7_fr()
  {
    super.version = 1;
    super.entries = new String[3];

    super.entries[0] = "MaestroCat7_fr";
    super.entries[1] = "AWS20070001  $\t\t<< Invite de commande pour COMPOSER. 10 car. max>>#";
    super.entries[2] = "AWS20070002  ^";
  }
}
