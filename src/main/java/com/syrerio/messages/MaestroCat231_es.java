/*
 * Fills a Spanish catalog for a customization script that installs or updates a networking
 * component. Messages 1 to 23 cover that run, and a lone usage line sits at 501. Slots 24 to 500
 * are never assigned, so they stay null. Each identifier is AWS2231 followed by the index in four
 * digits, and %s placeholders are filled from arguments in order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_es extends MessageCatalog {

 public MaestroCat231_es() {
  super.version = 1;
  // 502 slots make 501 the last index; 25 entries are assigned, counting the name.
  super.entries = new String[502];
  super.entries[0] = "MaestroCat231_es";
  // One %s at the head of the usage line; the option names after it are literal text.
  super.entries[1] = "AWS22310001  uso: %s {-new|-update} -location <v\u00EDaacceso> -group <nomb-grupo> -uname <nombreusu> [-archivos_fusi\u00F3n]";
  super.entries[2] = "AWS22310002  Error de Customize al ejecutar: %s. \nCorrija el problema y vuelva a ejecutar customize.";
  super.entries[3] = "AWS22310003  ARCHIVO:%s no existe.";
  super.entries[4] = "AWS22310004  Instalado(s) %s";
  super.entries[5] = "AWS22310005  Buscando el usuario %s en /etc/passwd";
  super.entries[6] = "AWS22310006  No se ha encontrado el usuario %s en /etc/passwd. Probando las p\u00E1ginas amarillas.";
  super.entries[7] = "AWS22310007  P\u00E1ginas amarillas no instaladas o no accesibles en PATH.";
  super.entries[8] = "AWS22310008  No se ha encontrado el usuario %s en las p\u00E1ginas amarillas.";
  super.entries[9] = "AWS22310009  Tiene que ser un usuario root para personalizar Netman.";
  super.entries[10] = "AWS22310010  Especifique la opci\u00F3n -location <v\u00EDaacceso>.";
  super.entries[11] = "AWS22310011  Especifique la opci\u00F3n -group <nombre-grupo>.";
  super.entries[12] = "AWS22310012  ERROR: Al leer el archivo de componentes.";
  // Two placeholders, the location first and the group second, so arguments must come in that
  // order.
  super.entries[13] = "AWS22310013  M\u00E1s de una entrada de Netman en el archivo de componentes para la ubicaci\u00F3n %s o el grupo %s.";
  super.entries[14] = "AWS22310014  Hay un netman instalado en %s bajo el grupo %s.";
  super.entries[15] = "AWS22310015  Ya hay un netman instalado en %s. Este netman se actualizar\u00E1.";
  super.entries[16] = "AWS22310016  No se puede determinar la ubicaci\u00F3n de chown.";
  // The embedded newlines make this one entry print as three lines.
  super.entries[17] = "AWS22310017  El usuario %s debe existir para que la instalaci\u00F3n sea satisfactoria. \nConsulte las instrucciones de instalaci\u00F3n en la Gu\u00EDa del usuario \nde Tivoli Workload Scheduler.";
  super.entries[18] = "AWS22310018  %s inicial Netman no existe.";
  super.entries[19] = "AWS22310019  El \u00E1rbol de directorios \'netman\' existe parcialmente o no existe. \nLos archivos no se han extra\u00EDdo de la cinta correctamente.";
  super.entries[20] = "AWS22310020  ERROR: Se ha producido un error al crear/actualizar el archivo de componentes del producto.";
  super.entries[21] = "AWS22310021  Se ha producido un error al ejecutar mandatos.\nConsulte la condici\u00F3n del error, corrija los problemas y vuelva a ejecutar customize.";
  super.entries[22] = "AWS22310022  Netman instalado.";
  super.entries[23] = "AWS22310023  Netman actualizado.";
  // The only entry of the 501 block, with a single placeholder.
  super.entries[501] = "AWS22310501  uso: %s [-V|-v|-U|-u]";
 }
}
