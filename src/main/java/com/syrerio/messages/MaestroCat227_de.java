/*
 * Supplies German usage and setup text for messages AWS22270001 to 006 and 501 to 515, each stored
 * at the index equal to its code suffix. The array is sized for index 515, so slots 7 to 500 stay
 * null. Specifiers here are plain %s, filled in call order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_de extends MessageCatalog
{
  public MaestroCat227_de()
  {
    super.version = 1;
    // The length 516 is one past the highest code, 515.
    super.entries = new String[516];
    super.entries[0] = "MaestroCat227_de";
    // Entries 1 to 6 form consecutive lines of one usage text. The %s fills the command position,
    // and the leading \t in entries 2 to 6 indents the continuation lines.
    super.entries[1] = "AWS22270001  Syntax: %s [-ownpid] <prozess> <monitorname> #";
    super.entries[2] = "AWS22270002  \t '-ownpid' gibt an, dass der Prozess seine eigene PID-Datei verwalten kann. #";
    super.entries[3] = "AWS22270003  \t Dabei ist <prozess> der zu suchende Prozessname. #";
    super.entries[4] = "AWS22270004  \t Dabei entspricht <monitorname> der Zeichenfolge, die im Feld f\u00FCr den #";
    super.entries[5] = "AWS22270005  \t Monitornamen im Fenster f\u00FCr die Schwellenwert-Monitorbedingung von #";
    super.entries[6] = "AWS22270006  \t HP OpenView Operations Center konfiguriert ist.";
    super.entries[501] = "AWS22270501  Syntax: %s [-uname <name>] -master <knotenname> [-operator <benutzer>] [-password <benutzerkennwort>]";
    super.entries[502] = "AWS22270502  Sie m\u00FCssen Root sein, um Tivoli Workload Scheduler/OpC-Integration installieren zu k\u00F6nnen.";
    super.entries[503] = "AWS22270503  Unbekannter Parameter";
    super.entries[504] = "AWS22270504  Master erforderlich";
    // The two %s specifiers take the arguments in call order, so the first value lands after "in"
    // and the second after "für".
    super.entries[505] = "AWS22270505  'OpC customize' wird ausgef\u00FChrt in %s f\u00FCr %s:";
    super.entries[506] = "AWS22270506  MASTER=%s, OPERATOR=%s";
    // The embedded \n splits this message across two output lines, and entries 510 and 515 do the
    // same.
    super.entries[507] = "AWS22270507  Kein Kontakt zum Knoten MASTER=%s. Muss ein g\u00FCltiger Host-Name \noder eine IP-Adresse sein. Verwenden Sie nicht den TWS-CPU-Namen.";
    super.entries[508] = "AWS22270508  Operations Center ist auf diesem System nicht vorhanden.";
    super.entries[509] = "AWS22270509  Es wird nur Ereigniserkennung installiert.";
    super.entries[510] = "AWS22270510  Dieses Skript muss auf der OpC-Verwaltungsplattform \nausgef\u00FChrt werden (falls nicht bereits geschehen).";
    // Each \n starts a numbered choice on its own line, and the second choice is indented with a
    // tab instead of spaces.
    super.entries[511] = "AWS22270511  W\u00E4hlen Sie die auf Ihrer Maschine installierte OpC-Version aus:\n        1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
    // The Java literal \\c puts a backslash followed by the letter c into the string, not an
    // escape character.
    super.entries[512] = "AWS22270512  Geben Sie die Auswahl ein [1-2]:  \\c";
    super.entries[513] = "AWS22270513  Ung\u00FCltige Auswahl %s";
    super.entries[514] = "AWS22270514  FEHLER: OpC 1.x wird auf HP-UX 10.x nicht unterst\u00FCtzt.";
    super.entries[515] = "AWS22270515  Die Betriebssystemversion kann nicht ermittelt werden. OpenView-\nUmgebungsvariablen k\u00F6nnen nicht definiert werden. Abbruch.";
  }
}
