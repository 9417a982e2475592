/*
 * Holds the German error texts and help screen of a ucomp command that records product components
 * in a component file. Entries 1 to 6 report argument errors, entries 7 to 18 describe its
 * options, and entries 19 to 36 explain the file, component and match flags with their defaults.
 * Entry 37 prints a version line with one %s argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_de
  extends MessageCatalog
{
  public UtilsCat126_de()
  {
    version = 1;
    // The 38 slots hold the catalog name at 0 and codes 0001 to 0037 at matching indices.
    entries = new String[38];
    entries[0] = "UtilsCat126_de";
    entries[1] = "AWS11260001  Ungültige Markierung. Verwenden Sie '-u' in der Syntax.";
    entries[2] = "AWS11260002  ucomp: Ungültiger Parameter";
    entries[3] = "AWS11260003  Mehrere Befehle angegeben. Verwenden Sie '-u' in der Syntax.";
    entries[4] = "AWS11260004  Der Produktname muss angegeben werden.";
    entries[5] = "AWS11260005  Die Version und der Pfad müssen im 'set'-Befehl angegeben werden. Verwenden Sie '-u' in der Syntax.";
    entries[6] = "AWS11260006  Unerwartete Argumente";
    // Entries 7 to 18 each pair an option letter with its description; many help and flag lines
    // end in '#', which is stored as part of the text.
    entries[7] = "AWS11260007  -s SetLocation#";
    entries[8] = "AWS11260008  -g GetLocation#";
    entries[9] = "AWS11260009  -l ListComponents#";
    entries[10] = "AWS11260010  -p Produktname#";
    entries[11] = "AWS11260011  -d Produktpfad (in Komponentendatei)#";
    entries[12] = "AWS11260012  -r Produktgruppenname#";
    entries[13] = "AWS11260013  -v Produktversion#";
    entries[14] = "AWS11260014  -f Markierungen festlegen (kann mehrmals angegeben werden)#";
    entries[15] = "AWS11260015  -n Markierungen mit numerischem Modus festlegen. Überschreibt alle '-f'-Einstellungen#";
    entries[16] = "AWS11260016  -c Pfad und Namen der Komponentendatei, die verwendet/erstellt werden soll, festlegen#";
    entries[17] = "AWS11260017  -e Ergebniscode (Exit-Code) anzeigen#";
    entries[18] = "AWS11260018  -h,u,?, Diese Hilfenachricht anzeigen#";
    entries[19] = "AWS11260019  Dateimarkierungen#";
    // Entries 20 to 23 describe the file flags; entry 22 names append as the default when no file
    // flag is given.
    entries[20] = "AWS11260020  create    Verwendet vorhandene Datei, falls gefunden, oder erstellt eine neue Datei#";
    entries[21] = "AWS11260021  append    Verwendet nur vorhandene Datei. Übergibt einen Fehler, wenn keine gefunden wurde#";
    entries[22] = "AWS11260022            'append' ist die Standardaktion, wenn keine Dateimarkierungen festgelegt sind#";
    entries[23] = "AWS11260023  overwrite Erstellt immer eine neue Datei und löscht dabei vorhandene Dateien#";
    entries[24] = "AWS11260024  Komponentenmarkierungen#";
    // Per entries 25 to 28, add_component is the default and never overwrites an existing entry,
    // while replace_component matches by name alone when no match flags are given.
    entries[25] = "AWS11260025  add_component       Fügt eine neue Komponenten hinzu, wobei ein vorhandener Eintrag nicht überschrieben wird#";
    entries[26] = "AWS11260026                      'add_component' ist die Standardaktion, wenn keine Markierungen festgelegt sind. #";
    entries[27] = "AWS11260027  replace_component   Ersetzt übereinstimmende Komponenten oder fügt neue Komponente hinzu#";
    entries[28] = "AWS11260028                      Übereinstimmende Markierungen werden verwendet, falls angegeben, ansonsten wird nur der übereinstimmende Name verwendet#";
    entries[29] = "AWS11260029  add_newer_component Komponente wird nur hinzugefügt, wenn sie neuer ist als die vorhandene Komponente#";
    entries[30] = "AWS11260030  Übereinstimmungsmarkierungen#";
    entries[31] = "AWS11260031  match_group    Erzwingt eine Übereinstimmung nach Gruppe#";
    entries[32] = "AWS11260032                 Standardwert ist keine Gruppenübereinstimmung#";
    entries[33] = "AWS11260033  latest_version Sucht die neueste Version der Komponente#";
    entries[34] = "AWS11260034  exact_version  Erzwingt eine Übereinstimmung nach exakter Version#";
    entries[35] = "AWS11260035  major_version  Übereinstimmung nur für übergeordnete Version#";
    entries[36] = "AWS11260036                 Standardwert ist keine Versionsübereinstimmung#";
    // Entry 37 has one unindexed %s for the version string.
    entries[37] = "AWS11260037  Release Build  Version  %s";
  }
}
