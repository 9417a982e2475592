/*
 * Supplies German text for messages AWS22230001 to AWS22230016, which cover object IDs, filters,
 * timer expressions, task-type lookup and Symphony file switching. Each message is stored at the
 * index equal to its code suffix, from 1 to 16 with no gaps, and slot 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_de extends MessageCatalog
{
  public MaestroCat223_de()
  {
    super.version = 1;
    // The length 17 covers slot 0 plus messages 1 to 16.
    super.entries = new String[17];
    super.entries[0] = "MaestroCat223_de";
    super.entries[1] = "AWS22230001  Allgemeiner Fehler in Datei:'%1$s' in Zeile:'%2$s'.";
    super.entries[2] = "AWS22230002  Das Objekt der Art '%1$s' wird durch eine ung\u00FCltige ID/Kennung in Methode '%2$s' dargestellt.";
    super.entries[3] = "AWS22230003  Die ID/Kennung f\u00FCr das Objekt '%1$s' des Typs '%2$s' in der Methode '%3$s' kann nicht erstellt werden.";
    super.entries[4] = "AWS22230004  Ung\u00FCltiger Filter f\u00FCr die Objektart '%1$s' in der Methode '%2$s'";
    super.entries[5] = "AWS22230005  Ung\u00FCltiger Sprachausdruck des Zeitgebers f\u00FCr die Objektart '%1$s' in der Methode '%2$s'";
    super.entries[6] = "AWS22230006  Der Sprachausdruck des Zeitgebers f\u00FCr die Objektart '%1$s' in der Methode '%2$s' konnte nicht generiert werden.";
    super.entries[7] = "AWS22230007  Andere Sprachausdruck-Formatart des Zeitgebers f\u00FCr die Objektart '%1$s' in der Methode '%2$s' erwartet";
    super.entries[8] = "AWS22230008  Ung\u00FCltige Ressourcenart '%1$s' in Methode '%2$s'";
    // The object name is %1$s but is printed last, after the type (%2$s) and the method (%3$s).
    // Message 3 differs, because there the object is both the first argument and the first value
    // printed.
    super.entries[9] = "AWS22230009  Durch die Objekt-ID/Kennung f\u00FCr die Objektart '%2$s' in der Methode '%3$s' wird auf ein nicht vorhandenes Objekt '%1$s' verwiesen.";
    super.entries[10] = "AWS22230010  An die Objektart '%1$s' in der Methode '%2$s' k\u00F6nnen keine Daten gesendet werden.";
    // The text of messages 11 to 13 states the fallback result of a failed lookup: task type
    // UNKNOWN, or an empty task-type field.
    super.entries[11] = "AWS22230011  CPU '%1$s' wurde nicht gefunden. Task-Art UNKNOWN wird verwendet.";
    super.entries[12] = "AWS22230012  CPU '%1$s' wurde nicht gefunden, Task-Art f\u00FCr Job '%2$s' kann nicht gefunden werden. Task-Art UNKNOWN wird zur\u00FCckgegeben.";
    super.entries[13] = "AWS22230013  Job '%1$s'#'%2$s' wurde nicht gefunden. Das Feld mit der Task-Art bleibt leer.";
    super.entries[14] = "AWS22230014  Fehler beim Generieren des Protokolleintrags";
    super.entries[15] = "AWS22230015  Symphony-Datei kann nicht umgeschaltet werden.";
    super.entries[16] = "AWS22230016  Operation beim Umschalten der Symphony-Datei nicht zul\u00E4ssig.";
  }
}
