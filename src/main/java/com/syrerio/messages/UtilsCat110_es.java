/*
 * Fills the Spanish message table for catalog 110, all inside the constructor. The constructor
 * sets the inherited version, allocates the inherited entries array, then stores each text at the
 * index equal to the last four digits of the code that opens it; for example, index 239 holds the
 * text starting AWS11100239. Slot 0 holds the class's own name, and the messages fall in five
 * blocks starting at 1, 200, 300, 400 and 5001. Slots between blocks are never assigned and stay
 * null. Nothing here writes to the table after the constructor returns.
 */
package com.syrerio.messages;

public class UtilsCat110_es extends com.syrerio.framework.runtime.MessageCatalog
{
  public UtilsCat110_es()
  {
    // This is assigned after the implicit superclass constructor has already run, so that
    // constructor cannot see the value 1.
    super.version = 1;

    // The length must be one more than the highest index written, 5004, or the last assignment
    // would throw ArrayIndexOutOfBoundsException. Slots never assigned, such as 42 to 199 or 483
    // to 5000, hold null because Java fills a new String array with nulls.
    super.entries = 
      new String[5005];

    // Slot 0 holds the class name rather than a message, which is why message numbering starts at
    // 1.
    super.entries[0] = "UtilsCat110_es";
    // Each text opens with its full code and two spaces. The code's final four digits repeat the
    // array index, so a new message has to go in the slot matching its code or the two fall out of
    // step.
    super.entries[1] = "AWS11100001  Error: no existe ninguna comarea todav\u00EDa.";
    super.entries[2] = "AWS11100002  Error: Esta no es una comarea v\u00E1lida para acceso isam.";
    // Placeholders use the numbered java.util.Formatter form, so '%1$s' prints the first argument
    // as a string.
    super.entries[3] = "AWS11100003  Aviso: Acceso isam en '%1$s', esta operaci\u00F3n no est\u00E1 implementada.";
    super.entries[4] = "AWS11100004  Error: '%1$s', todav\u00EDa no est\u00E1 abierto.";
    super.entries[5] = "AWS11100005  Error: '%1$s', todav\u00EDa no est\u00E1 bloqueado.";
    // '%2$s' reads the second argument by position, so this text prints two arguments in the order
    // given.
    super.entries[6] = "AWS11100006  Error: En '%1$s', Conjunto '%2$s', se ha le\u00EDdo un registro antes del bloqueo.";
    super.entries[7] = "AWS11100007  Error: En '%1$s', Conjunto '%2$s', se ha llamado a Read con una modalidad no v\u00E1lida.";
    super.entries[8] = "AWS11100008  Aviso: En '%1$s', Conjunto '%2$s', se ha alcanzado el final de la cadena.";
    super.entries[9] = "AWS11100009  Error: En '%1$s', Conjunto '%2$s', intentando leer detalles cuando no hay ning\u00FAn maestro seleccionado.";
    super.entries[10] = "AWS11100010  Error: En '%1$s', Conjunto '%2$s', No se ha podido buscar el n\u00FAmero de registro remoto: '%3$s'";
    // This text has '%1$s' and '%3$s' but no '%2$s', so the cause still comes from the third
    // argument, the same position entry 10 uses, even though the second is never printed.
    super.entries[11] = "AWS11100011  Error: En '%1$s', No se ha podido leer el n\u00FAmero de registro remoto :'%3$s'";
    // Entries with only '%1$s' print one argument; any extra arguments are simply not referenced
    // by the text.
    super.entries[12] = "AWS11100012  Error: En '%1$s', clave duplicada en el primario.";
    super.entries[13] = "AWS11100013  Error: En '%1$s', Error de cierre, desbloqueando: '%3$s'";
    super.entries[14] = "AWS11100014  Error: En '%1$s', error de cierre: '%3$s'";
    super.entries[15] = "AWS11100015  Error: En '%1$s', bloquear error: '%3$s'";
    super.entries[16] = "AWS11100016  Error: An '%1$s', Ya est\u00E1 bloqueado.";
    super.entries[17] = "AWS11100017  Error: En '%1$s', desbloquear error: '%3$s'";
    super.entries[18] = "AWS11100018  Error: No se puede malloc comarea: '%1$s'";
    super.entries[19] = "AWS11100019  Error: En '%1$s', No se puede abrir el archivo: '%3$s'";
    super.entries[20] = "AWS11100020  Error: En '%1$s', No se puede sincronizar el archivo: '%3$s'";
    super.entries[21] = "AWS11100021  Error: En '%1$s', La cabecera no coincide con la llamada abierta";
    super.entries[22] = "AWS11100022  Error: En '%1$s', No se puede obtener el acceso deseado: '%3$s'";
    super.entries[23] = "AWS11100023  Error: En '%1$s', No se puede encontrar el principio del archivo: '%3$s'";
    super.entries[24] = "AWS11100024  Error: En '%1$s', No se puede leer la cabecera: '%3$s'";
    super.entries[25] = "AWS11100025  Error: En '%1$s', La cabecera del archivo no coincide.";
    super.entries[26] = "AWS11100026  Error: En '%1$s', No es esta aplicaci\u00F3n.";
    super.entries[27] = "AWS11100027  Error: En '%1$s', La versi\u00F3n del archivo no es correcta, utilice el mandato rebuild.";
    super.entries[28] = "AWS11100028  Error: En '%1$s', N\u00FAmero incorrecto de detalles, llame a Unison.";
    super.entries[29] = "AWS11100029  Error: En '%1$s', No se puede leer la extensi\u00F3n: '%3$s'";
    super.entries[30] = "AWS11100030  Error: En '%1$s', Build no ha podido abrir: '%3$s'";
    super.entries[31] = "AWS11100031  Error: En '%1$s', Build no ha podido obtener acceso: '%3$s'";
    super.entries[32] = "AWS11100032  Error: En '%1$s', Build no ha podido grabar la cabecera: '%3$s'";
    super.entries[33] = "AWS11100033  Error: En '%1$s', Build no ha podido desbloquear: '%3$s'";
    super.entries[34] = "AWS11100034  Error: En '%1$s', Build no permitido del esclavo.";
    super.entries[35] = "AWS11100035  Error: En '%1$s', Build no ha podido crear el archivo de claves: '%3$s'";
    super.entries[36] = "AWS11100036  Error: En '%1$s', Open en clave ha fallado: '%3$s'";
    super.entries[37] = "AWS11100037  Error: Al volver a crear '%1$s', no se ha podido abrir el archivo temp: '%3$s'";
    super.entries[38] = "AWS11100038  Muy grave: No se debe llamar a Validate sin fdesc, en '%1$s'";
    super.entries[39] = "AWS11100039  Muy grave: En '%1$s', llamada Validate calloc: '%3$s'";
    super.entries[40] = "AWS11100040  Muy grave: En '%1$s', llamada Extract calloc: '%3$s'";
    super.entries[41] = "AWS11100041  Error: En '%1$s', patr\u00F3n demasiado grande para la rutina.";

    // Slot 200 opens the second block, and like 300 and 400 below, its text says it should never
    // appear. This block's real messages start at 239, so 201 to 238 stay null; here '%2$s' is the
    // set name and '%3$s' the cause.
    super.entries[200] = "AWS11100200   El espacio reservado UNISDETAILERRORS no deber\u00EDa aparecer nunca";
    super.entries[239] = "AWS11100239  Error: En '%1$s', no existe el conjunto '%2$s'.";
    super.entries[240] = "AWS11100240  Error: En '%1$s', Conjunto '%2$s', la operaci\u00F3n de regrabaci\u00F3n ha fallado en b\u00FAsqueda: '%3$s'";
    super.entries[241] = "AWS11100241  Error: En '%1$s', Conjunto '%2$s', la operaci\u00F3n de regrabaci\u00F3n ha fallado al grabar: '%3$s'";
    super.entries[242] = "AWS11100242  Error: En '%1$s', Conjunto '%2$s', la operaci\u00F3n de grabaci\u00F3n ha fallado en b\u00FAsqueda: '%3$s'";
    super.entries[243] = "AWS11100243  Error: En '%1$s', Conjunto '%2$s', la operaci\u00F3n de grabaci\u00F3n ha fallado al grabar: '%3$s'";
    super.entries[244] = "AWS11100244  Error: En '%1$s', Conjunto '%2$s', Key ha cambiado.";
    super.entries[245] = "AWS11100245  Error: En '%1$s', Conjunto '%2$s', leer registro antes de bloqueo.";
    super.entries[246] = "AWS11100246  Error: En '%1$s', Conjunto '%2$s', registro anterior suprimido o no le\u00EDdo.";
    super.entries[247] = "AWS11100247  Error: En '%1$s', Conjunto '%2$s', tipo de registro incorrecto.";

    // Third block: marker at 300 and messages 349 to 355, leaving 301 to 348 null. The record type
    // is '%2$s' and the cause '%3$s'.
    super.entries[300] = "AWS11100300   El espacio reservado UNISRECORDERRORS no deber\u00EDa aparecer nunca";
    super.entries[349] = "AWS11100349  Error: En '%1$s', en la cabecera de grabaci\u00F3n no se ha podido buscar la cabecera del registro '%2$s': '%3$s'";
    super.entries[350] = "AWS11100350  Error: En '%1$s', en la cabecera de grabaci\u00F3n no se ha podido grabar la cabecera del registro '%2$s': '%3$s'";
    super.entries[351] = "AWS11100351  Error: En '%1$s', en la cabecera de lectura no se ha podido buscar la cabecera del registro '%2$s': '%3$s'";
    super.entries[352] = "AWS11100352  Error: En '%1$s', en la cabecera de lectura no se ha podido leer la cabecera del registro '%2$s': '%3$s'";
    super.entries[353] = "AWS11100353  Error: En '%1$s', la longitud de registro del tipo de registro '%2$s' es incorrecto";
    super.entries[354] = "AWS11100354  Error: En '%1$s', el desplazamiento de clave del tipo de registro '%2$s' es incorrecto";
    super.entries[355] = "AWS11100355  Error: En '%1$s', la longitud de la clave del tipo de registro '%2$s' es incorrecto";

    // Fourth block: marker at 400 and messages 453 to 482, leaving 401 to 452 null. In this block
    // the cause moves to '%2$s' instead of '%3$s' as in the earlier blocks.
    super.entries[400] = "AWS11100400   El espacio reservado UNISBTERRORS no deber\u00EDa aparecer nunca";
    super.entries[453] = "AWS11100453  Error: En '%1$s', error de Refresh: '%2$s'";
    super.entries[454] = "AWS11100454  Error: En '%1$s', error de Read Equal: '%2$s'";
    super.entries[455] = "AWS11100455  Error: En '%1$s', error de Read Next: '%2$s'";
    super.entries[456] = "AWS11100456  Error: En '%1$s', error de Delete: '%2$s'";
    super.entries[457] = "AWS11100457  Error: En '%1$s', error de Sync: '%2$s'";
    super.entries[458] = "AWS11100458  Error: En '%1$s', error de Close: '%2$s'";
    super.entries[459] = "AWS11100459  Error: En '%1$s', error de Zap: '%2$s'";
    super.entries[460] = "AWS11100460  Error: En '%1$s', error de AddKey: '%2$s'";
    super.entries[461] = "AWS11100461  Error: En '%1$s', AddKey Insert: '%2$s'";
    // Entries 462 to 482 share the rebuild prefix with the file in '%1$s', differing only in the
    // step named and the cause in '%2$s'.
    super.entries[462] = "AWS11100462  Error: Se vuelve a crear '%1$s', bt_load: '%2$s'";
    super.entries[463] = "AWS11100463  Error: Se vuelve a crear '%1$s', sort init: '%2$s'";
    super.entries[464] = "AWS11100464  Error: Se vuelve a crear '%1$s', sort input: '%2$s'";
    super.entries[465] = "AWS11100465  Error: Se vuelve a crear '%1$s', sort output: '%2$s'";
    super.entries[466] = "AWS11100466  Error: En '%1$s', El archivo de claves no est\u00E1 sincronizado con el archivo de datos; ejecute rebuild.";
    super.entries[467] = "AWS11100467  Error: Se vuelve a crear '%1$s', fdopen: '%2$s'";
    super.entries[468] = "AWS11100468  Error: Se vuelve a crear '%1$s', fseek: '%2$s'";
    super.entries[469] = "AWS11100469  Error: Se vuelve a crear '%1$s', tmpfile: '%2$s'";
    super.entries[470] = "AWS11100470  Error: Se vuelve a crear '%1$s', calloc: '%2$s'";
    super.entries[471] = "AWS11100471  Error: Se vuelve a crear '%1$s', creando .new: '%2$s'";
    super.entries[472] = "AWS11100472  Error: Se vuelve a crear '%1$s', leyendo archivo de trabajo: '%2$s'";
    super.entries[473] = "AWS11100473  Error: Se vuelve a crear '%1$s', grabando archivo de trabajo: '%2$s'";
    super.entries[474] = "AWS11100474  Error: Se vuelve a crear '%1$s', bloqueando: '%2$s'";
    super.entries[475] = "AWS11100475  Error: Se vuelve a crear '%1$s', renombrando .old: '%2$s'";
    super.entries[476] = "AWS11100476  Error: Se vuelve a crear '%1$s', renombrando .new: '%2$s'";
    super.entries[477] = "AWS11100477  Error: Se vuelve a crear '%1$s', ftell: '%2$s'";
    super.entries[478] = "AWS11100478  Error: Se vuelve a crear '%1$s', grabando .new: '%2$s'";
    super.entries[479] = "AWS11100479  Error: Se vuelve a crear '%1$s', leyendo archivo de claves: '%2$s'";
    super.entries[480] = "AWS11100480  Error: Se vuelve a crear '%1$s', desbloqueando: '%2$s'";
    super.entries[481] = "AWS11100481  Error: Se vuelve a crear '%1$s', no se puede obtener acceso exclusivo: '%2$s'";
    super.entries[482] = "AWS11100482  Error: Se vuelve a crear '%1$s', no se puede restablecer bloqueo: '%2$s'";

    // The last block, 5001 to 5004, uses unnumbered placeholders such as '%s' and '%d' rather than
    // the '%n$s' form above. Index 5004 is the reason the array length is 5005.
    super.entries[5001] = "AWS11105001  archivo=%s,posreg=%li, which=%d, cancelando";
    super.entries[5002] = "AWS11105002  anterior=%li,actual=%li,clave=\"%s\"#";
    super.entries[5003] = "AWS11105003  cabecera=\"%.*s\",nuevo=\"%.*s\"#";
    super.entries[5004] = "AWS11105004  Eliminado:%s";
  }
}
