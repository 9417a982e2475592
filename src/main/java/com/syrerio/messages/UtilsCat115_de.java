/*
 * Fills a small German-language message catalog with texts about a CPU data file and its
 * definitions. The constructor sets the inherited version, allocates 20 slots and assigns the
 * catalog name to index 0 and one text to each index from 1 to 19, so no slot is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_de extends MessageCatalog
{
  public UtilsCat115_de()
  {
    super.version = 1;
    // There is exactly one slot for each index from 0 to 19, so adding index 20 means raising this
    // length.
    super.entries = new String[20];
    super.entries[0] = "UtilsCat115_de";
    super.entries[1] = "AWS11150001  Fehler: Versuch, neuere \u00dcberarbeitung der Datei zu \u00f6ffnen";
    super.entries[2] = "AWS11150002  Fehler: 'cpudata'-Datei wurde nicht ge\u00f6ffnet.";
    super.entries[3] = "AWS11150003  Kettenende/keine weiteren \u00dcbereinstimmungen";
    super.entries[4] = "AWS11150004  Tempor\u00e4re Datei konnte nicht erstellt werden: '%1$s'";
    super.entries[5] = "AWS11150005  Dateisystemfehler: '%1$s'";
    super.entries[6] = "AWS11150006  CPU in 'cpudata'-Datei nicht angegeben";
    super.entries[7] = "AWS11150007  Fehler von Indexzugriffsfunktionen zur\u00fcckgegeben";
    super.entries[8] = "AWS11150008  ADD: CPU-Definition bereits in Datenbank";
    super.entries[9] = "AWS11150009  REPLACE: CPU-Definition in Datenbank wurde ge\u00e4ndert.";
    super.entries[10] = "AWS11150010  Zugriff zu gew\u00fcnschter CPU-Definition verweigert";
    super.entries[11] = "AWS11150011  Speicher kann nicht zugeordnet werden.";
    super.entries[12] = "AWS11150012  Ung\u00fcltige CPU-Definition von Datei gelesen";
    super.entries[13] = "AWS11150013  Angegebener Name ist keine CPU-Klasse.";
    super.entries[14] = "AWS11150014  Ung\u00fcltige Definition f\u00fcr CPU-Klasse von Datei gelesen";
    super.entries[15] = "AWS11150015  **FEHLER** '%1$s': \u00c4nderungszugriff f\u00fcr CPU '%2$s' verweigert";
    super.entries[16] = "AWS11150016  CPU '%1$s' ist in der Datei 'cpudata' nicht vorhanden.";
    super.entries[17] = "AWS11150017  **ACHTUNG** Zugriffsmethode '%1$s' auf Ihrem System nicht vorhanden!";
    // Uses a plain %d, so the argument substituted here is expected to be an integer rather than
    // text.
    super.entries[18] = "AWS11150018  'u_print_cpu_data()' erhielt die ung\u00fcltige CPU-Eintragungsart %d.";
    super.entries[19] = "AWS11150019  'add_cpu_agent_type()': Unbekannte Agentenart";
  }
}
