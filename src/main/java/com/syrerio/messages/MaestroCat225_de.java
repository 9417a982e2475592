/*
 * Supplies German text for three separate message groups, stored at indices 1, 50 and 100 to 102
 * of a 103-slot array, with slot 0 holding the class name and all other slots left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225_de extends MessageCatalog
{
  public MaestroCat225_de()
  {
    super.version = 1;
    super.entries = new String[103];
    super.entries[0] = "MaestroCat225_de";
    super.entries[1] = "AWS22250001  <unbekannter Symphony-Satz>";
    super.entries[50] = "AWS22250050  L\u00e4nderspezifische Angabe LANG auf \"'%1$s'\" gesetzt#";
    // Messages 100 to 102 use plain %c and %s, so arguments are consumed in call order rather than
    // by position, and %c expects a single character.
    super.entries[100] = "AWS22250100  F\u00FCr die Option ist ein Argument erforderlich -- %c";
    super.entries[101] = "AWS22250101  Ung\u00FCltige Option -- %c";
    super.entries[102] = "AWS22250102  Datei '%s' kann nicht ge\u00F6ffnet werden.";
  }
}
