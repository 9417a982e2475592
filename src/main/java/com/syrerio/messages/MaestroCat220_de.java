/*
 * Fills the inherited catalog fields with version 1 and a 71-slot table of German message texts.
 * The texts cover CPU and domain definition checks, plan and job updates, dependencies and time
 * settings. Slot 0 holds the catalog name, and slot n carries the code 22200000 plus n, so slot 31
 * reads AWS22200031. The filled slots are 1 to 22, 30 to 57, 60 and 70; slots 23 to 29, 58, 59 and
 * 61 to 69 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_de extends MessageCatalog
{
        public MaestroCat220_de()
        {
                super.version = 1;
                // Length 71 is one more than index 70, the highest code used, so any code above
                // AWS22200070 needs a larger array.
                super.entries = new String[71];
                super.entries[0] = "MaestroCat220_de"; // catalog name
                super.entries[1] = "AWS22200001  CPU-Typ weicht vom CPU-Typ in der Datenbank ab."; // 22200001
                super.entries[2] = "AWS22200002  CPU \'%1$s\' ist kein gültiger Host."; // 22200002
                super.entries[3] = "AWS22200003  Für diese CPU-Definition muss der Domänenname (DOMAIN) angegeben werden."; // 22200003
                super.entries[4] = "AWS22200004  Erweiterter Agent \'%1$s\' kann nicht von sich selbst bedient werden."; // 22200004
                super.entries[5] = "AWS22200005  Übergeordnete Domäne \'%1$s\' ist nicht als Domänendefinition (DOMAIN) definiert."; // 22200005
                super.entries[6] = "AWS22200006  Einer Hauptdomäne kann keine Domäne übergeordnet werden. Sie steht an der Spitze der Domänenhierarchie."; // 22200006
                super.entries[7] = "AWS22200007  In der Domänendefinition wurde eine Schleife gefunden."; // 22200007
                super.entries[8] = "AWS22200008  Domänen-Manager-CPU \'%1$s\' nicht als fehlertoleranter Agent (FTA) definiert."; // 22200008
                super.entries[9] = "AWS22200009  Master-CPU \'%1$s\' kann nicht Manager der Domäne \'%2$s\' sein."; // 22200009
                super.entries[10] = "AWS22200010  Domänen-Manager-CPU \'%1$s\' muss sich in der gleichen Domäne befinden."; // 22200010
                super.entries[11] = "AWS22200011  Die Host-CPU \'%1$s\' wurde nicht in der Datenbank gefunden."; // 22200011
                super.entries[12] = "AWS22200012  Für die Master-CPU wurde eine ungültige Domäne \'%1$s\' angegeben."; // 22200012
                super.entries[13] = "AWS22200013  CPU \'%1$s\' ist bereits in der Datenbank vorhanden."; // 22200013
                super.entries[14] = "AWS22200014  Die CPU-Klasse \'%1$s\' ist bereits in der Datenbank vorhanden."; // 22200014
                super.entries[15] = "AWS22200015  Domäne \'%1$s\' ist bereits in der Datenbank vorhanden."; // 22200015
                super.entries[16] = "AWS22200016  Die Zugriffsmethode \'%1$s\' ist auf Ihrem System nicht vorhanden."; // 22200016
                // The literal \"\'%1$s\'\" renders the argument in both double and single quotes,
                // so an argument X appears as "'X'".
                super.entries[17] = "AWS22200017  Ein Objekt mit demselben Namen wie Hauptdomäne \"\'%1$s\'\" kann nicht in der Datenbank erstellt werden."; // 22200017
                super.entries[18] = "AWS22200018  Es kann nicht mehr als zwei Host-Ebenen geben."; // 22200018
                super.entries[19] = "AWS22200019  Fehler: \'%1$s\'"; // 22200019
                super.entries[20] = "AWS22200020  Ungültige Syntax für MPE-Benutzer-ID: \'%1$s\'"; // 22200020
                super.entries[21] = "AWS22200021  Ungültige Jobwiederanlaufoption"; // 22200021
                super.entries[22] = "AWS22200022  CPU \'%1$s\' unterstützt die Task-Art \'%2$s\' nicht."; // 22200022

                // Slots 23 to 29 are skipped and stay null. Numbering resumes at 30 with the plan
                // and job update messages.
                super.entries[30] = "AWS22200030  Fehler \'%1$s\' ist beim Freigeben der Abhängigkeiten aufgetreten."; // 22200030
                // Three arguments make up this text: argument 1 is the job, and arguments 2 and 3
                // are joined by # into the plan reference 'A'#'B'.
                super.entries[31] = "AWS22200031  Job \'%1$s\' ist in Plan \'%2$s\'#\'%3$s\' nicht vorhanden."; // 22200031
                super.entries[32] = "AWS22200032  Plan \'%1$s\'#\'%2$s\' wurde geändert. Es wurde keine Aktualisierung durchgeführt."; // 22200032
                super.entries[33] = "AWS22200033  Schleifenabhängigkeit für \'%1$s\'#\'%2$s\' und \'%3$s\'#\'%4$s\'"; // 22200033
                super.entries[34] = "AWS22200034  Job \'%1$s\' ist bereits im Plan vorhanden."; // 22200034
                // The text puts %4$s first, because the placeholder number, not its place in the
                // text, picks the argument. With arguments (R, S, C1, C2), the job is served by
                // CPU 'C2' and the resource 'R'#'S' by CPU 'C1'.
                super.entries[35] = "AWS22200035  Der Job wird von CPU \'%4$s\' bedient, die Ressource \'%1$s\'#\'%2$s\' wird von CPU \'%3$s\' bedient."; // 22200035
                // Argument 3 is the required amount and argument 4 the available one, although the
                // text shows 4 first. With arguments (R, S, 5, 2), it reports '2' available and
                // '5' required.
                super.entries[36] = "AWS22200036  Für Ressource \'%1$s\'#\'%2$s\' sind \'%4$s\' verfügbar; erforderlich sind \'%3$s\'."; // 22200036
                // This text has the same argument layout as slot 35, but the plan, not the job, is
                // the one served by the CPU in argument 4.
                super.entries[37] = "AWS22200037  Der Plan wird von CPU \'%4$s\' bedient, die Ressource \'%1$s\'#\'%2$s\' wird von CPU \'%3$s\' bedient."; // 22200037
                // Argument 1 names the changed item, and arguments 2 and 3 are its old and new
                // values.
                super.entries[38] = "AWS22200038  \'%1$s\': Alter Wert \'%2$s\', neuer Wert \'%3$s\'."; // 22200038
                super.entries[39] = "AWS22200039  Job \'%1$s\'#\'%2$s\' wurde aktualisiert."; // 22200039
                super.entries[40] = "AWS22200040  Job \'%1$s\'#\'%2$s\' wurde hinzugefügt."; // 22200040
                super.entries[41] = "AWS22200041  Job-Master geändert beim Versuch, Job \'%1$s\'#\'%2$s\' zu aktualisieren. Aktualisierung abgebrochen."; // 22200041
                super.entries[42] = "AWS22200042  Fehler \'%1$s\' ist in Auflöseabhängigkeiten aufgetreten."; // 22200042
                super.entries[43] = "AWS22200043  CPU \'%1$s\' ist nicht MASTER. Parameter werden von MASTER erweitert."; // 22200043
                super.entries[44] = "AWS22200044  VON COMPOSER HINZUGEFÜGT FÜR PLAN \'%1$s\'#\'%2$s\'."; // 22200044
                super.entries[45] = "AWS22200045  Dateisystemfehler beim Öffnen der Skript-/JCL-Datei \'%1$s\'. \'%2$s\'"; // 22200045
                super.entries[46] = "AWS22200046  Die Reihenfolge verzahnter Abhängigkeiten geht beim Schreiben des Plans verloren."; // 22200046
                super.entries[47] = "AWS22200047  Für \'%1$s\'#\'%2$s\' Fehler \'%3$s\', Warnungen \'%4$s\'."; // 22200047
                // The quotes around Mastsked are literal apostrophes in the text, not
                // placeholders.
                super.entries[48] = "AWS22200048  \'Mastsked\' wurde nicht aktualisiert."; // 22200048
                super.entries[49] = "AWS22200049  \'Autodoc\' ist für diesen Job nicht zulässig."; // 22200049
                super.entries[50] = "AWS22200050  Ungültige Zeitzone \'%1$s\' für AT-Zeit von Job/Plan \'%2$s\' angegeben."; // 22200050
                super.entries[51] = "AWS22200051  Ungültige Zeitzone \'%1$s\' für UNTIL-Zeit von Job/Plan \'%2$s\' angegeben."; // 22200051
                // Hours and minutes arrive as separate arguments, 1 and 2, and the job name is
                // argument 3.
                super.entries[52] = "AWS22200052  Ungültiges Intervall (EVERY) von \'%1$s\' Stunden, \'%2$s\' Minuten für Job \'%3$s\' angegeben."; // 22200052
                super.entries[53] = "AWS22200053  Der Plan kann sich nicht selbst folgen."; // 22200053
                super.entries[54] = "AWS22200054  Der Job kann sich nicht selbst folgen."; // 22200054
                super.entries[55] = "AWS22200055  Der Plan kann nicht einem seiner Jobs folgen."; // 22200055
                super.entries[56] = "AWS22200056  Der Job kann nicht seinem Plan folgen."; // 22200056
                super.entries[57] = "AWS22200057  UNTIL-Zeit liegt vor AT-Zeit für \'%1$s\'."; // 22200057

                // Slots 58 and 59 stay null. Slot 60 stands alone, and slots 61 to 69 after it
                // also stay null.
                super.entries[60] = "AWS22200060  Fehler beim Einfügen in die Liste."; // 22200060

                // Slot 70 is the last index that the 71-slot array allows.
                super.entries[70] = "AWS22200070  Die CPU-Domäne ist \'%1$s\', die Host-Domäne ist \'%2$s\'. CPU und Host müssen sich in derselben Domäne befinden."; // 22200070
        }
}
