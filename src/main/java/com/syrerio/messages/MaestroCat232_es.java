/*
 * Fills a five-slot Spanish catalog in which index 2 is never assigned and so stays null, between
 * the warning at 1 and the yes/no prompt at 3.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_es extends MessageCatalog {

 public MaestroCat232_es() {
  super.version = 1;
  super.entries = new String[5];
  super.entries[0] = "MaestroCat232_es";
  super.entries[1] = "AWS22320001  AVISO:  Al ejecutar demosetup se suprimir\u00E1n todas las planificaciones y trabajos, #";
  super.entries[3] = "AWS22320003  \n\u00BFDesea continuar (S/N)? \\c";
  super.entries[4] = "AWS22320004  Las planificaciones y los trabajos Demo no se han instalado. Saliendo.";
 }
}
