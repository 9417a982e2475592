/*
 * Fills a large, sparse German error catalog for maestro and several helper programs. Texts are
 * grouped by index range: 1 to 18 for general errors and DB traces, 100 to 155 under the muser
 * heading, 200 to 231 for mdemon, 300 to 322 for magent, 400 for cleanup, and 5001 to 5004 at the
 * end. As in the sibling catalogs, slot k holds the text whose identifier ends in k padded to four
 * digits, and slot 0 holds the class name. Every index not assigned here, such as 14 or 19 to 99,
 * keeps Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Errors for maestro.
 */
public class MaestroCat80_de extends MessageCatalog {

    /**
     * Constructor for the MessageCatalog subclass.
     */
    public MaestroCat80_de() {
        super.version = 1;
        // The size is 5005 only because the highest index used is 5004. Most slots stay null, so a
        // lookup by index returns null for any number not assigned below.
        super.entries = new String[5005];
        super.entries[0] = "MaestroCat80_de";
        // Takes four arguments: where the error happened, the routine called, what it was called
        // for, and the error. Entry 8 inserts a field name as the fourth argument and moves the
        // error to the fifth.
        super.entries[1] = "AWS20800001  "
              + "Fehler in '%1$s', '%2$s' aufgerufen, f\u00fcr '%3$s', Fehler: '%4$s'";
        super.entries[2] = "AWS20800002  "
              + "Fehler beim Zuordnen von Speicherbereich in '%1$s', Fehler: '%2$s'";
        super.entries[3] = "AWS20800003  "
              + "Unbekannte \u00fcbergeordnete Komponente f\u00fcr '%1$s', ID='%2$s'";
        super.entries[4] = "AWS20800004  "
              + "Unbekannter Knoten f\u00fcr '%1$s', ID='%2$s'";
        super.entries[5] = "AWS20800005  "
              + "Unbekanntes Netzwerk f\u00fcr '%1$s', ID='%2$s'";
        super.entries[6] = "AWS20800006  "
              + "Unbekannte CPU f\u00fcr '%1$s', ID='%2$s'";
        super.entries[7] = "AWS20800007  "
              + "Unbekannter Eigner f\u00fcr '%1$s', ID='%2$s'";
        super.entries[8] = "AWS20800008  "
              + "Fehler in '%1$s', '%2$s' aufgerufen, f\u00fcr '%3$s', Feld '%4$s', Fehler: '%5$s'";
        // Reports an unknown operation with three arguments: a location, a line and a value.
        super.entries[9] = "AWS20800009  "
              + "Fehler: Unbekannter Vorgang in '%1$s', Zeile='%2$s', Wert='%3$s'";
        super.entries[10] = "AWS20800010  "
              + "Fehler in 'getpwuid' in '%1$s'";
        super.entries[11] = "AWS20800011  "
              + "Fehler in SNMP-Aufruf in '%1$s', f\u00fcr '%2$s', Fehler: '%3$s'";
        // The second argument is printed twice, after "Prozedur" and after the colon, with the
        // first between them.
        super.entries[12] = "AWS20800012  "
              + "Unbekannte Prozedur '%2$s' in '%1$s': '%2$s'";
        super.entries[13] = "AWS20800013  "
              + "Unbekanntes Feld '%1$s': '%2$s'";
        // Index 14 is skipped, so entries[14] stays null. Entries 15 to 18 are DB trace texts
        // ending in '#' and take one to five arguments.
        super.entries[15] = "AWS20800015  "
              + "DB: Empfangen wurde '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
        super.entries[16] = "AWS20800016  "
              + "DB: Bearbeitet wird '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
        super.entries[17] = "AWS20800017  "
              + "DB: Zur\u00fcckgesetzt wird '%1$s'#";
        super.entries[18] = "AWS20800018  "
              + "DB: \"'%1$s'\" wird f\u00fcr '%2$s' ausgef\u00fchrt, \"'%3$s'\" syntaktisch analysiert#";

        // Messages used by muser
        //
        super.entries[100] =
            "AWS20800100  "
              + "Syntax: muser [-V|-U][-DISPLAY][-DEBUG]\n"
              + "Nur als Kindprozess von OpenView.#";
        // The muser usage text just above spans two lines through its embedded \n. Entry 101 and
        // those after it report muser start-up and packet errors.
        super.entries[101] =
            "AWS20800101  Openview wird auf diesem System nicht ausgef\u00fchrt: '%1$s'";
        super.entries[102] =
            "AWS20800102  "
              + "Tivoli Workload Scheduler ist auf diesem System nicht korrekt installiert: '%1$s'";
        super.entries[103] = "AWS20800103  Initialisierung ist fehlgeschlagen.";
        super.entries[104] = "AWS20800104  Kein Objekt f\u00fcr '%1$s'.";
        super.entries[105] =
            "AWS20800105  Ung\u00fcltiges Statuspaket empfangen: '%1$s'";
        super.entries[106] =
            "AWS20800106  "
              + "Ung\u00fcltiges Informationspaket empfangen: '%1$s'";
        super.entries[107] =
            "AWS20800107  "
              + "Ung\u00fcltige Informationsanzahl, durchgef\u00fchrt wird '%1$s': '%2$s'";
        super.entries[108] =
            "AWS20800108  "
              + "Ung\u00fcltiges Informationsobjekt, durchgef\u00fchrt wird '%1$s', Anzahl '%2$s': '%3$s'";
        super.entries[109] =
            "AWS20800109  "
              + "Ung\u00fcltiges Definitionspaket empfangen: '%1$s'";
        super.entries[110] = "AWS20800110  "
              + "Ung\u00fcltige Definition, durchgef\u00fchrt wird '%1$s': '%2$s'";
        super.entries[111] = "AWS20800111  Wird beendet.#";
        // In entries 112 and 113 the first argument is printed last. With arguments ("a", "b",
        // "c"), entry 112 reads Ungültiger Prozess 'b'('c') in 'a'.
        super.entries[112] = "AWS20800112  "
              + "Ung\u00fcltiger Prozess '%2$s'('%3$s') in '%1$s'";
        super.entries[113] = "AWS20800113  "
              + "Ung\u00fcltige CPU '%2$s'('%3$s') in '%1$s'";

        // Entries 150 to 155 still fall under the muser heading. Entry 150 shows its first
        // argument inside both double and single quotes.
        super.entries[150] =
            "AWS20800150  Anforderung \"'%1$s'\" kann nicht gesendet werden an D\u00e4mon: '%2$s'";
        super.entries[151] =
            "AWS20800151  DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
        super.entries[152] =
            "AWS20800152  DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
        // Placeholders here are out of order. With arguments (0, "A", "P", "S", "up") this prints
        // cpu['0']='A', sym='S', parent='P', state='up', because the fourth argument fills sym and
        // the third fills parent.
        super.entries[153] =
            "AWS20800153  DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
        super.entries[154] =
            "AWS20800154  DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
        super.entries[155] =
            "AWS20800155  DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";

        //
        // Messages used by mdemon
        //
        super.entries[200] =
            "AWS20800200  "
              + "Syntax: mdemon [-V|-U][-TIMEOUT <sek>][-DEBUG][-PORT <anschluss>][-PMD][-RETRY <sek>\n"
              + "Kein Dialogprogramm.#";

        // Under the mdemon heading, numbering jumps from the usage text at 200 to 205, so indices
        // 201 to 204 stay null.
        super.entries[205] = "AWS20800205  Initialisierung ist fehlgeschlagen.";
        super.entries[206] =
            "AWS20800206  Fehler beim \u00d6ffnen von '%1$s', Fehler: '%2$s'";
        super.entries[207] =
            "AWS20800207  Fehler von der Anweisung 'select' zur\u00fcckgegeben: '%1$s'";
        super.entries[208] =
            "AWS20800208  Fehler beim \u00d6ffnen der SNMP-Verbindung zu '%1$s': '%2$s'";
        super.entries[209] = "AWS20800209  Fehler in '%1$s', ung\u00fcltiges Paket: '%2$s'";
        super.entries[210] = "AWS20800210  Fehler in 'sigact': '%1$s'";
        super.entries[211] =
            "AWS20800211  Ung\u00fcltige Anforderung: '%1$s'";
        super.entries[212] =
            "AWS20800212  Ung\u00fcltiges Paket, durchgef\u00fchrt wird '%1$s': '%2$s'";
        super.entries[213] =
            "AWS20800213  Ung\u00fcltige Art, durchgef\u00fchrt wird '%1$s': '%2$s'";
        super.entries[214] =
            "AWS20800214  Ung\u00fcltige Alarmnachricht";
        super.entries[215] =
            "AWS20800215  Informationen zur Alarmnachricht";
        super.entries[216] =
            "AWS20800216  Alarmnachricht-ID: '%1$s'";
        // The sentence is split across two literals; the second part starts with a space, so the
        // joined text reads "..., OID=...".
        super.entries[217] =
            "AWS20800217  Fehler beim Anpassen der OID f\u00fcr '%1$s',"
              + " OID='%2$s'.";
        super.entries[218] = "AWS20800218  Die Kommunikation mit '%1$s' wird beendet.";
        super.entries[219] =
            "AWS20800219  Kommuniziert wird mit Agent auf '%1$s', Anschluss '%2$s'.";
        super.entries[220] = "AWS20800220  Von Prozess '%1$s' wurde Exit angefordert.";
        // Entries 221 to 227 are DB trace lines with exactly five placeholders each, all ending in
        // '#'.
        super.entries[221] = "AWS20800221  DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
        super.entries[222] = "AWS20800222  DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
        super.entries[223] = "AWS20800223  DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
        super.entries[224] = "AWS20800224  DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
        super.entries[225] = "AWS20800225  DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
        super.entries[226] = "AWS20800226  DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
        super.entries[227] = "AWS20800227  DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
        // Three arguments fill network, host and port. Entry 229 covers the case where only a
        // network can be named.
        super.entries[228] =
            "AWS20800228  "
              + "Berichterstellung: network= '%1$s', host='%2$s', port='%3$s'";
        super.entries[229] =
            "AWS20800229  "
              + "Kein Berichterstellungs-Host: network='%1$s'";
        // Entries 230 and 231 are DB traces with two and three placeholders.
        super.entries[230] = "AWS20800230  DB: host='%1$s', obj='%2$s'#";
        super.entries[231] = "AWS20800231  DB: domain='%1$s', manager='%2$s', parent='%3$s'#";

        //
        // Messages used by magent
        //
        super.entries[300] =
            "AWS20800300  "
              + "Syntax: magent [-V|-U][-TIMEOUT <sek>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <anschluss-id>]"
              + "[-PEERS <hosts>]\n"
              + "Kein Dialogprogramm#";
        // Under magent, indices 301 to 304 stay null. Entries 305 to 307 repeat the wording of
        // mdemon's 205 to 207 under their own identifiers.
        super.entries[305] = "AWS20800305  Initialisierung ist fehlgeschlagen.";
        super.entries[306] = "AWS20800306  Fehler beim \u00d6ffnen von '%1$s', Fehler: '%2$s'";
        super.entries[307] =
            "AWS20800307  Fehler von der Anweisung 'select' zur\u00fcckgegeben: '%1$s'";
        super.entries[308] =
            "AWS20800308  Der Prozess hat keine Prozess-ID: '%1$s'";
        super.entries[309] =
            "AWS20800309  Ung\u00fcltige Prozess-ID: '%1$s'";
        // Entry 310 prints its second argument first, in double and single quotes, then the first
        // after "in", then the third.
        super.entries[310] =
            "AWS20800310  Fehler beim Schreiben von \"'%2$s'\" in '%1$s': '%3$s'";
        super.entries[311] =
            "AWS20800311  Fehler in 'sigaction': '%1$s'";
        super.entries[312] =
            "AWS20800312  Ung\u00fcltige Alarmnachricht: '%1$s'";
        super.entries[313] =
            "AWS20800313  "
              + "Ung\u00fcltige Daten f\u00fcr Alarmnachricht '%1$s': '%2$s'";
        // The CPU (second argument) is printed before the message it belongs to (first argument).
        super.entries[314] =
            "AWS20800314  "
              + "Unbekannte CPU '%2$s' f\u00fcr Alarmnachricht '%1$s'";
        super.entries[315] =
            "AWS20800315  Fehler beim \u00d6ffnen von '%1$s': '%2$s'";
        super.entries[316] =
            "AWS20800316  "
              + "Zeitlimit\u00fcberschreitung beim Versuch, die Verbindung zu '%1$s' zu \u00fcberpr\u00fcfen";
        // Indices 317 to 320 stay null. Entries 321 and 322 are five-placeholder DB traces ending
        // in '#'.
        super.entries[321] = "AWS20800321  DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
        super.entries[322] = "AWS20800322  DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";

        //
        // Messages used by cleanup
        //
        super.entries[400] =
            "AWS20800400  "
              + "Syntax: cleanup [-V | -U ]\n"
              + "Nur als Kindprozess von OpenView#";

        // After the cleanup usage text at 400, numbering jumps to 5001, leaving every index
        // between null.
        super.entries[5001] = "AWS20805001  Keine Zeichenfolge";
        super.entries[5002] = "AWS20805002  Falsche L\u00e4nge";
        // This is the only placeholder in the file written without a position number.
        super.entries[5003] = "AWS20805003  Kein Druck %x";
        super.entries[5004] =
            "AWS20805004  "
              + "Fehlernachricht erforderlich f\u00fcr Arbeit != Knoten";
    }
}
