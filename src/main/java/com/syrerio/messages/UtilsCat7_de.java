/*
 * Fills a German message catalog for licence checks and command-line option parsing. After setting
 * the inherited version field, it stores each text at the array slot equal to its numeric code.
 * Slots 1 to 13 cover licence and CPU checks, 101 to 110 cover option errors, and 5001 holds a
 * usage line. Unlisted slots, including 14 to 100 and 104, stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_de extends MessageCatalog {

  public UtilsCat7_de() {
    super.version = 1;
    // A length of 5002 leaves 5001 as the last index, which is exactly the usage message's slot.
    super.entries = new String[5002];

    super.entries[0] = "UtilsCat7_de";

    super.entries[1] =
      "AWS10070001  Ihre Unison Software ist gültig bis '%1$s'.";

    super.entries[2] =
      "AWS10070002  Die Gültigkeitsdauer für Ihre Unison Software-Demo ist überschritten.";

    super.entries[3] =
      "AWS10070003  Die Software ist mit dieser CPU nicht kompatibel.";

    super.entries[4] =
      "AWS10070004  ('%1$s') installiert für '%2$s' #";

    super.entries[5] =
      "AWS10070005  Ungültiger Softwarecode. Fehler = '%1$s'";

    super.entries[6] =
      "AWS10070006  Ihre Unison Software-Miete ist gültig bis '%1$s'.";

    super.entries[7] =
      "AWS10070007  Die Gültigkeitsdauer für Ihre Unison Software-Miete ist überschritten.";

    super.entries[8] =
      "AWS10070008  Unerwarteter interner Dateisystemfehler. Fehler = '%1$s'";

    super.entries[9] =
      "AWS10070009  Auswertungscode nicht installiert. Siehe Anweisungen.";

    // This text refers to five indexed arguments, %1$s through %5$s, so formatting it uses
    // argument positions 1 to 5.
    super.entries[10] =
      "AWS10070010  Testnachricht: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";

    super.entries[11] =
      "AWS10070011  Das Programm ist nicht Teil des installierten Produkts.";

    super.entries[12] =
      "AWS10070012  Die Software ist für diese CPU nicht lizenziert.";

    super.entries[13] =
      "AWS10070013  CM Software kann auf Precision Architecture CPUs nicht ausgeführt werden.";

    super.entries[101] =
      "AWS10070101  Für Option '%1$s' ist ein Argument erforderlich.";

    super.entries[102] =
      "AWS10070102  Option '%1$s' ist nicht gültig.";

    super.entries[103] =
      "AWS10070103  Option '%1$s' ist mehrdeutig, geben Sie mehr signifikante Zeichen ein.";

    // Slots 105 and 106 hold only their code followed by '#', with no placeholder.
    super.entries[105] =
      "AWS10070105  #";

    super.entries[106] =
      "AWS10070106  #";

    super.entries[107] =
      "AWS10070107  Für Option '%1$s' ist kein Wert zulässig.";

    super.entries[108] =
      "AWS10070108  Parameter '%1$s' ist zu lang für eine Option.";

    super.entries[109] =
      "AWS10070109  Option '%1$s' wurde zuvor angegeben.";

    super.entries[110] =
      "AWS10070110  ### Erhöhen Sie die maximal zulässigen Optionen oder den Wert des nicht festgelegten Schlüsselworts 'array'.";

    // The usage line is the only entry in the 5000 band, and it takes no arguments.
    super.entries[5001] =
      "AWS10075001  Syntax: ugetopts '<optionsliste>' $*";

  }

} // End UtilsCat7_de
