package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * German message catalog whose entries are indexed by message number; each text starts with its
 * full message ID, "AWS2228" plus the four-digit number, so entry 501 reads "AWS22280501".
 */
public class MaestroCat228_de extends MessageCatalog
{
   public MaestroCat228_de()
   {
      // Catalog format version read by the MessageCatalog base; every catalog in this package sets
      // 1.
      super.version = 1;
      // Sized one past the highest index used (1503), so 1504 slots. Any new message numbered 1504
      // or above needs a larger array or the assignment throws ArrayIndexOutOfBoundsException.
      super.entries = new String[1504];

      // Slot 0 holds the catalog's own class name rather than a message; real messages start at
      // index 1.
      super.entries[0]="MaestroCat228_de";
                                 // 'Magent' ist bereits aktiv.
      super.entries[1]="AWS22280001  'Magent' ist bereits aktiv.";
      
      
      // Numbering jumps from 1 to 501, so indices 2 to 500 stay null. Lookups of those numbers get
      // null, not text.
      super.entries[501]="AWS22280501  Syntax: %s [-uname <name>] [-noinst] {[-ovwdir <verz>] | -manager <host>}";
                                 // Sie m\u00fcssen Root sein, um TWS anpassen zu k\u00f6nnen.
      super.entries[502]="AWS22280502  Sie m\u00fcssen Root sein, um TWS anpassen zu k\u00f6nnen.";
                                 // Kein Kontakt zum Knoten-Manager = %s. Muss ein g\u00fcltiger Host-Name\noder eine IP-Adresse sein. Verwenden Sie nicht den TWS-CPU-Namen.
      super.entries[503]="AWS22280503  Kein Kontakt zum Knoten-Manager = %s. Muss ein g\u00fcltiger Host-Name\noder eine IP-Adresse sein. Verwenden Sie nicht den TWS-CPU-Namen.";
                                 // 'openview' ist auf diesem System nicht vorhanden.\nSie m\u00fcssen '-manager <host>' angeben, um die Installation\nauf einem zu verwaltenden Knoten auszuf\u00fchren.
      super.entries[504]="AWS22280504  'openview' ist auf diesem System nicht vorhanden.\nSie m\u00fcssen '-manager <host>' angeben, um die Installation\nauf einem zu verwaltenden Knoten auszuf\u00fchren.";
                                 // Dateien werden ge\u00e4ndert f\u00fcr %s in %s
      super.entries[505]="AWS22280505  Dateien werden ge\u00e4ndert f\u00fcr %s in %s";
                                 // %s ist bereits vorhanden
      super.entries[506]="AWS22280506  %s ist bereits vorhanden";
                                 // Die entsprechende Anwendungsregistrierungsdatei wird kopiert.
      super.entries[507]="AWS22280507  Die entsprechende Anwendungsregistrierungsdatei wird kopiert.";
                                 // Beispielfilter werden kopiert.
      super.entries[508]="AWS22280508  Beispielfilter werden kopiert.";
                                 // Feldregistrierung wird kopiert.
      super.entries[509]="AWS22280509  Feldregistrierung wird kopiert.";
                                 // Feldregistrierung wird kompiliert.
      super.entries[510]="AWS22280510  Feldregistrierung wird kompiliert.";
                                 // Hilfeverzeichnisse werden erstellt.
      super.entries[511]="AWS22280511  Hilfeverzeichnisse werden erstellt.";
                                 // Dialoghilfetexte werden kopiert.
      super.entries[512]="AWS22280512  Dialoghilfetexte werden kopiert.";
                                 // Task-Hilfetexte werden kopiert.
      super.entries[513]="AWS22280513  Task-Hilfetexte werden kopiert.";
                                 // Funktionshilfetexte werden kopiert.
      super.entries[514]="AWS22280514  Funktionshilfetexte werden kopiert.";
                                 // Lokale Registrierung wird kopiert.
      super.entries[515]="AWS22280515  Lokale Registrierung wird kopiert.";
                                 // Sie m\u00fcssen 'ovaddobj' ausf\u00fchren, um die lokale Registrierungsdatei %s hinzuzuf\u00fcgen, \noder f\u00fchren Sie 'magent' und 'mdemon' auf andere Art aus.
      super.entries[516]="AWS22280516  Sie m\u00fcssen 'ovaddobj' ausf\u00fchren, um die lokale Registrierungsdatei %s hinzuzuf\u00fcgen, \noder f\u00fchren Sie 'magent' und 'mdemon' auf andere Art aus.";
                                 // TWS-Profil wird der OVW-Pfad hinzugef\u00fcgt.
      super.entries[517]="AWS22280517  TWS-Profil wird der OVW-Pfad hinzugef\u00fcgt.";
                                 // /tmp/.profile enth\u00e4lt die neue Version von %s .profile
      super.entries[518]="AWS22280518  /tmp/.profile enth\u00e4lt die neue Version von %s .profile";
                                 // %s .profile hat die alte Datei ersetzt.\nDie vorherige Version befindet sich in %s/.profile.old.
      super.entries[519]="AWS22280519  %s .profile hat die alte Datei ersetzt.\nDie vorherige Version befindet sich in %s/.profile.old.";
                                 // 'trapd.conf' werden Alarmnachrichten hinzugef\u00fcgt.
      super.entries[520]="AWS22280520  'trapd.conf' werden Alarmnachrichten hinzugef\u00fcgt.";
                                 // /tmp/trapd.conf enth\u00e4lt die neue Version von %s/trapd.conf.\nDiese Datei muss von Ihnen installiert werden, bevor Sie \ndie Unison-Alarmnachrichten verarbeiten k\u00f6nnen.
      super.entries[521]="AWS22280521  /tmp/trapd.conf enth\u00e4lt die neue Version von %s/trapd.conf.\nDiese Datei muss von Ihnen installiert werden, bevor Sie \ndie Unison-Alarmnachrichten verarbeiten k\u00f6nnen.";
                                 // %s/trapd.conf hat die alte Datei ersetzt. \nDie vorherige Version ist in %s/trapd.conf.old.
      super.entries[522]="AWS22280522  %s/trapd.conf hat die alte Datei ersetzt. \nDie vorherige Version ist in %s/trapd.conf.old.";
                                 // Eigentumsrecht und Berechtigungen f\u00fcr Programme werden ge\u00e4ndert.
      super.entries[523]="AWS22280523  Eigentumsrecht und Berechtigungen f\u00fcr Programme werden ge\u00e4ndert.";
                                 // WICHTIG
      super.entries[524]="AWS22280524  WICHTIG";
                                 // Stellen Sie sicher, dass Sie 'rhost' jeder TWS-CPU einen entsprechenden Eintrag hinzuf\u00fcgen.
      super.entries[525]="AWS22280525  Stellen Sie sicher, dass Sie 'rhost' jeder TWS-CPU einen entsprechenden Eintrag hinzuf\u00fcgen.";
                                 // Dies kann '\"<manager> <benutzer>\"' sein, wenn ein anderer Benutzer als TWS #
      super.entries[526]="AWS22280526  Dies kann '\"<manager> <benutzer>\"' sein, wenn ein anderer Benutzer als TWS #";
                                 // die Verwaltungsstation ausf\u00fchrt. Oder '\"<manager>\"', wenn der TWS-Benutzer #
      super.entries[527]="AWS22280527  die Verwaltungsstation ausf\u00fchrt. Oder '\"<manager>\"', wenn der TWS-Benutzer #";
                                 // von der Verwaltungsstation aus verwaltet.
      super.entries[528]="AWS22280528  von der Verwaltungsstation aus verwaltet.";
                                 // Weitere Informationen finden Sie in der Dokumentation zu 'remsh' und '.rhosts'.
      super.entries[529]="AWS22280529  Weitere Informationen finden Sie in der Dokumentation zu 'remsh' und '.rhosts'.";
                                 // Agentenberichte werden installiert in %s.
      super.entries[530]="AWS22280530  Agentenberichte werden installiert in %s.";
                                 // Eigentumsrecht und Berechtigungen f\u00fcr den Agent werden ge\u00e4ndert.
      super.entries[531]="AWS22280531  Eigentumsrecht und Berechtigungen f\u00fcr den Agent werden ge\u00e4ndert.";
                                 // Agentendateien werden verarbeitet.
      super.entries[532]="AWS22280532  Agentendateien werden verarbeitet.";
                                 // '/tmp/snmpd.peers' enth\u00e4lt die neue Version von '/etc/snmpd.peers'.\nDiese Datei muss von Ihnen installiert werden, bevor Sie \nden Agenten starten k\u00f6nnen.
      super.entries[533]="AWS22280533  '/tmp/snmpd.peers' enth\u00e4lt die neue Version von '/etc/snmpd.peers'.\nDiese Datei muss von Ihnen installiert werden, bevor Sie \nden Agenten starten k\u00f6nnen.";
                                 // '/etc/snmpd.peers' wurde ersetzt. Die alte Datei ist '/etc/snmpd.peers.old'.
      super.entries[534]="AWS22280534  '/etc/snmpd.peers' wurde ersetzt. Die alte Datei ist '/etc/snmpd.peers.old'.";
                                 // '/tmp/snmpd.conf' enth\u00e4lt die neue Version von '/etc/snmpd.conf'.\nDiese Datei muss von Ihnen installiert werden, bevor Sie \nden Agenten starten k\u00f6nnen.
      super.entries[535]="AWS22280535  '/tmp/snmpd.conf' enth\u00e4lt die neue Version von '/etc/snmpd.conf'.\nDiese Datei muss von Ihnen installiert werden, bevor Sie \nden Agenten starten k\u00f6nnen.";
                                 // '/etc/snmpd.conf' wurde ersetzt. Die alte Datei ist '/etc/snmpd.conf.old'.
      super.entries[536]="AWS22280536  '/etc/snmpd.conf' wurde ersetzt. Die alte Datei ist '/etc/snmpd.conf.old'.";
                                 // Kompilieren Sie die MIB-Objektdefinitionsdatei f\u00fcr diese Maschine erneut.
      super.entries[537]="AWS22280537  Kompilieren Sie die MIB-Objektdefinitionsdatei f\u00fcr diese Maschine erneut.";
                                 // '/tmp/mib.defs' enth\u00e4lt die neue Version von '/etc/mib.defs'.\nDiese Datei muss von Ihnen installiert werden, bevor Sie \nden Agenten starten k\u00f6nnen.
      super.entries[538]="AWS22280538  '/tmp/mib.defs' enth\u00e4lt die neue Version von '/etc/mib.defs'.\nDiese Datei muss von Ihnen installiert werden, bevor Sie \nden Agenten starten k\u00f6nnen.";
                                 // '/etc/mib.defs' wurde ersetzt. Die alte Datei ist '/etc/mib.defs.old'.
      super.entries[539]="AWS22280539  '/etc/mib.defs' wurde ersetzt. Die alte Datei ist '/etc/mib.defs.old'.";
                                 // Aktualisieren Sie 'snmpd' nach der Installation der \u00c4nderungen \nan den Systemdateien wie folgt: \n\n\trefresh -s snmpd
      super.entries[540]="AWS22280540  Aktualisieren Sie 'snmpd' nach der Installation der \u00c4nderungen \nan den Systemdateien wie folgt: \n\n\trefresh -s snmpd";
                                 // 'snmpd' wird aktualisiert.
      super.entries[541]="AWS22280541  'snmpd' wird aktualisiert.";
                                 // Agentendateien werden eingerichtet.
      super.entries[542]="AWS22280542  Agentendateien werden eingerichtet.";
                                 // Konfigurationsdateien werden kopiert.
      super.entries[543]="AWS22280543  Konfigurationsdateien werden kopiert.";
                                 // '/tmp/StartUp' enth\u00e4lt die neue Version von '%s/StartUp'. \nAuf verwalteten Knoten muss diese Datei von Ihnen installiert werden, bevor \nSie den Agenten starten k\u00f6nnen. Der Agent wird bei jedem Wiederanlauf \nvon Netman erneut gestartet.
      super.entries[544]="AWS22280544  '/tmp/StartUp' enth\u00e4lt die neue Version von '%s/StartUp'. \nAuf verwalteten Knoten muss diese Datei von Ihnen installiert werden, bevor \nSie den Agenten starten k\u00f6nnen. Der Agent wird bei jedem Wiederanlauf \nvon Netman erneut gestartet.";
                                 // '%s/StartUp' wurde ersetzt.
      super.entries[545]="AWS22280545  '%s/StartUp' wurde ersetzt.";
                                 // Sie m\u00fcssen Netview/Openview und TWS jetzt erneut starten.
      super.entries[546]="AWS22280546  Sie m\u00fcssen Netview/Openview und TWS jetzt erneut starten.";
                                 // W\u00e4hlen Sie die auf Ihrer Maschine installierte OV-Version aus:\n\t1]  Version 3.3 oder fr\u00fcher\n\t2]  Version 4.x #
      super.entries[547]="AWS22280547  W\u00e4hlen Sie die auf Ihrer Maschine installierte OV-Version aus:\n\t1]  Version 3.3 oder fr\u00fcher\n\t2]  Version 4.x #";
                                 // Geben Sie die Auswahl ein [1-2]:  \\c
      super.entries[548]="AWS22280548  Geben Sie die Auswahl ein [1-2]:  \\c";
                                 // Ung\u00fcltige Auswahl %s
      super.entries[549]="AWS22280549  Ung\u00fcltige Auswahl %s";
                                 // FEHLER: OpenView 3.3 wird auf HP-UX 10.x nicht unterst\u00fctzt.
      super.entries[550]="AWS22280550  FEHLER: OpenView 3.3 wird auf HP-UX 10.x nicht unterst\u00fctzt.";
                                 // Die Option '-client' kann nur auf AIX angegeben werden.
      super.entries[551]="AWS22280551  Die Option '-client' kann nur auf AIX angegeben werden.";
                                 // Die Definitionsdatei einer Alarmnachricht <maehome>/OV/mae.traps.hp muss\nmit den folgenden Befehlen geladen werden, bevor Sie die Unison-Alarmnachrichten verarbeiten k\u00f6nnen:
      super.entries[552]="AWS22280552  Die Definitionsdatei einer Alarmnachricht <maehome>/OV/mae.traps.hp muss\nmit den folgenden Befehlen geladen werden, bevor Sie die Unison-Alarmnachrichten verarbeiten k\u00f6nnen:";
                                 // Die Definitionsdatei einer Alarmnachricht <maehome>/OV/mae.traps.aix muss\nmit dem folgenden Befehl geladen werden, bevor Sie die Unison-Alarmnachrichten verarbeiten k\u00f6nnen:
      super.entries[553]="AWS22280553  Die Definitionsdatei einer Alarmnachricht <maehome>/OV/mae.traps.aix muss\nmit dem folgenden Befehl geladen werden, bevor Sie die Unison-Alarmnachrichten verarbeiten k\u00f6nnen:";
                                 // Die Datei %s fehlt. Diese Datei ist f\u00fcr das Konfigurieren\ndes TWS-Subagenten erforderlich.
      super.entries[554]="AWS22280554  Die Datei %s fehlt. Diese Datei ist f\u00fcr das Konfigurieren\ndes TWS-Subagenten erforderlich.";
                                 // Verbindung zu statischen ausf\u00fchrbaren OV 3.3-Dateien, 'mdemon' und 'muser', wird hergestellt.
      super.entries[555]="AWS22280555  Verbindung zu statischen ausf\u00fchrbaren OV 3.3-Dateien, 'mdemon' und 'muser', wird hergestellt.";
                                 // Verbindung zu dynamischen ausf\u00fchrbaren OV 4.x-Dateien, 'mdemon' und 'muser', wird hergestellt.
      super.entries[556]="AWS22280556  Verbindung zu dynamischen ausf\u00fchrbaren OV 4.x-Dateien, 'mdemon' und 'muser', wird hergestellt.";
                                 // Die Betriebssystemversion kann nicht ermittelt werden. OpenView-\nUmgebungsvariablen k\u00f6nnen nicht definiert werden. Abbruch.
      super.entries[557]="AWS22280557  Die Betriebssystemversion kann nicht ermittelt werden. OpenView-\nUmgebungsvariablen k\u00f6nnen nicht definiert werden. Abbruch.";
      
      
      // A third block starts at 1001. Its texts repeat some of the 500 series (1004 matches 557)
      // under different IDs, so changing one does not change the other.
      super.entries[1001]="AWS22281001  Syntax: %s %s";
                                 // Vorhandene ausf\u00fchrende D\u00e4monen werden gel\u00f6scht.
      super.entries[1002]="AWS22281002  Vorhandene ausf\u00fchrende D\u00e4monen werden gel\u00f6scht.";
                                 // Sie m\u00fcssen Root sein, um die Anpassung von TWS aufzuheben.
      super.entries[1003]="AWS22281003  Sie m\u00fcssen Root sein, um die Anpassung von TWS aufzuheben.";
                                 // Die Betriebssystemversion kann nicht ermittelt werden. OpenView-\nUmgebungsvariablen k\u00f6nnen nicht definiert werden. Abbruch.
      super.entries[1004]="AWS22281004  Die Betriebssystemversion kann nicht ermittelt werden. OpenView-\nUmgebungsvariablen k\u00f6nnen nicht definiert werden. Abbruch.";
      
      
      // Fourth block from 1501 to 1503; 1005 to 1500 stay null. This block sets the array size.
      super.entries[1501]="AWS22281501  Syntax: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
                                 // Fehler: Aktion nur g\u00fcltig f\u00fcr TWS-Ereignisse
      super.entries[1502]="AWS22281502  Fehler: Aktion nur g\u00fcltig f\u00fcr TWS-Ereignisse";
                                 // Fehler: Aktion nicht definiert f\u00fcr TWS-Alarmnachricht %s
      super.entries[1503]="AWS22281503  Fehler: Aktion nicht definiert f\u00fcr TWS-Alarmnachricht %s";
      
   }
}
