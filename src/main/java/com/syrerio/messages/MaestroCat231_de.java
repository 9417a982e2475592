package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * German catalog for set 231: messages 1 to 23, then one message at 501.
 */
public class MaestroCat231_de extends MessageCatalog
{
   public MaestroCat231_de()
   {
      super.version = 1;
      // Sized for index 501, the highest used, so 502 slots. Slots 24 to 500 stay null.
      super.entries = new String[502];

      // Catalog name in slot 0, as in the other catalogs.
      super.entries[0]="MaestroCat231_de";
                                 // Syntax: %s {-new|-update} -location <pfadname> -group <gruppenname> -uname <benutzername> [-merge_files]
      super.entries[1]="AWS22310001  Syntax: %s {-new|-update} -location <pfadname> -group <gruppenname> -uname <benutzername> [-merge_files]";
                                 // 'Customize' konnte nicht ausgef\u00fchrt werden: %s. \nKorrigieren Sie den Fehler, und wiederholen Sie 'customize'.
      super.entries[2]="AWS22310002  'Customize' konnte nicht ausgef\u00fchrt werden: %s. \nKorrigieren Sie den Fehler, und wiederholen Sie 'customize'.";
                                 // FILE:%s ist nicht vorhanden.
      super.entries[3]="AWS22310003  FILE:%s ist nicht vorhanden.";
                                 // %s installiert
      super.entries[4]="AWS22310004  %s installiert";
                                 // Benutzer %s wird in /etc/passwd gesucht.
      super.entries[5]="AWS22310005  Benutzer %s wird in /etc/passwd gesucht.";
                                 // Benutzer %s wurde in /etc/passwd nicht gefunden. Suche in den gelben Seiten.
      super.entries[6]="AWS22310006  Benutzer %s wurde in /etc/passwd nicht gefunden. Suche in den gelben Seiten.";
                                 // Die gelben Seiten sind nicht installiert, oder es ist kein Zugriff in PATH definiert.
      super.entries[7]="AWS22310007  Die gelben Seiten sind nicht installiert, oder es ist kein Zugriff in PATH definiert.";
                                 // Benutzer %s wurde in den gelben Seiten nicht gefunden.
      super.entries[8]="AWS22310008  Benutzer %s wurde in den gelben Seiten nicht gefunden.";
                                 // Sie m\u00fcssen Root sein, um Netman anpassen zu k\u00f6nnen.
      super.entries[9]="AWS22310009  Sie m\u00fcssen Root sein, um Netman anpassen zu k\u00f6nnen.";
                                 // Geben Sie die Option '-location <pfadname>' an.
      super.entries[10]="AWS22310010  Geben Sie die Option '-location <pfadname>' an.";
                                 // Geben Sie die Option '-group <gruppenname>' an.
      super.entries[11]="AWS22310011  Geben Sie die Option '-group <gruppenname>' an.";
                                 // FEHLER: Lesen der Komponentendatei
      super.entries[12]="AWS22310012  FEHLER: Lesen der Komponentendatei";
                                 // Mehrere Netman-Eintr\u00e4ge in der Komponentendatei f\u00fcr Position %s oder Gruppe %s
      super.entries[13]="AWS22310013  Mehrere Netman-Eintr\u00e4ge in der Komponentendatei f\u00fcr Position %s oder Gruppe %s";
                                 // Netman ist in %s unter der Gruppe %s bereits installiert.
      super.entries[14]="AWS22310014  Netman ist in %s unter der Gruppe %s bereits installiert.";
                                 // Netman ist in %s bereits installiert. Dieser Netman wird aktualisiert.
      super.entries[15]="AWS22310015  Netman ist in %s bereits installiert. Dieser Netman wird aktualisiert.";
                                 // Die Position von 'chown' kann nicht ermittelt werden.
      super.entries[16]="AWS22310016  Die Position von 'chown' kann nicht ermittelt werden.";
                                 // Der Benutzer %s muss f\u00fcr eine erfolgreiche Installation vorhanden sein. \n\u00dcberpr\u00fcfen Sie die Installationsanweisungen im Tivoli Workload Scheduler \nBenutzerhandbuch.
      super.entries[17]="AWS22310017  Der Benutzer %s muss f\u00fcr eine erfolgreiche Installation vorhanden sein. \n\u00dcberpr\u00fcfen Sie die Installationsanweisungen im Tivoli Workload Scheduler \nBenutzerhandbuch.";
                                 // Das Netman-Ausgangsverzeichnis %s ist nicht vorhanden.
      super.entries[18]="AWS22310018  Das Netman-Ausgangsverzeichnis %s ist nicht vorhanden.";
                                 // Die Verzeichnisstruktur 'netman' ist teilweise oder nicht vorhanden. \nDateien wurden nicht ordnungsgem\u00e4\u00df vom Band extrahiert.
      super.entries[19]="AWS22310019  Die Verzeichnisstruktur 'netman' ist teilweise oder nicht vorhanden. \nDateien wurden nicht ordnungsgem\u00e4\u00df vom Band extrahiert.";
                                 // FEHLER: Fehler beim Erstellen/Aktualisieren der Produktkomponentendatei.
      super.entries[20]="AWS22310020  FEHLER: Fehler beim Erstellen/Aktualisieren der Produktkomponentendatei.";
                                 // Beim Ausf\u00fchren von Befehlen ist ein Fehler aufgetreten.\n\u00dcberpr\u00fcfen Sie die Fehlerbedingung, korrigieren Sie die Fehler, und wiederholen Sie 'customize'.
      super.entries[21]="AWS22310021  Beim Ausf\u00fchren von Befehlen ist ein Fehler aufgetreten.\n\u00dcberpr\u00fcfen Sie die Fehlerbedingung, korrigieren Sie die Fehler, und wiederholen Sie 'customize'.";
                                 // Netman ist installiert.
      super.entries[22]="AWS22310022  Netman ist installiert.";
                                 // Netman ist aktualisiert.
      super.entries[23]="AWS22310023  Netman ist aktualisiert.";
      

      // The lone 500-series entry; it alone fixes the array length at 502.
      super.entries[501]="AWS22310501  Syntax: %s [-V|-v|-U|-u]";
   }
}
