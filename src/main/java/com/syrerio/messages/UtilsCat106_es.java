/*
 * Fills a Spanish catalog of event-file errors in a sparse array of 1003 slots. Slot 0 names the
 * catalog. Slots 1 to 16 hold the messages numbered 0001 to 0016, and slots 1001 and 1002 hold the
 * messages numbered 1001 and 1002. As a result, each index still equals the last four digits of
 * its message number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_es extends MessageCatalog {
   public UtilsCat106_es() {
      super.version = 1;
      // Length 1003 is the highest index used, 1002, plus one.
      super.entries = new String[1003];
      int i = 0;
      this.entries[i++] = "UtilsCat106_es";
      this.entries[i++] = "AWS11060001  Error del sistema de archivos '%1$s' en archivo de sucesos.";
      this.entries[i++] = "AWS11060002  Error del sistema Unix '%1$s' en línea = '%2$s' del archivo de sucesos.";
      this.entries[i++] = "AWS11060003  Fin de archivo en archivo de sucesos.";
      this.entries[i++] = "AWS11060004  Error IPC '%1$s' en archivo de sucesos.";
      this.entries[i++] = "AWS11060005  Error de BD '%1$s' en archivo de sucesos.";
      this.entries[i++] = "AWS11060006  No se ha podido asignar comarea de sucesos.";
      this.entries[i++] = "AWS11060007  Intento de apertura de archivo no de sucesos.";
      this.entries[i++] = "AWS11060008  El archivo de sucesos requiere la versión más reciente de la biblioteca de manejo de sucesos.";
      this.entries[i++] = "AWS11060009  Intento de apertura de archivo de sucesos para acceso de lectura cuando existe un lector.";
      this.entries[i++] = "AWS11060010  La modalidad '%1$s' para apertura no es válida.";
      this.entries[i++] = "AWS11060011  Tiempo de espera excedido a leer un archivo de sucesos.";
      this.entries[i++] = "AWS11060012  Comarea no es una comarea de archivo de sucesos válida.";
      this.entries[i++] = "AWS11060013  '%1$s'";
      this.entries[i++] = "AWS11060014  No existe este archivo de sucesos.";
      this.entries[i++] = "AWS11060015  Len '%1$s' de registro no es válido.";
      this.entries[i++] = "AWS11060016  Intentando enviar SIGUSR1 a pid 0, línea '%1$s' archivo '%2$s'";
      // Entries 17 to 1000 are left unset.
      i = 1001;
      // Setting i to 1001 before these writes keeps each index equal to its message number, and
      // after the last write i is 1003, the array length. These two entries use %d conversions,
      // which take integer arguments in order, instead of the positional %1$s form used by the
      // rest.
      this.entries[i++] = "AWS11061001  Error de sucesos, tipo %d, núm %d";
      this.entries[i++] = "AWS11061002  Sin error";
   }
}
