/*
 * Gives nine German messages for a command-line file conversion tool. They cover failures to open,
 * evaluate, read or write the input and output files, buffer allocation failures, a usage line and
 * an unsupported-conversion notice.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat125_de
  extends MessageCatalog
{
  public UtilsCat125_de()
  {
    version = 1;
    entries = new String[10];
    entries[0] = "UtilsCat125_de";
    entries[1] = "AWS11250001  Eingabedatei '%1$s' kann nicht zum Lesen geöffnet werden.";
    entries[2] = "AWS11250002  Eingabedatei '%1$s' kann nicht ausgewertet werden.";
    entries[3] = "AWS11250003  Eingabepuffer kann nicht zugeordnet werden.";
    entries[4] = "AWS11250004  Ausgabepuffer kann nicht zugeordnet werden.";
    entries[5] = "AWS11250005  Eingabedatei '%1$s' kann nicht gelesen werden.";
    entries[6] = "AWS11250006  Ausgabedatei '%1$s' kann nicht zum Schreiben geöffnet werden.";
    entries[7] = "AWS11250007  In Ausgabedatei '%1$s' kann nicht geschrieben werden.";
    // The usage line takes the program name as %1$s, followed by a CSName, an input file and an
    // output file.
    entries[8] = "AWS11250008  Syntax: '%1$s' CSName Eingabedatei Ausgabedatei";
    entries[9] = "AWS11250009  Umsetzung nicht unterstützt";
  }
}
