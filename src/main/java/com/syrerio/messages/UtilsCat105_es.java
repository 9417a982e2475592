/*
 * Fills a Spanish message catalog in its constructor. The array keeps the catalog name in slot 0
 * and puts each message in the slot given by the last digits of its number, so AWS11050001 sits at
 * index 1 and AWS11050028 sits at index 28. The messages report failures with sockets,
 * connections, host addresses and buffers. Most take one %1$s placeholder and a few take two. The
 * inherited version and entries fields are set directly, and the class declares no other members.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_es extends MessageCatalog {
   public UtilsCat105_es() {
      super.version = 1;
      // Length 29 is one name slot plus 28 messages. If a message is added without raising this
      // length, the last i++ write throws ArrayIndexOutOfBoundsException.
      super.entries = new String[29];
      int i = 0;
      // Each post-increment writes at the current i and then advances it, so the order of the
      // writes alone decides each message's index.
      this.entries[i++] = "UtilsCat105_es";
      this.entries[i++] = "AWS11050001  Obteniendo un nuevo socket: '%1$s'";
      this.entries[i++] = "AWS11050002  Leyendo el socket: '%1$s'";
      this.entries[i++] = "AWS11050003  Grabando el socket: '%1$s'";
      this.entries[i++] = "AWS11050004  Concluyendo el socket: '%1$s'";
      this.entries[i++] = "AWS11050005  Cerrando el socket: '%1$s'";
      this.entries[i++] = "AWS11050006  Vinculando el socket: '%1$s'";
      this.entries[i++] = "AWS11050007  Conectando el socket: '%1$s'";
      this.entries[i++] = "AWS11050008  Aceptando una conexión: '%1$s'";
      this.entries[i++] = "AWS11050009  La conexión se ha roto: '%1$s'";
      this.entries[i++] = "AWS11050010  Obteniendo la dirección de host (utilizando el nombre): '%1$s'";
      this.entries[i++] = "AWS11050011  El descriptor de socket no es válido: '%1$s'";
      this.entries[i++] = "AWS11050012  Enviando el búfer de petición: '%1$s'";
      this.entries[i++] = "AWS11050013  Recibiendo el búfer de respuestas: '%1$s'";
      this.entries[i++] = "AWS11050014  Se ha excedido el tiempo de espera de la conexión";
      this.entries[i++] = "AWS11050015  Duplicación de descriptor de socket: '%1$s'";
      this.entries[i++] = "AWS11050016  Comarea es nulo";
      this.entries[i++] = "AWS11050017  Error de asignación de espacio para búfer de comarea/trabajo";
      this.entries[i++] = "AWS11050018  Sin error#";
      // There are two positional arguments here: %1$s takes the first value and %2$s takes the
      // second, wherever they appear in the sentence.
      this.entries[i++] = "AWS11050019  Dirección IP conocida por TWS para '%1$s': '%2$s'#";
      this.entries[i++] = "AWS11050020  Direcciones IP conocidas por el sistema para el nombre de nodo '%1$s': '%2$s'#";
      this.entries[i++] = "AWS11050021  gethostbyname() ha fallado, no se puede recuperar la dirección IP del nodo de conexión: '%1$s'#";
      this.entries[i++] = "AWS11050022  CPU '%1$s' de TWS no se ha encontrado en el archivo Symphony#";
      this.entries[i++] = "AWS11050023  No se puede abrir ni leer el archivo Symphony#";
      this.entries[i++] = "AWS11050024  la selección ha fallado mientras aceptaba una conexión : '%1$s'";
      this.entries[i++] = "AWS11050025  No se puede establecer retardo en el socket, error: '%1$s'.";
      this.entries[i++] = "AWS11050026  No se puede establecer la opción reuseaddr en el socket, error: '%1$s'.";
      this.entries[i++] = "AWS11050027  Error al establecer cerrar en indicador no heredado/exec: '%1$s'";
      this.entries[i++] = "AWS11050028  Error al abrir handle de os: '%1$s'";
   }
}
