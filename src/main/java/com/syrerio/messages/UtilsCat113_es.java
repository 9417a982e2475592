/*
 * Fills the Spanish message table for catalog 113 with the same constructor pattern as the other
 * catalogs: set the inherited version, allocate the entries array, then assign each text at the
 * index matching the last four digits of its code. Slot 0 holds the class name, and messages fall
 * in three blocks: 1 to 29, 100 to 117 and 201 to 206. Because the placeholders are numbered,
 * several texts print arguments out of order or skip some, and each block keeps its own argument
 * layout.
 */
package com.syrerio.messages;

public class UtilsCat113_es extends com.syrerio.framework.runtime.MessageCatalog
{
  public UtilsCat113_es()
  {
    super.version = 1;

    // Length 207 is one past the top index, 206. Slots 30 to 99 and 118 to 200 are never assigned
    // and stay null.
    super.entries =
      new String[207];

    super.entries[0] = "UtilsCat113_es";
    // Entries 1, 2 and 21 to 28 have no placeholders, so any arguments passed with them are not
    // printed.
    super.entries[1] = "AWS11130001  Comarea no v\u00E1lida, llame a Unison inmediatamente.";
    super.entries[2] = "AWS11130002  No hay comarea, llame a Unison inmediatamente.";
    // Entries 3 to 18 and entry 29 start with the same two fields, the operation in '%1$s' and its
    // target in '%2$s'; where a cause is given, it comes from '%3$s'.
    super.entries[3] = "AWS11130003  Efectuando '%1$s' en '%2$s', acci\u00F3n no definida.";
    super.entries[4] = "AWS11130004  Efectuando '%1$s' en '%2$s', objeto no definido.";
    super.entries[5] = "AWS11130005  Efectuando '%1$s' en '%2$s', acceso no otorgado.";
    super.entries[6] = "AWS11130006  Efectuando '%1$s' en '%2$s', leyendo la cabecera del registro: '%3$s'.";
    super.entries[7] = "AWS11130007  Efectuando '%1$s' en '%2$s', error al convertir la longitud.";
    super.entries[8] = "AWS11130008  Efectuando '%1$s' en '%2$s', error al convertir la suma de comprobaci\u00F3n.";
    super.entries[9] = "AWS11130009  Efectuando '%1$s' en '%2$s', b\u00FAfer demasiado peque\u00F1o, llame a Unison inmediatamente.";
    super.entries[10] = "AWS11130010  Efectuando '%1$s' en '%2$s', error de lectura.";
    super.entries[11] = "AWS11130011  Efectuando '%1$s' en '%2$s', error de descifrado.";
    super.entries[12] = "AWS11130012  Efectuando '%1$s' en '%2$s', la prueba ha devuelto un resultado no v\u00E1lido.";
    super.entries[13] = "AWS11130013  Efectuando '%1$s' en '%2$s', se ha encontrado un objeto no v\u00E1lido en un archivo de seguridad.";
    super.entries[14] = "AWS11130014  Efectuando '%1$s' en '%2$s', error al buscar al usuario: '%3$s'.";
    super.entries[15] = "AWS11130015  Efectuando '%1$s' en '%2$s', error al leer al usuario: '%3$s'.";
    super.entries[16] = "AWS11130016  Efectuando '%1$s' en '%2$s', el usuario de prueba ha recibido un resultado no v\u00E1lido.";
    super.entries[17] = "AWS11130017  Efectuando '%1$s' en '%2$s', el usuario de prueba ha encontrado un objeto no v\u00E1lido en un archivo de seguridad.";
    super.entries[18] = "AWS11130018  Efectuando '%1$s' en '%2$s', al final del archivo, no se encuentra el usuario en el archivo de seguridad: '%3$s'.";
    // '%3$s' is the only placeholder here, so the first two arguments, which entries 3 to 18 print
    // as operation and target, are skipped.
    super.entries[19] = "AWS11130019  Error de lectura en cabecera de seguridad: '%3$s'.";
    super.entries[20] = "AWS11130020  Error al establecer la posici\u00F3n inicial (posible archivo vac\u00EDo): '%3$s'";
    super.entries[21] = "AWS11130021  Error de n\u00FAmero m\u00E1gico incorrecto en archivo de seguridad.";
    super.entries[22] = "AWS11130022  Error de versi\u00F3n incorrecta de archivo de seguridad.";
    super.entries[23] = "AWS11130023  Error, el tama\u00F1o del registro de cabecera es incorrecto.";
    super.entries[24] = "AWS11130024  No se puede obtener suficiente almacenamiento din\u00E1mico para este usuario.";
    super.entries[25] = "AWS11130025  No hay archivo de seguridad i no hay ra\u00EDz.";
    super.entries[26] = "AWS11130026  Error al buscar el principio del archivo: .";
    super.entries[27] = "AWS11130027  El usuario no est\u00E1 definido o no otorga acceso a nada.";
    super.entries[28] = "AWS11130028  Error al recuperar la estructura de la contrase\u00F1a.";
    super.entries[29] = "AWS11130029  Efectuando '%1$s' en '%2$s', operaci\u00F3n no permitida en una red TWS para z/OS.";

    // Numbered placeholders let text order differ from argument order: the third argument prints
    // first, then the first and second.
    super.entries[100] = "AWS11130100  Iniciando el usuario '%3$s' ['%1$s' (#'%2$s')]#";
    // Only '%4$s' is used, so the three leading arguments go unprinted. The cause still comes from
    // the fourth position, as in entries 103 to 107.
    super.entries[101] = "AWS11130101  Error al grabar el usuario: '%4$s'";
    // Entries 102 to 116 share one layout. '%1$s' and '%2$s' print a quoted file name and a line
    // number, then '%3$s' and, where present, '%4$s' add the item and the cause.
    super.entries[102] = "AWS11130102  \"'%1$s'\", l\u00EDnea '%2$s' AVISO: Delimitador incorrecto despu\u00E9s de \"'%3$s'\".";
    super.entries[103] = "AWS11130103  \"'%1$s'\", l\u00EDnea '%2$s': Error al grabar objeto para '%3$s': '%4$s'";
    super.entries[104] = "AWS11130104  \"'%1$s'\", l\u00EDnea '%2$s': Error inicio de grabaci\u00F3n para '%3$s': '%4$s'";
    super.entries[105] = "AWS11130105  \"'%1$s'\", l\u00EDnea '%2$s': Error fin de grabaci\u00F3n para '%3$s': '%4$s'";
    super.entries[106] = "AWS11130106  \"'%1$s'\", l\u00EDnea '%2$s': Error buscando el usuario '%3$s': '%4$s'";
    super.entries[107] = "AWS11130107  \"'%1$s'\", l\u00EDnea '%2$s': Error actualizando el usuario '%3$s': '%4$s'";
    super.entries[108] = "AWS11130108  \"'%1$s'\", l\u00EDnea '%2$s': Error estado de salida incorrecto.";
    super.entries[109] = "AWS11130109  \"'%1$s'\", l\u00EDnea '%2$s': Variable desconocida: \"'%3$s'\".";
    super.entries[110] = "AWS11130110  \"'%1$s'\", l\u00EDnea '%2$s': Se ha encontrado: \"'%3$s'\", se esperaba: '%4$s'";
    super.entries[111] = "AWS11130111  \"'%1$s'\", l\u00EDnea '%2$s': Error al grabar el b\u00FAfer de seguridad para '%3$s', '%4$s'";
    super.entries[112] = "AWS11130112  \"'%1$s'\", l\u00EDnea '%2$s' AVISO: falta el atributo recomendado \"'%3$s'\".";
    super.entries[113] = "AWS11130113  \"'%1$s'\", l\u00EDnea '%2$s': Estado de an\u00E1lisis no v\u00E1lido en \"'%3$s'\".";
    super.entries[114] = "AWS11130114  \"'%1$s'\", l\u00EDnea '%2$s': No hay coincidencia en la acci\u00F3n \"'%3$s'\".";
    super.entries[115] = "AWS11130115  \"'%1$s'\", l\u00EDnea '%2$s': El usuario ya existe \"'%3$s'\".";
    super.entries[116] = "AWS11130116  \"'%1$s'\", l\u00EDnea '%2$s': C\u00F3digo de usuario no v\u00E1lido \"'%3$s'\".";
    // This keeps the quoted file-name prefix but drops the line number, so '%2$s' is skipped and
    // the cause comes from '%3$s'.
    super.entries[117] = "AWS11130117  \"'%1$s'\", Error al grabar el registro de cabecera: '%3$s'.";

    // In the last block, 201 to 206, each text takes a single argument, the byte position printed
    // by '%1$s'.
    super.entries[201] = "AWS11130201  En el byte '%1$s', un error de lectura de usuario.";
    super.entries[202] = "AWS11130202  En el byte '%1$s', un error de lectura de bloque.";
    super.entries[203] = "AWS11130203  En el byte '%1$s', no se ha encontrado el objeto que se esperaba.";
    super.entries[204] = "AWS11130204  En el byte '%1$s', no se ha encontrado el atributo que se esperaba.";
    super.entries[205] = "AWS11130205  En el byte '%1$s', no se ha encontrado la variable que se esperaba.";
    super.entries[206] = "AWS11130206  En el byte '%1$s', no se ha encontrado la acci\u00F3n que se esperaba.";
  }
}
