/*
 * Provides German diagnostics for a linked-list library and for a domain hierarchy built on it.
 * Most of the 55 texts name one list operation (add, delete, insert before or after, move up or
 * down, print, traverse, find a position) together with the input that stopped it. That input is
 * usually a null pointer, an empty list or the list's header node. Only entries 1, 45, 54 and 55
 * take an argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat124_de
  extends MessageCatalog
{
  public UtilsCat124_de()
  {
    version = 1;
    // The 56 slots hold the catalog name at 0 and messages 0001 to 0055 at the index equal to
    // their code's last digits; for example, entries[41] carries AWS11240041.
    entries = new String[56];
    entries[0] = "UtilsCat124_de";
    // Entries 1 and 54 both concern a loop in the domain hierarchy: the first names the domain
    // whose addition would close it, and the second takes the loop itself as its one argument.
    entries[1] = "AWS11240001  **FEHLER** Durch Hinzufügen von Domäne '%1$s' würde eine Schleife in der Domänenhierarchie erzeugt.";
    // Entries 2 and 3 take no argument and only report reaching the start or end of a list.
    entries[2] = "AWS11240002  Am Anfang der Liste";
    entries[3] = "AWS11240003  Am Ende der Liste";
    entries[4] = "AWS11240004  Versuch, der Liste einen Eintrag hinzuzufügen, auf die mit einem Nullzeiger gezeigt wird";
    // Entries 4 to 24 each pair an operation with the condition that blocked it; entries 15, 17
    // and 21 concern the header or label node, which may not be inserted before, inserted or
    // moved.
    entries[5] = "AWS11240005  Versuch, einen Eintrag aus einer Liste zu löschen, auf die mit einem Nullzeiger gezeigt wird";
    entries[6] = "AWS11240006  Versuch, einen Eintrag aus einer leeren Liste zu löschen";
    entries[7] = "AWS11240007  Versuch, die letzte Position in der Liste zu finden, auf die mit einem Nullzeiger gezeigt wird";
    entries[8] = "AWS11240008  Versuch, die Länge der Liste zu finden, auf die mit einem Nullzeiger gezeigt wird";
    entries[9] = "AWS11240009  Versuch, die Position beim oder vor dem nullten Listenelement zu finden";
    entries[10] = "AWS11240010  Versuch, die Position in der Liste zu finden, auf die mit einem Nullzeiger gezeigt wird";
    entries[11] = "AWS11240011  Versuch, die Liste freizugeben, auf die mit einem Nullzeiger gezeigt wird";
    entries[12] = "AWS11240012  Versuch, in der Liste einen Nullzeiger einzufügen";
    entries[13] = "AWS11240013  Versuch, nach einem Nullzeiger einzufügen";
    entries[14] = "AWS11240014  Versuch, vor einem Nullzeiger einzufügen";
    entries[15] = "AWS11240015  Versuch, vor einer Listenüberschrift einzufügen";
    entries[16] = "AWS11240016  Versuch, in der Liste einzufügen, auf die mit einem Nullzeiger gezeigt wird";
    entries[17] = "AWS11240017  Versuch, einen Listenkennsatz in der Liste einzufügen";
    entries[18] = "AWS11240018  Versuch, Element in der leeren Liste nach unten zu verschieben";
    entries[19] = "AWS11240019  Versuch, Element in der Liste, auf die mit einem Nullzeiger gezeigt wird, zu verschieben";
    entries[20] = "AWS11240020  Versuch, Element in der leeren Liste nach oben zu verschieben";
    entries[21] = "AWS11240021  Versuch, den Kennsatzknoten der Liste zu verschieben";
    entries[22] = "AWS11240022  Versuch, die Liste, auf die mit einem Nullzeiger gezeigt wird, zu drucken";
    entries[23] = "AWS11240023  Versuch, die Liste, auf die mit einem Nullzeiger gezeigt wird, zu traversieren";
    entries[24] = "AWS11240024  Versuch, eine UNIVISIT-Operation für eine Liste auszuführen, auf die mit einem Nullzeiger gezeigt wird";
    entries[25] = "AWS11240025  Die Liste ist leer.";
    entries[26] = "AWS11240026  Die Liste, die nach aufgerufenen Knoten durchsucht wird, ist leer.";
    entries[27] = "AWS11240027  Der Hauptdomänenname ist ein Nullzeiger.";
    entries[28] = "AWS11240028  Der Hauptdomänenname ist eine Nullzeichenfolge.   Sollte dies sein";
    entries[29] = "AWS11240029  Element nach unten verschieben: fehlgeschlagen.";
    entries[30] = "AWS11240030  Element nach oben verschieben: fehlgeschlagen.";
    entries[31] = "AWS11240031  Nullzeiger zum Löschen angegeben";
    entries[32] = "AWS11240032  Nullzeiger zum Verschieben angegeben";
    entries[33] = "AWS11240033  Nicht genügend Elemente in der Liste";
    entries[34] = "AWS11240034  Nullzeiger für Domäne angegeben";
    entries[35] = "AWS11240035  Nullzeiger für Eingabelistenknoten angegeben";
    entries[36] = "AWS11240036  Nullzeiger für Listenknoten angegeben";
    entries[37] = "AWS11240037  Übergeordneter Nullzeiger angegeben";
    entries[38] = "AWS11240038  Nullzeiger für Zeichenfolge angegeben";
    entries[39] = "AWS11240039  Zeiger für Knoten ist nicht in der Liste.";
    entries[40] = "AWS11240040  Auf leere Liste prüfen, auf die mit einem Nullzeiger gezeigt wird";
    // Entries 41 to 43 report malloc() failures while allocating a list node or an HM list node,
    // and entry 44 reports a failed list initialisation.
    entries[41] = "AWS11240041  Listenknoten kann nicht zugeordnet werden. 'malloc()' fehlgeschlagen.";
    entries[42] = "AWS11240042  HM-Listenknoten kann nicht erstellt werden. 'malloc()' fehlgeschlagen.";
    entries[43] = "AWS11240043  Listenknoten kann nicht erstellt werden. 'malloc()' fehlgeschlagen.";
    entries[44] = "AWS11240044  Liste kann nicht initialisiert werden.";
    // Unlike entry 1, which is labelled FEHLER, entry 45 is labelled ACHTUNG (a warning) and takes
    // the parentless domain as %1$s.
    entries[45] = "AWS11240045  ACHTUNG: Domäne '%1$s' hat keine übergeordnete Domäne.";
    entries[46] = "AWS11240046  Die Domäne ist ein Nullzeiger, keine Zeichenfolge.";
    entries[47] = "AWS11240047  Die Domäne wurde nicht in der Liste gefunden.";
    entries[48] = "AWS11240048  Die Eingabeliste ist leer.";
    entries[49] = "AWS11240049  Auf die Liste wird mit einem Nullzeiger gezeigt.";
    entries[50] = "AWS11240050  Das übergeordnete Element ist ein Nullzeiger, keine Zeichenfolge.";
    entries[51] = "AWS11240051  Auf die zu suchende Zeichenfolge wird mit einem Nullzeiger gezeigt.";
    entries[52] = "AWS11240052  Nullzeiger anstelle einer Zeichenfolge angegeben";
    entries[53] = "AWS11240053  Versuch, Domänenindex in der Liste zu suchen, auf die mit einem Nullzeiger gezeigt wird";
    entries[54] = "AWS11240054  Die Domänenschleife wäre: '%1$s'.";
    // Entry 55 uses an unindexed %s, so its single string argument binds by position, and the run
    // of spaces before the equals sign is part of the stored text.
    entries[55] = "AWS11240055  Zeichenfolge           = %s";
  }
}
