/*
 * Builds a Spanish message table for a group of command-line utilities by filling the inherited
 * version and entries fields in the constructor. Each text sits at the array index equal to the
 * last four digits of its message code, so a lookup by number reaches it directly. Unassigned
 * indices stay null. Index 0 holds the catalog's own class name rather than a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_es extends MessageCatalog
{
  public UtilsCat114_es()
  {
    // The version is set to 1, the same value each catalog in this package sets.
    super.version = 1;
    // The length is the highest index used plus one: 811 is the last entry, so there are 812
    // slots. A message numbered 812 or above needs this size raised, or its assignment throws
    // ArrayIndexOutOfBoundsException.
    super.entries = new String[812];
    // Slot 0 carries the catalog name, which matches the class name; message numbers start above
    // it.
    super.entries[0] = "UtilsCat114_es";
    // Numbering is sparse and grouped by hundreds per command: 51–54 cover option parsing, the
    // 100s one command, the 300s another, and so on. Every index in between is left null.
    super.entries[51] = "AWS11140051  Las opciones deben preceder a los argumentos, utilice -- para terminar las opciones.";
    super.entries[52] = "AWS11140052  Una opción no era válida.";
    super.entries[53] = "AWS11140053  Una opción era ambigua.";
    super.entries[54] = "AWS11140054  No se ha encontrado una opción.";
    // The embedded \n puts the argument list on a second line, and the leading spaces indent it
    // under the command.
    super.entries[100] = "AWS11140100  Uso: rebuild [ -V| -U ]\n               <víaacceso> [...]#";
    // %1$s and %2$s are numbered placeholders, so the number, not the word's place in the Spanish
    // sentence, decides which argument fills each one.
    super.entries[101] = "AWS11140101  Error al acceder '%1$s': '%2$s'";
    super.entries[102] = "AWS11140102  Error al volver a crear '%1$s': '%2$s'";
    super.entries[103] = "AWS11140103  '%1$s' se ha vuelto a construir satisfactoriamente#";
    super.entries[200] = "AWS11140200  Uso: fileinfo [ -V|-U|path [...]#";
    super.entries[300] = "AWS11140300  Uso: makesec [ -V | -U ]\n               [ -network | -local | -verify | -output <víaacceso> ] <víaacceso> [...]#";
    super.entries[301] = "AWS11140301  Error al abrir el archivo de trabajo '%1$s': '%2$s'";
    super.entries[302] = "AWS11140302  Aviso: verificar sobregraba otras opciones.";
    super.entries[303] = "AWS11140303  Aviso: salida sobregraba otras opciones.";
    super.entries[304] = "AWS11140304  Aviso: local sobregraba la opción de red.";
    super.entries[305] = "AWS11140305  Error al abrir el archivo de seguridad '%1$s': '%2$s'";
    super.entries[306] = "AWS11140306  Error al grabar la cabecera: '%1$s'";
    super.entries[307] = "AWS11140307  Ha finalizado '%1$s', '%2$s' errores ('%3$s' en total)#";
    super.entries[308] = "AWS11140308  Renombrando errores '%1$s' por '%2$s': '%3$s'";
    super.entries[309] = "AWS11140309  Archivo de seguridad instalado como '%1$s'#";
    super.entries[310] = "AWS11140310  La conversión de '%1$s' del formato nativo a utf8 ha fallado.";
    super.entries[400] = "AWS11140400  Uso: dumpsec [ -V | -U ]\n               [-network|-local|<víaacceso>]#";
    super.entries[401] = "AWS11140401  Error al leer la cabecera: '%1$s'";
    super.entries[402] = "AWS11140402  No se puede acceder al archivo de seguridad actual: '%1$s'";
    // Index 403 is skipped, so a lookup of that number finds null in this table.
    super.entries[404] = "AWS11140404  No se ha podido abrir el archivo temporal utf8 '%1$s'.";
    super.entries[405] = "AWS11140405  No se ha podido leer el archivo de salida de seguridad utf8 '%1$s'.";
    super.entries[406] = "AWS11140406  Error al grabar el archivo de seguridad '%1$s' en la pantalla.";
    super.entries[600] = "AWS11140600  Uso: dummy [ -V | -U ]#";
    super.entries[700] = "AWS11140700  uso: evtsize {-V | -U | <nombrearchivo> <nuevotamaño>}";
    // Entries 701 and 702 use unnumbered %s placeholders, which take arguments in order of
    // appearance rather than by number.
    super.entries[701] = "AWS11140701  No se puede abrir el archivo %s, error: %s.";
    super.entries[702] = "AWS11140702  El tamaño máximo del archivo %s ha cambiado a %ld bytes";
    // Entries 800–811 belong to one command: 800 is its usage line, and 801–810 form an option
    // list split across consecutive indices, one option per entry.
    super.entries[800] = "AWS11140800  uso: mkproto [opciones][archivos ...]#";
    super.entries[801] = "AWS11140801    Las opciones son:#";
    super.entries[802] = "AWS11140802     -n: poner números de línea de declaraciones como comentarios#";
    super.entries[803] = "AWS11140803     -s: incluir declaraciones para funciones de estadística#";
    super.entries[804] = "AWS11140804     -p: habilitar los archivos de cabecera para que puedan leerlos los compiladores que no son ANSI#";
    super.entries[805] = "AWS11140805     -h título: es una cabecera para incluir en el archivo#";
    super.entries[806] = "AWS11140806     -S nombre de archivo de resumen: grabar archivo de resumen#";
    super.entries[807] = "AWS11140807     -M emitir función principal si se encuentra#";
    super.entries[808] = "AWS11140808     -X nombre de archivo de extracción: grabar archivo de extracción#";
    super.entries[809] = "AWS11140809     -C núm columnas: poner la salida en columnas#";
    super.entries[810] = "AWS11140810     -D: operar en modalidad de depuración";
    // 811 is the last index, which fixes the array size set above.
    super.entries[811] = "AWS11140811  Iniciando '%1$s'#";
  }
}
