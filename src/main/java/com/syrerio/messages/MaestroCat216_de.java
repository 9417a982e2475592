/*
 * Fills the inherited catalog fields with version 1 and a ten-slot table of German message texts
 * about token lists and parameter expansion. Slot 0 holds the catalog name, and each slot n from 1
 * to 9 holds a text that starts with AWS2216 followed by n padded to four digits, so slot 5 reads
 * AWS22160005.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_de extends MessageCatalog
{
  public MaestroCat216_de()
  {
    super.version = 1;
    // Length 10 makes 9 the highest usable index, which matches the last code, 22160009.
    super.entries = new String[10];
    super.entries[ 0] = "MaestroCat216_de"; // catalog name
    super.entries[ 1] = "AWS22160001  Die Token-Steuerstruktur konnte nicht geschrieben werden."; // 22160001
    super.entries[ 2] = "AWS22160002  Keine Token in der Liste"; // 22160002
    super.entries[ 3] = "AWS22160003  Ungültiges Token \"\'%1$s\'\" in der Liste (\'%2$s\')"; // 22160003
    super.entries[ 4] = "AWS22160004  KEIN Lesezugriff auf Parameter in \"\'%1$s\'\""; // 22160004
    super.entries[ 5] = "AWS22160005  Undefinierter Parameter \'%1$s\' in Zeichenfolge \"\'%2$s\'\"; nicht ersetzt."; // 22160005
    super.entries[ 6] = "AWS22160006  Parametererweiterungsüberlauf in \"\'%1$s\'\""; // 22160006
    super.entries[ 7] = "AWS22160007  Parametersyntaxfehler in \"\'%1$s\'\""; // 22160007
    super.entries[ 8] = "AWS22160008  Kann nicht als Dämon gestartet werden."; // 22160008
    super.entries[ 9] = "AWS22160009  FEHLER!"; // 22160009
  }
}
