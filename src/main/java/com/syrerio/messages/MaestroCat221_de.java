/*
 * Supplies German text for messages AWS22210001 to AWS22210200, which cover CPU start and stop,
 * domain and manager changes, plan and job operations, parameters and dependencies. The
 * constructor fills the inherited entries array so that each message sits at the index equal to
 * the last digits of its code, and slot 0 holds the catalog's own class name. Placeholders use the
 * java.util.Formatter positional form %n$s, so callers pass arguments in numbered order and the
 * text may print them in any sequence.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221_de extends MessageCatalog
{
  public MaestroCat221_de()
  {
    // Writes the inherited fields directly rather than through a superclass constructor argument,
    // and this catalog's version is fixed at 1.
    super.version = 1;
    // The length 201 is one past the highest code used, 200, so entries[200] fits. Indices with no
    // message, namely 16 to 29, 33 to 49, 56 to 69, 81 to 99 and 109 to 199, stay null.
    super.entries = new String[201];
    // Slot 0 carries the class name rather than a message, which is why message numbering starts
    // at 1.
    super.entries[0] = "MaestroCat221_de";
    super.entries[1] = "AWS22210001  Fehler: '%1$s' ist noch nicht initialisiert.";
    super.entries[2] = "AWS22210002  '%1$s' ist bereits aktiv.";
    super.entries[3] = "AWS22210003  '%1$s': CPU ist kein fehlertoleranter Agent (FTA).";
    super.entries[4] = "AWS22210004  F\u00FCr angegebene MGR-CPU ist FULLSTATUS nicht auf YES gesetzt.";
    // Takes two arguments. %1$s receives the manager CPU name and %2$s the local CPU name, in the
    // order they appear in the text.
    super.entries[5] = "AWS22210005  MGR-CPU '%1$s' befindet sich nicht in der gleichen Dom\u00E4ne wie die lokale CPU '%2$s'.";
    super.entries[6] = "AWS22210006  Fehler beim Starten der CPU: '%1$s'";
    super.entries[7] = "AWS22210007  Die Option MGR ist nur f\u00FCr die lokale CPU g\u00FCltig. Sie wird ignoriert.";
    super.entries[8] = "AWS22210008  Startbefehl an CPU '%1$s' kann nicht abgesetzt werden, von '%2$s' nicht bedient.";
    super.entries[9] = "AWS22210009  Fehler beim Starten der CPU: '%1$s'";
    super.entries[10] = "AWS22210010  Startbefehl wurde f\u00FCr '%1$s' abgesetzt.";
    super.entries[11] = "AWS22210011  '%1$s' wurde bereits gestoppt.";
    super.entries[12] = "AWS22210012  Befehl an Batchman weitergeleitet f\u00FCr '%2$s'#";
    super.entries[13] = "AWS22210013  Stoppbefehl f\u00FCr '%1$s' ausgef\u00FChrt.";
    super.entries[14] = "AWS22210014  '%1$s': Herstellen/Aufheben der Verbindung zu/von Peer-CPU in der gleichen Dom\u00E4ne ist nicht zul\u00E4ssig.";
    super.entries[15] = "AWS22210015  '%1$s': Dom\u00E4ne der CPU, deren Verbindung hergestellt/aufgehoben wird, ist der Dom\u00E4ne der lokalen CPU nicht untergeordnet.";
    // Numbering jumps from 15 to 30, and later groups start at 50, 70, 100 and 200. Each message
    // is still stored at the index matching its code suffix, so AWS22210030 is at index 30.
    super.entries[30] = "AWS22210030  '%1$s': Befehl ist f\u00FCr erweiterte Agenten nicht implementiert.";
    super.entries[31] = "AWS22210031  CPU '%1$s' nicht in Dom\u00E4ne '%2$s'. Manager kann nicht gewechselt werden.";
    super.entries[32] = "AWS22210032  CPU '%1$s' ist bereits der Manager der Dom\u00E4ne '%2$s'.";
    super.entries[50] = "AWS22210050  Unerwartete Satzart wurde in Symphony gefunden.";
    super.entries[51] = "AWS22210051  F\u00FCr Plan '%1$s'#'%2$s' ist diese Operation nicht zul\u00E4ssig.";
    super.entries[52] = "AWS22210052  Der Plan wurde vorher abgebrochen.";
    // Takes three positional arguments, and the escaped \" sequences put literal double quotes
    // around the first and third values in the output.
    super.entries[53] = "AWS22210053  \"'%1$s'\" Zeile '%2$s', Fehler: Abrufen der CPU-Namen in 'cpuclass' \"'%3$s'\" nicht m\u00F6glich.";
    super.entries[54] = "AWS22210054  Fehler im Modul TRANS: '%1$s'";
    super.entries[55] = "AWS22210055  Der Plan '%1$s'#'%2$s' wurde nicht in der Datenbank gefunden. Der Plan kann nicht \u00FCbergeben werden.";
    super.entries[70] = "AWS22210070  Parameter ist nicht definiert.";
    super.entries[71] = "AWS22210071  Parametererweiterung ist \u00FCbergelaufen.";
    super.entries[72] = "AWS22210072  Syntaxfehler im Parameter";
    super.entries[73] = "AWS22210073  Fehler beim Erstellen eines g\u00FCltigen Jobnamens";
    super.entries[74] = "AWS22210074  Sie k\u00F6nnen einen Job nicht an eine CPU-Klasse \u00FCbergeben.";
    super.entries[75] = "AWS22210075  Der Job wurde abgebrochen.";
    super.entries[76] = "AWS22210076  Die Operation kann nicht ausgef\u00FChrt werden. Der Job bzw. die aktuelle Job-Instanz hat einen falschen Status.";
    super.entries[77] = "AWS22210077  Benutzerjobs k\u00F6nnen nicht wiederholt werden.";
    super.entries[78] = "AWS22210078  stdlist kann nicht abgerufen werden. Der Job ist noch nicht ausgef\u00FChrt.";
    // The job is split across two arguments joined by a literal dot, for example ("SCHED", "JOB1",
    // "ENOENT") gives 'SCHED'.'JOB1': 'ENOENT'.
    super.entries[79] = "AWS22210079  Fehler beim Abrufen der Statusinformationen zur Datei 'stdlist' f\u00FCr den Job '%1$s'.'%2$s': '%3$s'";
    super.entries[80] = "AWS22210080  Fehler beim Verarbeiten der Scribner-Pakete.";
    super.entries[100] = "AWS22210100  Fehler beim Zugriff auf die Datei 'runmsg': '%1$s'";
    super.entries[101] = "AWS22210101  Dateiabh\u00E4ngigkeit OPENS ist zu lang.";
    super.entries[102] = "AWS22210102  Die angegebenen Abh\u00E4ngigkeiten entsprechen denen in Symphony.";
    super.entries[103] = "AWS22210103  Befehl im Plan USERJOBS ung\u00FCltig.";
    super.entries[104] = "AWS22210104  Sie k\u00F6nnen einem Job in einem IN ORDER-Plan keine Abh\u00E4ngigkeiten hinzuf\u00FCgen.";
    super.entries[105] = "AWS22210105  Die Anzahl der angegebenen Abh\u00E4ngigkeiten \u00FCberschreitet die maximal zul\u00E4ssige Anzahl.";
    super.entries[106] = "AWS22210106  Fehler: Der Abh\u00E4ngigkeitssatz ist keine externe Jobart.";
    super.entries[107] = "AWS22210107  Abh\u00E4ngigkeit '%1$s' konnte nicht hinzugef\u00FCgt werden, wurde in Symphony nicht gefunden.";
    super.entries[108] = "AWS22210108  Vollst\u00E4ndig qualifizierter Dateiname ist f\u00FCr die Dateiabh\u00E4ngigkeit OPENS erforderlich.";
    super.entries[200] = "AWS22210200  Fehler: Inkompatible Symphony- und Datenbankversionen";
  }
}
