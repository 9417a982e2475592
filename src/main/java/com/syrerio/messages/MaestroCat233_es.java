/*
 * Fills a Spanish catalog with four process-launch error texts at indexes 1 to 4, after the name
 * at 0; entry 3 takes an integer and entry 4 a string.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_es extends MessageCatalog {

 public MaestroCat233_es() {
  super.version = 1;
  super.entries = new String[5];
  super.entries[0] = "MaestroCat233_es";
  super.entries[1] = "AWS22330001  Error: Error de CreateProcess.";
  super.entries[2] = "AWS22330002  Error: el sistema ha fallado.";
  super.entries[3] = "AWS22330003  estado de devoluci\u00F3n del sistema %d.";
  super.entries[4] = "AWS22330004  %s no existe.";
 }
}
