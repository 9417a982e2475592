/*
 * Stores the German usage texts and a few runtime messages for a reporting tool. The 101-slot
 * array lets code AWS22060100 sit at index 100, while slots 9 and 13 to 99 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_de extends MessageCatalog
{
   public MaestroCat206_de()
   {
      super.version = 1;
      // Size 101 is needed only for index 100; a smaller array would throw on that last store.
      super.entries = new String[101];
      super.entries[0] = "MaestroCat206_de";
      super.entries[1] = "AWS22060001  Syntax: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symdatei>\n#";
      super.entries[2] = "AWS22060002  -V         Versionsinformationen\n\n#";
      super.entries[3] = "AWS22060003  -U         Syntaxinformationen\n\n#";
      super.entries[4] = "AWS22060004  PRE        Vorbereitungsberichte\n\n#";
      super.entries[5] = "AWS22060005  POST       Nachbereitungsberichte\n\n#";
      super.entries[6] = "AWS22060006  SUMMARY    Zusammenfassungsberichte\n\n#";
      super.entries[7] = "AWS22060007  DETAIL     Detailberichte\n\n#";
      super.entries[8] = "AWS22060008  <symdatei> Name der zu verarbeitenden Symphony-Datei\n\n#";
      super.entries[10] = "AWS22060010  \nREPORTER wird nicht auf der Master-CPU ausgef\u00FChrt.\n#";
      // This entry uses the plain %s conversion, so the single argument fills it by position.
      super.entries[11] = "AWS22060011  \nFehler beim \u00D6ffnen von '%s'#";
      super.entries[12] = "AWS22060012  *** Keine Pl\u00E4ne gefunden ***#";
      super.entries[100] = "AWS22060100  MAESTROCARRYFORWARD#";
   }
}
