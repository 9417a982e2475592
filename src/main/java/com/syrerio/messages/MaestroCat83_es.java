/*
 * Supplies the Spanish message table for a command-line client of a status service. The
 * constructor sets the catalog version and fills a fixed array in which the slot number is the
 * message number, so slot 5 holds the text whose code ends in 0005.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_es extends MessageCatalog
{
  public MaestroCat83_es()
  {
    super.version = 1;
    // There are fifteen slots. Slot 0 carries the catalog's own name and slots 1 to 14 each hold
    // one message, so every index in this array is filled.
    super.entries = new String[15];
    
    super.entries[0] = "MaestroCat83_es";
    // %1$s is a java.util.Formatter positional specifier, so the caller's first argument is
    // inserted between the quotes; entries 9 to 12 and 14 take no argument.
    super.entries[1] = "AWS20830001  Error: No se ha podido abrir la conexión al servicio chkstat: '%1$s'";
    super.entries[2] = "AWS20830002  Error: No se ha podido iniciar el servicio chkstat: '%1$s'";
    super.entries[3] = "AWS20830003  Error: '%1$s'";
    super.entries[4] = "AWS20830004  Error: No se puede obtener respuesta del servicio chkstat: '%1$s'";
    super.entries[5] = "AWS20830005  Error: No se puede enviar petición al servicio chkstat: '%1$s'";
    super.entries[6] = "AWS20830006  Error: No se ha podido asignar almacenamiento para la comunicación";
    super.entries[7] = "AWS20830007  Error: Falta un argumento para la opción '%1$s'";
    super.entries[8] = "AWS20830008  Error: Argumento de opción desconocido: '%1$s'";
    super.entries[9] = "AWS20830009  Error: Falta la opción de tarea -t";
    super.entries[10] = "AWS20830010  Error: Falta la opción -c cpu,host,maestro";
    super.entries[11] = "AWS20830011  Error: Falta la opción de nodo -n";
    super.entries[12] = "AWS20830012  Error: Falta la opción de puerto -p";
    super.entries[13] = "AWS20830013  Error: Tarea no soportada: '%1$s'";
    super.entries[14] = "AWS20830014  Uso: netmth [-V|-U] [-w <segundos>] [-t <tarea] [-c cpu,host,maestro] [-n nodo] [-p puerto] [-r actual,específico] [-d fecha_planific,fecha_universal] -- serie_trabajo#";
  }
}
