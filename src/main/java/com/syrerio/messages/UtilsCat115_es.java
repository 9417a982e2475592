/*
 * Fills a small Spanish message table for errors from reading and updating cpu definition data.
 * Each text is placed at the index equal to the last digits of its code. Every index from 1 to 19
 * is assigned, so slot 0, the catalog name, is the only entry that is not a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_es extends MessageCatalog
{
  public UtilsCat115_es()
  {
    super.version = 1;
    // Size 20 covers indices 0 through 19; a twentieth message would need this raised.
    super.entries = new String[20];
    super.entries[0] = "UtilsCat115_es";
    super.entries[1] = "AWS11150001  Error, intento de apertura de revisión de archivo más reciente";
    super.entries[2] = "AWS11150002  Error, el archivo cpudata no se ha abierto";
    super.entries[3] = "AWS11150003  Fin de cadena/no hay más coincidencias.";
    super.entries[4] = "AWS11150004  No se ha podido crear un archivo temporal: '%1$s'";
    super.entries[5] = "AWS11150005  Error del sistema de archivos: '%1$s'";
    super.entries[6] = "AWS11150006  cpu no especificada en archivo cpudata";
    super.entries[7] = "AWS11150007  error devuelto por la funciones de acceso de índice";
    super.entries[8] = "AWS11150008  ADD: la definición de cpu ya está en la base de datos";
    super.entries[9] = "AWS11150009  REPLACE: la definición de cpu en la base de datos ha cambiado";
    super.entries[10] = "AWS11150010  Acceso denegado a la definición de cpu deseada";
    super.entries[11] = "AWS11150011  Imposible asignar memoria";
    super.entries[12] = "AWS11150012  Lectura de definición de cpu del archivo no válida";
    super.entries[13] = "AWS11150013  El nombre especificado no es una clase de cpu";
    super.entries[14] = "AWS11150014  Lectura de definición de clase de cpu del archivo no válida";
    super.entries[15] = "AWS11150015  **ERROR** '%1$s': Modificación de acceso denegada para cpu '%2$s'";
    super.entries[16] = "AWS11150016  La cpu '%1$s' no existe en el archivo cpudata";
    super.entries[17] = "AWS11150017  **AVISO** El método de acceso '%1$s' no existe en el sistema";
    // %d expects an integer argument, unlike the string placeholders in the entries before it.
    super.entries[18] = "AWS11150018  u_print_cpu_data() ha obtenido un tipo de entrada de cpu %d no válida.";
    super.entries[19] = "AWS11150019  add_cpu_agent_type(): tipo de agente desconocido.";
  }
}
