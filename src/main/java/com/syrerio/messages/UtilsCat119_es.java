/*
 * Spanish message catalog for code range 1119. It fills a dense 21-slot array in which index n
 * holds the text whose code ends in n, for n from 1 to 20, and index 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_es extends MessageCatalog {

public UtilsCat119_es() {
   super.version = 1;
   // The 21 slots cover index 0 plus codes 1–20 with no gaps, so no entry is left null.
   super.entries = new String[ 21 ];

   super.entries[ 0 ] = "UtilsCat119_es";
   super.entries[ 1 ] = "AWS11190001  Error fifo en '%1$s', llamada '%2$s', error: '%3$s'";
   super.entries[ 2 ] = "AWS11190002  Error fifo al abrir conexión para '%1$s': '%2$s'";
   super.entries[ 3 ] = "AWS11190003  Error fifo al asignar espacio en '%1$s' para '%2$s': '%3$s'";
   super.entries[ 4 ] = "AWS11190004  Error de recepción fifo en '%1$s': '%2$s'";
   // Puts %2$s before %1$s in the text; positional indexes let the wording reorder the arguments
   // without changing the order in which they are passed.
   super.entries[ 5 ] = "AWS11190005  Caso desconocido en '%2$s', en '%1$s', línea '%3$s', valor '%4$s'";
   super.entries[ 6 ] = "AWS11190006  Error de envío fifo en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 7 ] = "AWS11190007  Modalidad u opción no soportada en '%1$s' en '%2$s'";
   super.entries[ 8 ] = "AWS11190008  Len de lectura no válida en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 9 ] = "AWS11190009  Error al leer búfer de '%1$s' en '%2$s': '%3$s'";
   super.entries[ 10 ] = "AWS11190010  Error Fcntl en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 11 ] = "AWS11190011  Error al leer exceso de bytes de '%1$s' en '%2$s': '%3$s'";
   super.entries[ 12 ] = "AWS11190012  No hay lectores en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 13 ] = "AWS11190013  Comarea no válida";
   super.entries[ 14 ] = "AWS11190014  Sin error en '%1$s', última acción '%2$s'";
   super.entries[ 15 ] = "AWS11190015  Acceso no válido en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 16 ] = "AWS11190016  No hay fd en '%1$s' en '%2$s'.";
   super.entries[ 17 ] = "AWS11190017  Error de selección en '%1$s' en '%2$s'.";
   super.entries[ 18 ] = "AWS11190018  Tiempo de espera en '%1$s' en '%2$s'";
   super.entries[ 19 ] = "AWS11190019  Error al crear '%1$s' en '%2$s': '%3$s'";
   super.entries[ 20 ] = "AWS11190020  Error '%1$s' ya lo ha abierto otro proceso para lectura.";
}
}
