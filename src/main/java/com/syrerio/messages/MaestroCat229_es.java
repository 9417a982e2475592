/*
 * Fills a Spanish catalog of 26 messages for a remote-command client, covering its sockets and the
 * forwarding of its standard streams, numbered 1 to 26 after the class name at index 0. Unlike the
 * sparse catalogs, every slot from 0 to 26 is assigned, so a lookup within range never meets null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_es extends MessageCatalog {

 public MaestroCat229_es() {
  super.version = 1;
  // A length of 27 gives indexes 0 to 26: exactly the name plus the 26 messages.
  super.entries = new String[27];
  super.entries[0] = "MaestroCat229_es";
  super.entries[1] = "AWS22290001  Mandato demasiado largo.";
  // The %d expects an integral argument when the text is formatted.
  super.entries[2] = "AWS22290002  La estaci\u00F3n de trabajo remota ha cancelado anormalmente la conexi\u00F3n sin iniciar el protocolo: %d.";
  super.entries[3] = "AWS22290003  La estaci\u00F3n de trabajo remota ha terminado anormalmente la conexi\u00F3n: %s";
  super.entries[4] = "AWS22290004  Error al concluir el socket de entrada";
  super.entries[5] = "AWS22290005  ** Resultado devuelto = %lu **";
  super.entries[6] = "AWS22290006  No se puede obtener el nombre de usuario.";
  // This usage text has no placeholders; its braces, brackets and the lone dash are literal
  // characters of the message.
  super.entries[7] = "AWS22290007  Uso: mexec -V | -U | host [-i] [-l nombreiniciosesi\u00F3n] [-p {-|contrase\u00F1a}] command [arg ...]";
  super.entries[8] = "AWS22290008  Error en fork para paso de entrada";
  super.entries[9] = "AWS22290009  Error al grabar entrada en socket";
  super.entries[10] = "AWS22290010  Error al leer de entrada est\u00E1ndar";
  super.entries[11] = "AWS22290011  Error al concluir socket de entrada";
  super.entries[12] = "AWS22290012  Error en fork para paso de salida";
  super.entries[13] = "AWS22290013  Error al grabar en salida est\u00E1ndar";
  super.entries[14] = "AWS22290014  Error al pasar salida est\u00E1ndar desde socket";
  super.entries[15] = "AWS22290015  Error al concluir el socket de salida";
  super.entries[16] = "AWS22290016  Error al grabar en error est\u00E1ndar";
  super.entries[17] = "AWS22290017  Error al pasar error est\u00E1ndar desde socket";
  super.entries[18] = "AWS22290018  Error al concluir socket de error est\u00E1ndar";
  super.entries[19] = "AWS22290019  No se ha podido registrar la funci\u00F3n de borrado TCP/IP.";
  super.entries[20] = "AWS22290020  Error en b\u00FAsqueda de nombre de host de servidor";
  super.entries[21] = "AWS22290021  Error al crear el socket de E/S: error=%d.";
  super.entries[22] = "AWS22290022  Error al conectar a host";
  super.entries[23] = "AWS22290023  Error de creaci\u00F3n de socket";
  super.entries[24] = "AWS22290024  Error de enlace de socket";
  super.entries[25] = "AWS22290025  Error de detecci\u00F3n de socket";
  super.entries[26] = "AWS22290026  Error de aceptaci\u00F3n de socket";
 }
}
