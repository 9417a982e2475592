/*
 * Fills a message catalog with German-language texts for one utility message set, each text looked
 * up by its array index. The constructor sets the inherited version and entries fields, allocates
 * the entries array, puts the catalog's own name at index 0 and then stores each message at its
 * index. Every text begins with an identifier whose last four digits repeat its index, so
 * entries[105] starts with AWS11130105. The texts fall into three ranges, 1 to 29, 100 to 117 and
 * 201 to 206, and the slots between them are never assigned, so they keep Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * German - de
 */
public class UtilsCat113_de extends MessageCatalog
{
    /** Construct */
    public UtilsCat113_de()
    {
        // Version number of this catalog's content, kept in the inherited field; each of the three
        // catalogs here sets it to 1.
        super.version = 1;
        // The length must be one past the highest index used: the last entry is 206, so 206 + 1 =
        // 207. Storing a text at index 207 or above without enlarging this array throws
        // ArrayIndexOutOfBoundsException during construction.
        super.entries = new String[207];
        // Index 0 holds the catalog's own class name rather than a message, so message numbering
        // starts at 1.
        super.entries[0] = "UtilsCat113_de";
        // Indexes 1 to 29 are contiguous. Most texts in this range take two numbered arguments,
        // %1$s and %2$s, each wrapped in single quotes. Numbered references pick arguments by
        // position, so a text can place or leave out arguments regardless of the order they are
        // passed in.
        super.entries[1] = "AWS11130001  Ung\u00fcltiger Kommbereich, wenden Sie sich unverz\u00fcglich an Northwind.";
        super.entries[2] = "AWS11130002  Kein Kommbereich, wenden Sie sich unverz\u00fcglich an Northwind.";
        super.entries[3] = "AWS11130003  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Aktion nicht definiert.";
        super.entries[4] = "AWS11130004  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Objekt nicht definiert.";
        super.entries[5] = "AWS11130005  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Zugriff nicht erteilt.";
        super.entries[6] = "AWS11130006  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Lesen von Kennsatz des Satzes: '%3$s'.";
        super.entries[7] = "AWS11130007  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Fehler beim Umsetzen der L\u00e4nge.";
        super.entries[8] = "AWS11130008  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Fehler beim Umsetzen der Kontrollsumme.";
        super.entries[9] = "AWS11130009  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Puffer zu klein, wenden Sie sich unverz\u00fcglich an Northwind.";
        super.entries[10] = "AWS11130010  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Lesefehler.";
        super.entries[11] = "AWS11130011  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Entschl\u00fcsselungsfehler.";
        super.entries[12] = "AWS11130012  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Test gab ein ung\u00fcltiges Ergebnis zur\u00fcck.";
        super.entries[13] = "AWS11130013  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, ung\u00fcltiges Objekt in Sicherheitsdatei gefunden.";
        super.entries[14] = "AWS11130014  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Fehler beim Suchen von Benutzer: '%3$s'.";
        super.entries[15] = "AWS11130015  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Fehler beim Lesen von Benutzer: '%3$s'.";
        super.entries[16] = "AWS11130016  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Benutzer, der testet, empfing ung\u00fcltiges Ergebnis.";
        super.entries[17] = "AWS11130017  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Benutzer, der testet, fand ung\u00fcltiges Objekt in Sicherheitsdatei.";
        super.entries[18] = "AWS11130018  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, am Dateiende, Benutzer kann in Sicherheitsdatei nicht gefunden werden: '%3$s'.";
        super.entries[19] = "AWS11130019  Lesefehler in Sicherheitskennsatz: '%3$s'.";
        super.entries[20] = "AWS11130020  Fehler beim Einstellen der Anfangsposition (m\u00f6glicherweise leere Datei): '%3$s'";
        super.entries[21] = "AWS11130021  Fehler: Ung\u00fcltiger Dateitypanzeiger bei Sicherheitsdatei";
        super.entries[22] = "AWS11130022  Fehler: Ung\u00fcltige Version der Sicherheitsdatei";
        super.entries[23] = "AWS11130023  Fehler: Ung\u00fcltige Satzgr\u00f6\u00dfe des Kennsatzes";
        super.entries[24] = "AWS11130024  Kein ausreichender Freispeicher f\u00fcr diesen Benutzer abrufbar.";
        super.entries[25] = "AWS11130025  Es handelt sich weder um eine Sicherheitsdatei noch um einen Benutzer mit 'root'-Berechtigung.";
        super.entries[26] = "AWS11130026  Fehler beim Suchen des Dateianfangs: .";
        super.entries[27] = "AWS11130027  Benutzer ist nicht definiert oder erteilt keinen Zugriff.";
        super.entries[28] = "AWS11130028  Fehler beim Abrufen der Kennwortstruktur.";
        super.entries[29] = "AWS11130029  '%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Operation auf TWS f\u00fcr z/OS-Netzwerk nicht zugelassen.";
        // Indexes 30 to 99 are skipped, so those slots stay null. In this block, entries 102 to
        // 116 put argument 1 in escaped double quotes and argument 2 after 'Zeile' (line), so they
        // expect a source name and a line number as their first two arguments.
        super.entries[100] = "AWS11130100  Starten von Benutzer '%3$s' ['%1$s' (#'%2$s')]#";
        super.entries[101] = "AWS11130101  Fehler beim Schreiben von Benutzer: '%4$s'";
        super.entries[102] = "AWS11130102  \"'%1$s'\", Zeile '%2$s' ACHTUNG: Ung\u00fcltiger Begrenzer nach \"'%3$s'\".";
        super.entries[103] = "AWS11130103  \"'%1$s'\", Zeile '%2$s': Fehler beim Schreiben von Objekt f\u00fcr '%3$s': '%4$s'";
        super.entries[104] = "AWS11130104  \"'%1$s'\", Zeile '%2$s': Fehler beim Schreiben des Anfangs f\u00fcr '%3$s': '%4$s'";
        super.entries[105] = "AWS11130105  \"'%1$s'\", Zeile '%2$s': Fehler beim Schreiben des Endes f\u00fcr '%3$s': '%4$s'";
        super.entries[106] = "AWS11130106  \"'%1$s'\", Zeile '%2$s': Fehler beim Suchen von Benutzer '%3$s': '%4$s'";
        super.entries[107] = "AWS11130107  \"'%1$s'\", Zeile '%2$s': Fehler beim Aktualisieren von Benutzer '%3$s': '%4$s'";
        super.entries[108] = "AWS11130108  \"'%1$s'\", Zeile '%2$s': Fehler, fehlerhafter Exit-Status";
        super.entries[109] = "AWS11130109  \"'%1$s'\", Zeile '%2$s': Unbekannte Variable: \"'%3$s'\"";
        super.entries[110] = "AWS11130110  \"'%1$s'\", Zeile '%2$s': Gefunden: \"'%3$s'\", Erwartet: '%4$s'";
        super.entries[111] = "AWS11130111  \"'%1$s'\", Zeile '%2$s': Fehler beim Schreiben von Sicherheitspuffer f\u00fcr '%3$s', '%4$s'";
        super.entries[112] = "AWS11130112  \"'%1$s'\", Zeile '%2$s' ACHTUNG: Empfohlenes Attribut \"'%3$s'\" fehlt.";
        super.entries[113] = "AWS11130113  \"'%1$s'\", Zeile '%2$s': Ung\u00fcltiger Syntaxanalysestatus bei \"'%3$s'\"";
        super.entries[114] = "AWS11130114  \"'%1$s'\", Zeile '%2$s': Keine \u00dcbereinstimmung bei Aktion \"'%3$s'\"";
        super.entries[115] = "AWS11130115  \"'%1$s'\", Zeile '%2$s': Benutzer bereits vorhanden \"'%3$s'\"";
        super.entries[116] = "AWS11130116  \"'%1$s'\", Zeile '%2$s': Benutzerkennzeichen nicht g\u00fcltig \"'%3$s'\"";
        super.entries[117] = "AWS11130117  \"'%1$s'\", Fehler beim Schreiben des Kennsatzes: '%3$s'";
        // Indexes 118 to 200 stay null. Entries 201 to 206 each take one argument, a byte
        // position, and the last of them, 206, fixes the array length at 207.
        super.entries[201] = "AWS11130201  Bei Byte '%1$s', Lesefehler bei Benutzer";
        super.entries[202] = "AWS11130202  Bei Byte '%1$s', Lesefehler bei Block";
        super.entries[203] = "AWS11130203  Bei Byte '%1$s', erwartetes Objekt nicht gefunden";
        super.entries[204] = "AWS11130204  Bei Byte '%1$s', erwartetes Attribut nicht gefunden";
        super.entries[205] = "AWS11130205  Bei Byte '%1$s', erwartete Variable nicht gefunden";
        super.entries[206] = "AWS11130206  Bei Byte '%1$s', erwartete Aktion nicht gefunden";
    }
}
