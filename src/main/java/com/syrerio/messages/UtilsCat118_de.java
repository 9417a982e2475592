/*
 * Builds the German text table for message group 1118, whose texts report SNMP, session, protocol
 * data unit, file descriptor, timeout and smux failures. The constructor sets the inherited
 * version, allocates the entries array and stores each text at the index matching the last digits
 * of its code. Most texts carry positional placeholders such as %1$s in java.util.Formatter
 * syntax, so each index picks its argument no matter where it appears in the text. Unassigned
 * slots remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat118_de extends MessageCatalog {

  /**
   * Sets every slot in one pass; nothing else in this class writes to entries.
   */
  public UtilsCat118_de() {
    super.version = 1;
    // 309 is one past the highest index, 308. Assigned blocks are 1–11, 101–123 without 106, 118
    // and 119, 201–239 without 221, 224, 225 and 234, and 300–308; every other index stays null.
    super.entries = new String[309];
    super.entries[0] = "UtilsCat118_de";
    // Most texts in this block take three arguments, %1$s, %2$s and %3$s, each wrapped in single
    // quotes in the output text.
    super.entries[1] = "AWS11180001  SNMP-Fehler f\u00fcr '%1$s' in '%2$s': '%3$s'";
    super.entries[2] = "AWS11180002  SNMP-Zuordnungsfehler f\u00fcr '%1$s' in '%2$s': '%3$s'";
    super.entries[3] = "AWS11180003  Unbekannter SNMP-Vorgang f\u00fcr '%1$s' in '%2$s': '%3$s'";
    super.entries[4] = "AWS11180004  OV hat keinen Prozesshauptd\u00e4mon (PMD). '%1$s' in '%2$s' ausf\u00fchren. Fehler: '%3$s'";
    super.entries[5] = "AWS11180005  Normale Beendigung f\u00fcr '%1$s' in '%2$s'.";
    super.entries[6] = "AWS11180006  Unbekannter PMD-Befehl (PMD - Prozesshauptd\u00e4mon) f\u00fcr OV. '%1$s', '%2$s'";
    super.entries[7] = "AWS11180007  Kein Kommbereich";
    super.entries[8] = "AWS11180008  Kein Fehler auf '%1$s', '%2$s' zuletzt aufgerufen";
    super.entries[9] = "AWS11180009  SNMP-Fehler bei Eingabedatei f\u00fcr '%1$s' in '%2$s': '%3$s'";
    super.entries[10] = "AWS11180010  SNMP-Fehler bei Ausgabedatei f\u00fcr '%1$s' in '%2$s': '%3$s'";
    super.entries[11] = "AWS11180011  OV-Fehler bei '%1$s' in '%2$s': '%3$s'";
    // Entries from 101 reuse the three-argument layout for receive, send, read, open and session
    // failures.
    super.entries[101] = "AWS11180101  Fehler beim Empfangen der Protokolldateneinheit von '%1$s' in '%2$s': '%3$s'";
    super.entries[102] = "AWS11180102  Fehler beim \u00d6ffnen der Trap-Sitzung von '%1$s' in '%2$s': '%3$s'";
    // Entry 103 uses only %2$s and %3$s, so the first argument is accepted but not shown; under
    // Formatter rules an extra argument is ignored, while too few would throw
    // MissingFormatArgumentException.
    super.entries[103] = "AWS11180103  Fehler beim Erstellen der Protokolldateneinheit in '%2$s': '%3$s'";
    super.entries[104] = "AWS11180104  Fehler beim \u00d6ffnen der Sitzung f\u00fcr '%1$s' in '%2$s': '%3$s'";
    super.entries[105] = "AWS11180105  Fehler beim Hinzuf\u00fcgen zur Protokolldateneinheit in '%2$s': '%3$s'";
    super.entries[107] = "AWS11180107  Fehler beim Korrigieren der Protokolldateneinheit in '%2$s': '%3$s'";
    super.entries[108] = "AWS11180108  Fehler in OVSRCV f\u00fcr '%1$s' in '%2$s': '%3$s'";
    super.entries[109] = "AWS11180109  Fehler beim Empfangen von '%1$s' in '%2$s': '%3$s'";
    super.entries[110] = "AWS11180110  Fehler beim Schreiben nach '%1$s' in '%2$s': '%3$s'";
    // Here %2$s appears before %1$s in the text, yet the positional indexes let callers keep the
    // same argument order as the other entries.
    super.entries[111] = "AWS11180111  Fehler beim Lesen der L\u00e4nge in '%2$s' auf '%1$s'.";
    super.entries[112] = "AWS11180112  Fehler beim Lesen von '%1$s' in '%2$s': '%3$s'";
    super.entries[113] = "AWS11180113  'Fcntl'-Fehler auf '%1$s' in '%2$s': '%3$s'";
    super.entries[114] = "AWS11180114  'Select'-Fehler auf '%1$s' in '%2$s': '%3$s'";
    super.entries[115] = "AWS11180115  Kein Dateideskriptor zugeordnet zu '%1$s' in '%2$s'";
    super.entries[116] = "AWS11180116  Zeitlimit\u00fcberschreitung auf '%1$s' in '%2$s'";
    super.entries[117] = "AWS11180117  Fehler beim Senden nach '%1$s' in '%2$s': '%3$s'";
    // Entry 120 needs four arguments, the fourth naming the element the error code refers to.
    super.entries[120] = "AWS11180120  Antwortfehler auf '%1$s' in '%2$s'. Fehlercode '%3$s' bei Element '%4$s'";
    super.entries[121] = "AWS11180121  Fehler: Keine Protokolldateneinheit in '%2$s'";
    super.entries[122] = "AWS11180122  Fehler beim Entpacken, erwartet '%1$s', gefunden '%2$s', art='%3$s', l\u00e4nge='%4$s'";
    super.entries[123] = "AWS11180123  Fehler: Unterwartete Variable: erwartet '%1$s', gefunden '%2$s', art='%3$s'";
    // The 2xx block largely mirrors the 1xx block, e.g. 203 has the same text as 103 and 206 the
    // same as 101, but each keeps its own code and index.
    super.entries[201] = "AWS11180201  SNMP-Fehler f\u00fcr '%1$s' in '%2$s', '%3$s' wird ausgef\u00fchrt: '%4$s'";
    super.entries[202] = "AWS11180202  Fehler beim \u00d6ffnen der Alarmnachricht in '%2$s': '%3$s'";
    super.entries[203] = "AWS11180203  Fehler beim Erstellen der Protokolldateneinheit in '%2$s': '%3$s'";
    super.entries[204] = "AWS11180204  SNMP-Fehler beim \u00d6ffnen f\u00fcr '%1$s' in '%2$s': '%3$s'";
    super.entries[205] = "AWS11180205  Zuordnungsfehler in '%2$s' f\u00fcr '%1$s': '%3$s'";
    super.entries[206] = "AWS11180206  Fehler beim Empfangen der Protokolldateneinheit von '%1$s' in '%2$s': '%3$s'";
    // Entry 207 skips %2$s while using %1$s, %3$s and %4$s, so four arguments are still required.
    super.entries[207] = "AWS11180207  Unbekannter Vorgang in '%1$s' Zeile '%3$s' Wert '%4$s'";
    super.entries[208] = "AWS11180208  Fehler beim Hinzuf\u00fcgen zur Protokolldateneinheit in '%2$s': '%3$s'";
    super.entries[209] = "AWS11180209  Fehler beim Senden von Alarmnachricht nach '%1$s' in '%2$s': '%3$s'";
    super.entries[210] = "AWS11180210  Fehler beim Korrigieren der Protokolldateneinheit in '%2$s': '%3$s'";
    super.entries[211] = "AWS11180211  Achtung, kein Prozesshauptd\u00e4mon (PMD)";
    super.entries[212] = "AWS11180212  Fehler: OVSRCV auf '%1$s' in '%2$s': '%3$s'";
    super.entries[213] = "AWS11180213  Normale Beendigung";
    super.entries[214] = "AWS11180214  Unbekannter PMD-Befehl (PMD - Prozesshauptd\u00e4mon) '%1$s': '%2$s'";
    super.entries[215] = "AWS11180215  Fehler beim Empfangen von Befehl '%2$s': '%3$s'";
    super.entries[216] = "AWS11180216  Fehler beim Schreiben auf '%1$s': '%2$s'";
    super.entries[217] = "AWS11180217  Fehlermodus oder -option nicht unterst\u00fctzt.";
    super.entries[218] = "AWS11180218  Fehler beim Lesen der L\u00e4nge von '%1$s' in '%2$s': '%3$s'";
    super.entries[219] = "AWS11180219  Fehler beim Lesen von '%1$s' in '%2$s': '%3$s'";
    super.entries[220] = "AWS11180220  'FCNTL'-Fehler auf '%1$s' in '%2$s': '%3$s'";
    // Index 221 is skipped, as are 224, 225 and 234 further down; those slots hold null.
    super.entries[222] = "AWS11180222  Kein Kommbereich";
    super.entries[223] = "AWS11180223  Kein Fehler auf '%1$s', letzte Prozedur war '%2$s'.";
    super.entries[226] = "AWS11180226  'Select'-Fehler auf '%1$s' in '%2$s': '%3$s'";
    super.entries[227] = "AWS11180227  Kein Dateideskriptor f\u00fcr '%1$s' in '%2$s'";
    super.entries[228] = "AWS11180228  Zeitlimit\u00fcberschreitung auf '%1$s' in '%2$s'.";
    // Entries 229 and 230 hold identical texts under different codes.
    super.entries[229] = "AWS11180229  Fehler in MIB-Tabelle in '%2$s'";
    super.entries[230] = "AWS11180230  Fehler in MIB-Tabelle in '%2$s'";
    super.entries[231] = "AWS11180231  Fehler beim Festlegen der Zeichenfolge in '%2$s': '%3$s'";
    super.entries[232] = "AWS11180232  Fehler beim Senden der Alarmnachricht in '%2$s': '%3$s'";
    super.entries[233] = "AWS11180233  Fehler: Unbekannte Art in '%2$s': '%3$s'";
    super.entries[235] = "AWS11180235  Fehler beim Lesen von Objekten in '%2$s': '%3$s'";
    super.entries[236] = "AWS11180236  Fehler beim Umsetzen von Text zu Objekt in '%2$s': '%3$s'";
    super.entries[237] = "AWS11180237  Fehler: Kein Objekt in '%2$s': '%3$s'";
    super.entries[238] = "AWS11180238  Fehler beim Empfangen der Operation auf '%1$s' in '%2$s': '%3$s'";
    super.entries[239] = "AWS11180239  Fehler: Unbekannte Operation auf '%1$s' in '%2$s': '%3$s'";
    // This literal ends in a tab character that belongs to the stored value, and it has no
    // placeholders.
    super.entries[300] = "AWS11180300  SMUX_FEHLER	";
    // Entries 301 to 308 share a four-argument layout ending in an error code and smux details;
    // the top index, 308, sets the array length of 309.
    super.entries[301] = "AWS11180301  Fehler: Kein Eintrag zu '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen  '%4$s'";
    super.entries[302] = "AWS11180302  Fehler: 'smux init' bei '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
    super.entries[303] = "AWS11180303  Fehler: Einfaches \u00d6ffnen auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
    super.entries[304] = "AWS11180304  Fehler: Registrierung auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
    super.entries[305] = "AWS11180305  Fehler: smux wartet auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
    super.entries[306] = "AWS11180306  Fehler: Registrierung zur\u00fcckgewiesen auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
    super.entries[307] = "AWS11180307  Fehler: smux-Alarmnachricht auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
    super.entries[308] = "AWS11180308  Fehler: smux-Antwort auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
  }
}
