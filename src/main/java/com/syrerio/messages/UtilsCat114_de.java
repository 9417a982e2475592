/*
 * Builds a German-language message catalog for several command-line utilities, giving each utility
 * its own hundred-range of indexes. The constructor sets the inherited version, allocates 812
 * slots, puts the catalog name at index 0 and fills only the indexes that have texts, while every
 * other slot keeps its null default. Each text's identifier ends in its four-digit index, so
 * entries[309] begins AWS11140309.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_de extends MessageCatalog
{
  public UtilsCat114_de()
  {
    super.version = 1;
    // Sized to the highest index plus one: 811 + 1 = 812. A new text above 811 needs a larger
    // array, or construction fails with ArrayIndexOutOfBoundsException.
    super.entries = new String[812];
    super.entries[0] = "UtilsCat114_de";
    // Entries 51 to 54 report option-parsing errors and name no command. Each range from 100 on
    // opens with a Syntax line that names one command.
    super.entries[51] = "AWS11140051  Optionen m\u00fcssen Argumenten vorangestellt werden, verwenden Sie '--', um Optionen zu beenden.";
    super.entries[52] = "AWS11140052  Eine Option war nicht g\u00fcltig.";
    super.entries[53] = "AWS11140053  Eine Option war mehrdeutig.";
    super.entries[54] = "AWS11140054  Eine Option wurde nicht gefunden.";
    // Two string literals joined with + form a single entry, and the embedded \n splits the usage
    // text into two lines, with the second indented under the first.
    super.entries[100] = "AWS11140100  Syntax: rebuild [ -V| -U ]\n" +
                          "               <pfad> [...]#";
    super.entries[101] = "AWS11140101  Fehler beim Zugriff auf '%1$s': '%2$s'";
    super.entries[102] = "AWS11140102  Fehler beim Wiederherstellen von '%1$s': '%2$s'";
    super.entries[103] = "AWS11140103  '%1$s' erfolgreich wiederhergestellt#";
    super.entries[200] = "AWS11140200  Syntax: fileinfo [ -V|-U|pfad [...]#";
    super.entries[300] = "AWS11140300  Syntax: makesec [ -V | -U ]\n" +
                          "               [ -network | -local | -verify | -output <pfad> ] <pfad> [...]#";
    super.entries[301] = "AWS11140301  Fehler beim \u00d6ffnen der Arbeitsdatei '%1$s': '%2$s'";
    super.entries[302] = "AWS11140302  Achtung: VERIFY \u00fcberschreibt andere Optionen.";
    super.entries[303] = "AWS11140303  Achtung: OUTPUT \u00fcberschreibt andere Optionen.";
    super.entries[304] = "AWS11140304  Achtung: LOCAL \u00fcberschreibt Netzwerkoption.";
    super.entries[305] = "AWS11140305  Fehler beim \u00d6ffnen von Sicherheitsdatei '%1$s': '%2$s'";
    super.entries[306] = "AWS11140306  Fehler beim Schreiben von Kennsatz: '%1$s'";
    super.entries[307] = "AWS11140307  '%1$s' beendet, '%2$s' Fehler (Summe: '%3$s')#";
    super.entries[308] = "AWS11140308  Fehler beim Umbenennen von '%1$s' in '%2$s': '%3$s'";
    super.entries[309] = "AWS11140309  Sicherheitsdatei installiert als '%1$s'#";
    super.entries[310] = "AWS11140310  Umsetzung von '%1$s' aus Basisformat in 'utf8'-Format fehlgeschlagen";
    super.entries[400] = "AWS11140400  Syntax: dumpsec [ -V | -U ]\n" +
                          "               [-network|-local|<pfad>]#";
    super.entries[401] = "AWS11140401  Fehler beim Lesen von Kennsatz: '%1$s'";
    super.entries[402] = "AWS11140402  Auf aktuelle Sicherheitsdatei kann nicht zugegriffen werden: '%1$s'";
    // Index 403 is skipped, so that slot stays null.
    super.entries[404] = "AWS11140404  Tempor\u00e4re 'utf8'-Datei '%1$s' kann nicht ge\u00f6ffnet werden.";
    super.entries[405] = "AWS11140405  'utf8'-Sicherheitsausgabedatei '%1$s' kann nicht gelesen werden.";
    super.entries[406] = "AWS11140406  Fehler beim Schreiben von Sicherheitsdatei '%1$s' auf den Bildschirm";
    // No entries exist in the 500 range, and the 600 range holds only this syntax line.
    super.entries[600] = "AWS11140600  Syntax: dummy [ -V | -U ]#";
    super.entries[700] = "AWS11140700  Syntax: evtsize {-V | -U | <dateiname> <neuegr\u00f6sse>}";
    // Unlike the rest of this catalog, this text uses unnumbered %s, which take arguments in the
    // order they are passed: the file name first, then the error.
    super.entries[701] = "AWS11140701  Datei %s kann nicht ge\u00f6ffnet werden, Fehler: %s.";
    super.entries[702] = "AWS11140702  Maximale Gr\u00f6\u00dfe von Datei %s in %ld Byte ge\u00e4ndert";
    // Entries 800 to 810 form a multi-line help listing with one option per entry, so each line is
    // fetched separately. Entry 811 is the highest index and sets the array length.
    super.entries[800] = "AWS11140800  Syntax: mkproto [optionen][dateien ...]#";
    super.entries[801] = "AWS11140801    Optionen:#";
    super.entries[802] = "AWS11140802     -n: Zeilennummern von Deklarationen auf Kommentar setzen#";
    super.entries[803] = "AWS11140803     -s: Deklarationen f\u00fcr statische Funktionen einschlie\u00dfen#";
    super.entries[804] = "AWS11140804     -p: Kennsatzdateien f\u00fcr Nicht-ANSI-Compiler lesbar machen#";
    super.entries[805] = "AWS11140805     -h Titel: Kennsatz, der in Datei aufgenommen wird#";
    super.entries[806] = "AWS11140806     -S Name der Summendatei: Summendatei schreiben#";
    super.entries[807] = "AWS11140807     -M main()-Funktion ausgeben, falls gefunden#";
    super.entries[808] = "AWS11140808     -X Name der Extraktdatei: Extraktdatei schreiben#";
    super.entries[809] = "AWS11140809     -C Anzahl Spalten: Ausgabe in Spalten anordnen#";
    super.entries[810] = "AWS11140810     -D: Ausf\u00fchren im Debug-Modus";
    super.entries[811] = "AWS11140811  Starten von '%1$s'#";
  }
}
