/*
 * Builds the French catalog for set 234, whose only message, at index 1, is a multi-line notice
 * split by \n escapes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_fr extends MessageCatalog {
  public MaestroCat234_fr() {
    super.version = 1;
    super.entries = new String [2];
    super.entries[0] = "MaestroCat234_fr";
    super.entries[1] = "AWS22340001  Eléments sous licence  Propriété d'Exemplar\n5698-WKB\n(C) Copyright Exemplar Corp 1998,2001\n\n(C) Propriété d'Exemplar Filiale. Tous droits réservés.";
  }
}
