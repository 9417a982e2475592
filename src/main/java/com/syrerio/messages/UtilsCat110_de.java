/*
 * Supplies the German texts for message catalog 110. The constructor sets the inherited version
 * and fills the inherited entries array so that each slot's index matches the last digits of the
 * message code it holds. The texts cover file access, grouped by range: 1 to 41 for general open,
 * lock, read and build failures, the 200s for group errors, the 300s for record-type errors, the
 * 400s for key-file and recovery errors, and 5001 to 5004 for short trace lines. Slots with no
 * message are left null.
 */
package com.syrerio.messages;

public class UtilsCat110_de extends com.syrerio.framework.runtime.MessageCatalog 
{
    public UtilsCat110_de() 
    {
        super.version = 1;
        // Size 5005 gives indices 0 to 5004, so the highest code, AWS11105004, fits in slot 5004.
        // A message added at 5005 or above needs a larger array, or the assignment throws
        // ArrayIndexOutOfBoundsException. The unused slots, such as 42 to 199, stay null.
        super.entries = new String[5005];
      // Slot 0 holds the catalog's own class name rather than a message, so message codes start at
      // slot 1.
      super.entries[0]="UtilsCat110_de";
	// Each text starts with its code, AWS111 plus the slot index padded to five digits (slot 1
	// gives AWS11100001), so index and code must be kept in step when entries are added. Non-ASCII
	// letters are written as Unicode escapes, which Java turns into characters at compile time, so
	// the source stays plain ASCII.
	super.entries[1]="AWS11100001  Fehler: Noch kein Kommbereich vorhanden.";
	super.entries[2]="AWS11100002  Fehler: Dies ist kein g\u00FCltiger Kommbereich f\u00FCr ISAM-Zugriff.";
	// The severity word after the code varies: Achtung marks warnings like this one, Fehler marks
	// errors, and Schwerwiegender Fehler, from slot 38, marks fatal errors.
	super.entries[3]="AWS11100003  Achtung: ISAM-Zugriff auf '%1$s', diese Operation wurde nicht implementiert.";
	super.entries[4]="AWS11100004  Fehler: '%1$s', ist noch nicht ge\u00F6ffnet.";
	super.entries[5]="AWS11100005  Fehler: '%1$s', ist noch nicht gesperrt.";
	super.entries[6]="AWS11100006  Fehler: Auf '%1$s', Gruppe '%2$s', Satz wurde vor dem Sperrvorgang gelesen.";
	super.entries[7]="AWS11100007  Fehler: Auf '%1$s', Gruppe '%2$s', Lesevorgang mit ung\u00FCltigem Modus aufgerufen.";
	super.entries[8]="AWS11100008  Achtung: Auf '%1$s', Gruppe '%2$s', Kettenende erreicht.";
	super.entries[9]="AWS11100009  Fehler: Auf '%1$s', Gruppe '%2$s', Versuch, Details zu lesen, w\u00E4hrend kein Master ausgew\u00E4hlt ist.";
	super.entries[10]="AWS11100010  Fehler: Auf '%1$s', Gruppe '%2$s', ferne Satznummer konnte nicht gesucht werden: '%3$s'";
	// Positional specifiers let a text use argument 3 without argument 2. This one prints the
	// first and third arguments and leaves out the second, which other texts in this catalog fill
	// with a group.
	super.entries[11]="AWS11100011  Fehler: Auf '%1$s', ferne Satznummer konnte nicht gelesen werden :'%3$s'";
	super.entries[12]="AWS11100012  Fehler: Auf '%1$s', Prim\u00E4rschl\u00FCssel doppelt belegt.";
	super.entries[13]="AWS11100013  Fehler: Auf '%1$s', Fehler beim Schlie\u00DFen w\u00E4hrend der Freigabe: '%3$s'";
	super.entries[14]="AWS11100014  Fehler: Auf '%1$s', Fehler beim Schlie\u00DFen: '%3$s'";
	super.entries[15]="AWS11100015  Fehler: Auf '%1$s', Sperrenfehler: '%3$s'";
	super.entries[16]="AWS11100016  Fehler: Auf '%1$s', bereits gesperrt.";
	super.entries[17]="AWS11100017  Fehler: Auf '%1$s', Fehler beim Freigeben: '%3$s'";
	super.entries[18]="AWS11100018  Fehler: 'malloc' kann nicht f\u00FCr Kommbereich ausgef\u00FChrt werden: '%1$s'";
	super.entries[19]="AWS11100019  Fehler: Auf '%1$s', Datei kann nicht ge\u00F6ffnet werden: '%3$s'";
	super.entries[20]="AWS11100020  Fehler: Auf '%1$s', Datei kann nicht synchronisiert werden: '%3$s'";
	super.entries[21]="AWS11100021  Fehler: Auf '%1$s', der Kennsatz stimmt nicht mit dem offenen Aufruf \u00FCberein.";
	super.entries[22]="AWS11100022  Fehler: Auf '%1$s', gew\u00FCnschter Zugriff kann nicht gew\u00E4hrt werden: '%3$s'";
	super.entries[23]="AWS11100023  Fehler: Auf '%1$s', Dateianfang kann nicht gesucht werden: '%3$s'";
	super.entries[24]="AWS11100024  Fehler: Auf '%1$s', Kennsatz kann nicht gelesen werden: '%3$s'";
	super.entries[25]="AWS11100025  Fehler: Auf '%1$s', Dateikennsatz hat keine \u00DCbereinstimmung.";
	super.entries[26]="AWS11100026  Fehler: Auf '%1$s', ist nicht diese Anwendung.";
	super.entries[27]="AWS11100027  Fehler: Auf '%1$s', Datei liegt in falscher Version vor, verwenden Sie 'rebuild'.";
	super.entries[28]="AWS11100028  Fehler: Auf '%1$s', falsche Anzahl von Einzeldaten, wenden Sie sich an Unison.";
	super.entries[29]="AWS11100029  Fehler: Auf '%1$s', Erweiterung kann nicht gelesen werden: '%3$s'";
	super.entries[30]="AWS11100030  Fehler: Auf '%1$s', 'Build' konnte nicht ge\u00F6ffnet werden: '%3$s'";
	super.entries[31]="AWS11100031  Fehler: Auf '%1$s', 'Build' hat keinen Zugriff: '%3$s'";
	super.entries[32]="AWS11100032  Fehler: Auf '%1$s', 'Build' konnte den Kennsatz nicht schreiben: '%3$s'";
	super.entries[33]="AWS11100033  Fehler: Auf '%1$s', 'Build' konnte Sperre nicht aufheben: '%3$s'";
	super.entries[34]="AWS11100034  Fehler: Auf '%1$s', 'Build' von Slave nicht zul\u00E4ssig.";
	super.entries[35]="AWS11100035  Fehler: Auf '%1$s', 'Build' konnte Schl\u00FCsseldatei nicht erstellen: '%3$s'";
	super.entries[36]="AWS11100036  Fehler: Auf '%1$s', \u00D6ffnen f\u00FCr Schl\u00FCssel fehlgeschlagen: '%3$s'";
	super.entries[37]="AWS11100037  Fehler: Bei Wiederherstellung von '%1$s' konnte tempor\u00E4re Datei nicht ge\u00F6ffnet werden: '%3$s'";
	super.entries[38]="AWS11100038  Schwerwiegender Fehler: Auswertung sollte auf '%1$s' nicht ohne 'fdesc' aufgerufen werden.";
	super.entries[39]="AWS11100039  Schwerwiegender Fehler: Auf '%1$s', Auswertung von 'calloc'-Aufruf: '%3$s'";
	super.entries[40]="AWS11100040  Schwerwiegender Fehler: Auf '%1$s', Extrahieren von 'calloc'-Aufruf: '%3$s'";
	super.entries[41]="AWS11100041  Fehler: Auf '%1$s', Muster f\u00FCr Routine zu gro\u00DF.";
	// Slot 200 is a marker ahead of the group-level messages, which begin at 239. Its own text
	// says it should not be displayed.
	super.entries[200]="AWS11100200   Platzhalter 'UNISDETAILERRORS' sollte nicht angezeigt werden.";
	super.entries[239]="AWS11100239  Fehler: Auf '%1$s', keine solche Gruppe wie '%2$s'.";
	super.entries[240]="AWS11100240  Fehler: Auf '%1$s', Gruppe '%2$s', erneutes Schreiben beim Suchen fehlgeschlagen: '%3$s'";
	super.entries[241]="AWS11100241  Fehler: Auf '%1$s', Gruppe '%2$s', erneutes Schreiben beim Schreiben fehlgeschlagen: '%3$s'";
	super.entries[242]="AWS11100242  Fehler: Auf '%1$s', Gruppe '%2$s', Schreiben beim Suchen fehlgeschlagen: '%3$s'";
	super.entries[243]="AWS11100243  Fehler: Auf '%1$s', Gruppe '%2$s', Schreiben beim Schreiben fehlgeschlagen: '%3$s'";
	super.entries[244]="AWS11100244  Fehler: Auf '%1$s', Gruppe '%2$s', Schl\u00FCssel ge\u00E4ndert.";
	super.entries[245]="AWS11100245  Fehler: Auf '%1$s', Gruppe '%2$s', Satz vor Sperre gelesen.";
	super.entries[246]="AWS11100246  Fehler: Auf '%1$s', Gruppe '%2$s', Satz zuvor gel\u00F6scht oder nicht gelesen.";
	super.entries[247]="AWS11100247  Fehler: Auf '%1$s', Gruppe '%2$s', Falsche Satzart.";
	// Marker for the 300 range. The record-type messages that follow run from 349 to 355 and place
	// the record type in the second argument.
	super.entries[300]="AWS11100300   Platzhalter 'UNISRECORDERRORS' sollte nicht angezeigt werden.";
	super.entries[349]="AWS11100349  Fehler: Auf '%1$s', im Schreibkennsatz konnte der Kennsatz des Satzes '%2$s' nicht gefunden werden: '%3$s'";
	super.entries[350]="AWS11100350  Fehler: Auf '%1$s', im Schreibkennsatz konnte der Kennsatz des Satzes '%2$s' nicht geschrieben werden: '%3$s'";
	super.entries[351]="AWS11100351  Fehler: Auf '%1$s', im Lesekennsatz konnte der Kennsatz des Satzes '%2$s' nicht gefunden werden: '%3$s'";
	super.entries[352]="AWS11100352  Fehler: Auf '%1$s', im Lesekennsatz konnte der Kennsatz des Satzes '%2$s' nicht gelesen werden: '%3$s'";
	super.entries[353]="AWS11100353  Fehler: Auf '%1$s', falsche Satzl\u00E4nge der Satzart '%2$s'";
	super.entries[354]="AWS11100354  Fehler: Auf '%1$s', falscher Schl\u00FCsselversatz der Satzart '%2$s'";
	super.entries[355]="AWS11100355  Fehler: Auf '%1$s', falsche Schl\u00FCssell\u00E4nge der Satzart '%2$s'";
	// Marker for the 400 range. From 453 on, the detail text moves from %3$s to %2$s, so these
	// texts take two arguments instead of three.
	super.entries[400]="AWS11100400   Platzhalter 'UNISBTERRORS' sollte nicht angezeigt werden.";
	super.entries[453]="AWS11100453  Fehler: Auf '%1$s', Fehler beim Aktualisieren: '%2$s'";
	super.entries[454]="AWS11100454  Fehler: Auf '%1$s', Fehler beim Lesen des gleichen Satzes: '%2$s'";
	super.entries[455]="AWS11100455  Fehler: Auf '%1$s', Fehler beim Lesen des n\u00E4chsten Satzes: '%2$s'";
	super.entries[456]="AWS11100456  Fehler: Auf '%1$s', Fehler beim L\u00F6schen: '%2$s'";
	super.entries[457]="AWS11100457  Fehler: Auf '%1$s', Synchronisationsfehler: '%2$s'";
	super.entries[458]="AWS11100458  Fehler: Auf '%1$s', Fehler beim Schlie\u00DFen: '%2$s'";
	super.entries[459]="AWS11100459  Fehler: Auf '%1$s', Fehler beim Zappen: '%2$s'";
	super.entries[460]="AWS11100460  Fehler: Auf '%1$s', 'AddKey'-Fehler: '%2$s'";
	super.entries[461]="AWS11100461  Fehler: Auf '%1$s', 'AddKey'-Einf\u00FCgung: '%2$s'";
	super.entries[462]="AWS11100462  Fehler: Wiederherstellen von '%1$s', 'bt_load': '%2$s'";
	super.entries[463]="AWS11100463  Fehler: Wiederherstellen von '%1$s', Initialisierung des Sortiervorgangs: '%2$s'";
	super.entries[464]="AWS11100464  Fehler: Wiederherstellen von '%1$s', Eingabe des Sortiervorgangs: '%2$s'";
	super.entries[465]="AWS11100465  Fehler: Wiederherstellen von '%1$s', Ausgabe des Sortiervorgangs: '%2$s'";
	// The only text in the 400 range with a single argument; instead of showing a detail, it asks
	// the user to run a recovery.
	super.entries[466]="AWS11100466  Fehler: Auf '%1$s' ist die Schl\u00FCsseldatei nicht mit der Datendatei synchron. F\u00FChren Sie eine Wiederherstellung aus.";
	super.entries[467]="AWS11100467  Fehler: Wiederherstellen von '%1$s', 'fdopen': '%2$s'";
	super.entries[468]="AWS11100468  Fehler: Wiederherstellen von '%1$s', 'fseek': '%2$s'";
	super.entries[469]="AWS11100469  Fehler: Wiederherstellen von '%1$s', 'tmpfile': '%2$s'";
	super.entries[470]="AWS11100470  Fehler: Wiederherstellen von '%1$s', 'calloc': '%2$s'";
	super.entries[471]="AWS11100471  Fehler: Wiederherstellen von '%1$s', Erstellen von '.new': '%2$s'";
	super.entries[472]="AWS11100472  Fehler: Wiederherstellen von '%1$s', Lesen der Arbeitsdatei: '%2$s'";
	super.entries[473]="AWS11100473  Fehler: Wiederherstellen von '%1$s', Schreiben der Arbeitsdatei: '%2$s'";
	super.entries[474]="AWS11100474  Fehler: Wiederherstellen von '%1$s', Sperren: '%2$s'";
	super.entries[475]="AWS11100475  Fehler: Wiederherstellen von '%1$s', Umbenennen von '.old': '%2$s'";
	super.entries[476]="AWS11100476  Fehler: Wiederherstellen von '%1$s', Umbenennen von '.new': '%2$s'";
	super.entries[477]="AWS11100477  Fehler: Wiederherstellen von '%1$s', 'ftell': '%2$s'";
	super.entries[478]="AWS11100478  Fehler: Wiederherstellen von '%1$s', Schreiben von '.new': '%2$s'";
	super.entries[479]="AWS11100479  Fehler: Wiederherstellen von '%1$s', Lesen der Schl\u00FCsseldatei: '%2$s'";
	super.entries[480]="AWS11100480  Fehler: Wiederherstellen von '%1$s', Freigeben: '%2$s'";
	super.entries[481]="AWS11100481  Fehler: Wiederherstellen von '%1$s', exklusiver Zugriff kann nicht abgerufen werden: '%2$s'";
	super.entries[482]="AWS11100482  Fehler: Wiederherstellen von '%1$s', Sperre kann nicht zur\u00FCckgesetzt werden: '%2$s'";
        super.entries[5001]="AWS11105001  datei=%s,satzpos=%li, welche=%d, abbrechen";
        super.entries[5002]="AWS11105002  vorher=%li,akt=%li,schl\u00FCssel=\"%s\"#";
        super.entries[5003]="AWS11105003  kennsatz=\"%.*s\",neu=\"%.*s\"#";
        super.entries[5004]="AWS11105004  Gel\u00F6scht:%s";
    }
}
