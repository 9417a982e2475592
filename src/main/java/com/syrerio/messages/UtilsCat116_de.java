/*
 * Builds the German text table for message group 1116 by filling the inherited version and entries
 * members in the constructor. Slot 0 holds the class name, and each other assigned slot holds one
 * message whose code ends in that slot's index. The texts report syntax faults in workstation,
 * class and domain definitions, such as missing, duplicate or invalid keywords. Slots the
 * constructor never assigns stay null, which Java guarantees for a new String array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own, so all state lives in the members inherited from MessageCatalog
 * that the constructor sets.
 */
public class UtilsCat116_de extends MessageCatalog {

  /**
   * All work happens here: the version is set, the array is allocated and every text is stored, so
   * the table is complete only once construction returns.
   */
  public UtilsCat116_de() {
    // Each of these catalogs sets version 1.
    super.version = 1;
    // The length 206 is one past the highest index used, 205; writing a higher index would throw
    // ArrayIndexOutOfBoundsException. Indexes 5, 6, 50 and 70 through 202 are never assigned and
    // remain null.
    super.entries = new String[206];
    // Slot 0 carries the catalog's own name rather than a message, matching the class name.
    super.entries[0] = "UtilsCat116_de";
    // From here each index equals the last digits of its code, e.g. entries[12] begins with
    // AWS11160012, so a code's trailing number gives its slot.
    super.entries[1] = "AWS11160001  CPU-ID f\u00fcr CPU ist syntaktisch ung\u00fcltig.";
    super.entries[2] = "AWS11160002  CPU-ID f\u00fcr HOST ist syntaktisch ung\u00fcltig.";
    super.entries[3] = "AWS11160003  CPU-ID f\u00fcr LINK ist syntaktisch ung\u00fcltig.";
    super.entries[4] = "AWS11160004  Server-ID ist syntaktisch ung\u00fcltig.";
    // Codes 0005 and 0006 have no text here, so entries[5] and entries[6] hold null.
    super.entries[7] = "AWS11160007  Schl\u00fcsselwort OS ist erforderlich.";
    super.entries[8] = "AWS11160008  Schl\u00fcsselwort NODE ist erforderlich.";
    // Entries 9 through 21 share one pattern, a keyword given twice, and differ only in the
    // keyword; 19 and 20 cover the alternative forms of NODE and TCPADDR.
    super.entries[9] = "AWS11160009  Doppeltes Schl\u00fcsselwort OS";
    super.entries[10] = "AWS11160010  Doppeltes Schl\u00fcsselwort DESCRIPTION";
    super.entries[11] = "AWS11160011  Doppeltes Schl\u00fcsselwort NODE";
    super.entries[12] = "AWS11160012  Doppeltes Schl\u00fcsselwort TCPADDR";
    super.entries[13] = "AWS11160013  Doppeltes Schl\u00fcsselwort HOST";
    super.entries[14] = "AWS11160014  Doppeltes Schl\u00fcsselwort IGNORE";
    super.entries[15] = "AWS11160015  Doppeltes Schl\u00fcsselwort AUTOLINK";
    super.entries[16] = "AWS11160016  Doppeltes Schl\u00fcsselwort FULLSTATUS";
    super.entries[17] = "AWS11160017  Doppeltes Schl\u00fcsselwort RESOLVEDEP";
    super.entries[18] = "AWS11160018  Doppeltes Schl\u00fcsselwort SERVER";
    super.entries[19] = "AWS11160019  Doppeltes alternatives Schl\u00fcsselwort NODE";
    super.entries[20] = "AWS11160020  Doppeltes alternatives Schl\u00fcsselwort TCPADDR";
    super.entries[21] = "AWS11160021  Doppeltes Schl\u00fcsselwort COMMAND";
    super.entries[22] = "AWS11160022  CPU- bzw. CPU-Klassendefinition bei Verwendung des Schl\u00fcsselworts CPUNAME/CPUCLASS erwartet";
    super.entries[23] = "AWS11160023  Fehlende oder falsche CPU-Beschreibung";
    super.entries[24] = "AWS11160024  Fehlende oder ung\u00fcltige OS-Art";
    super.entries[25] = "AWS11160025  Fehlender oder ung\u00fcltiger Name f\u00fcr NODE";
    super.entries[26] = "AWS11160026  Fehlende oder ung\u00fcltige TCP-Adresse";
    super.entries[27] = "AWS11160027  FOR MAESTRO-Anweisung erwartet";
    super.entries[28] = "AWS11160028  Fehlende oder ung\u00fcltige CPU-ID f\u00fcr HOST";
    // OFF and ON are the only values these three status messages name as allowed.
    super.entries[29] = "AWS11160029  AUTOLINK-Status sollte OFF oder ON sein.";
    super.entries[30] = "AWS11160030  FULLSTATUS sollte OFF oder ON sein.";
    super.entries[31] = "AWS11160031  RESOLVEDEP-Status sollte OFF oder ON sein.";
    super.entries[32] = "AWS11160032  Fehlende oder ung\u00fcltige Server-ID";
    super.entries[33] = "AWS11160033  Fehlende oder ung\u00fcltige CPU-ID f\u00fcr LINKTO";
    super.entries[34] = "AWS11160034  LINKTO-CPU-Einzelangaben erwartet";
    super.entries[35] = "AWS11160035  Erwartete(r) Befehl(e) in Anf\u00fchrungszeichen eingeschlossen";
    super.entries[36] = "AWS11160036  Schl\u00fcsselwort DESCRIPTION, OS, NODE, TCPADDR oder TIMEZONE erwartet";
    super.entries[37] = "AWS11160037  F\u00fcr TWS spezifische Informationen erwartet";
    super.entries[38] = "AWS11160038  Schl\u00fcsselwort \"END\" hier erwartet";
    super.entries[39] = "AWS11160039  CPU-ID f\u00fcr CPUCLASS ist syntaktisch ung\u00fcltig.";
    super.entries[40] = "AWS11160040  Member-CPU-ID f\u00fcr CPUCLASS ist syntaktisch ung\u00fcltig.";
    super.entries[41] = "AWS11160041  Erwartete CPUCLASS-Schl\u00fcsselw\u00f6rter: MEMBERS";
    super.entries[42] = "AWS11160042  Fehlende oder falsche CPU-ID f\u00fcr Schl\u00fcsselwort CPUCLASS/MEMBERS";
    super.entries[43] = "AWS11160043  Schl\u00fcsselwort MEMBERS ist erforderlich.";
    super.entries[44] = "AWS11160044  Doppeltes Schl\u00fcsselwort MEMBERS";
    super.entries[45] = "AWS11160045  ACCESS METHOD ist syntaktisch ung\u00fcltig.";
    super.entries[46] = "AWS11160046  Doppeltes Schl\u00fcsselwort ACCESS";
    super.entries[47] = "AWS11160047  ACCESS METHOD fehlend oder ung\u00fcltig";
    super.entries[48] = "AWS11160048  Dom\u00e4nendefinition bei Verwendung des Schl\u00fcsselworts DOMAIN erwartet";
    super.entries[49] = "AWS11160049  Doppeltes Schl\u00fcsselwort DOMAIN";
    // Index 50 is skipped between entries 49 and 51, so that slot stays null.
    super.entries[51] = "AWS11160051  DOMAIN-Name ist syntaktisch ung\u00fcltig.";
    super.entries[52] = "AWS11160052  Schl\u00fcsselwort PARENT oder MANAGER erwartet";
    super.entries[53] = "AWS11160053  Doppeltes Schl\u00fcsselwort PARENT";
    super.entries[54] = "AWS11160054  Dom\u00e4nenmanagername erwartet";
    super.entries[55] = "AWS11160055  Doppeltes Schl\u00fcsselwort MANAGER";
    super.entries[56] = "AWS11160056  MANAGER-Name ist syntaktisch ung\u00fcltig.";
    super.entries[57] = "AWS11160057  PARENT-Name ist syntaktisch ung\u00fcltig.";
    super.entries[58] = "AWS11160058  Dom\u00e4nenschl\u00fcsselwort MANAGER erforderlich";
    super.entries[59] = "AWS11160059  Agentenart im Format Standardagent, erweiterter Agent oder fehlertoleranter Agent erwartet";
    super.entries[60] = "AWS11160060  Doppeltes Schl\u00fcsselwort TYPE";
    super.entries[61] = "AWS11160061  Ung\u00fcltige TWS-Agentenart. Sollte im Format Standardagent, erweiterter Agent oder fehlertoleranter Agent vorhanden sein.";
    super.entries[62] = "AWS11160062  Dom\u00e4nenelternname erwartet";
    super.entries[63] = "AWS11160063  Fehlende oder falsche Dom\u00e4nenbeschreibung";
    super.entries[64] = "AWS11160064  Doppeltes Schl\u00fcsselwort TIMEZONE";
    super.entries[65] = "AWS11160065  Name f\u00fcr Zeitzone erwartet";
    // The 40-byte limit on zone names is only stated in this text; nothing in this class checks a
    // length.
    super.entries[66] = "AWS11160066  Zeitzonenname von mehr als 40 Byte L\u00e4nge nicht zul\u00e4ssig";
    super.entries[67] = "AWS11160067  Ung\u00fcltiger Zeitzonenname";
    super.entries[68] = "AWS11160068  Zeitzonenname ist syntaktisch ung\u00fcltig.";
    super.entries[69] = "AWS11160069  TIMEZONE fehlend oder ung\u00fcltig";
    // After the null gap that follows 69, entry 203 uses sequential %s and %d placeholders in
    // java.util.Formatter syntax, so its five arguments must come in order, with integers in the
    // second and fourth places, where %d expects a number.
    super.entries[203] = "AWS11160203  \"%s\" Zeile %d: %s %d: %s";
    // Entries 204 and 205 hold the warning and error labels; the trailing # is part of each stored
    // string.
    super.entries[204] = "AWS11160204  **ACHTUNG**#";
    super.entries[205] = "AWS11160205  **FEHLER**#";
  }
}
