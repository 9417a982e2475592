/*
 * Spanish message catalog for code range 1120. Its 30-slot array is filled without gaps: index 0
 * holds the class name, and indexes 1–29 hold texts whose codes end in the index. Most texts share
 * one three-argument shape, two location values joined by a colon followed by a message value
 * after "mensaje =".
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_es extends MessageCatalog {

public UtilsCat120_es() {
   super.version = 1;
   // The size, 30, is the highest index used (29) plus one, so adding AWS11200030 means raising
   // the size first; otherwise the assignment throws ArrayIndexOutOfBoundsException.
   super.entries = new String[ 30 ];

   super.entries[ 0 ] = "UtilsCat120_es";
   // The quoted pair '%1$s':'%2$s' has no space around the colon, so the two values print back to
   // back, as in 'a':'b'.
   super.entries[ 1 ] = "AWS11200001  Error al establecer el símbolo de hebra '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 2 ] = "AWS11200002  Error al crear el archivo '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 3 ] = "AWS11200003  Error al establecer modalidad de conducto con nombre '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 4 ] = "AWS11200004  Error al grabar en archivo '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 5 ] = "AWS11200005  Error al conectarse al conducto '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 6 ] = "AWS11200006  Error al leer del archivo '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 7 ] = "AWS11200007  Error al representar cliente de conducto '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 8 ] = "AWS11200008  Error al abrir el símbolo de hebra '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 9 ] = "AWS11200009  Error al inicializar SD '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 10 ] = "AWS11200010  Error al establecer DACL SD '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 11 ] = "AWS11200011  Error al crear conducto con nombre '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 12 ] = "AWS11200012  Error al buscar la ruta '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 13 ] = "AWS11200013  Error al obtener seguridad del archivo '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 14 ] = "AWS11200014  Error al obtener el propietario del archivo '%1$s':'%2$s' mensaje = '%3$s'.";
   // From here on, some texts drop the third argument: entries 15, 16, 21 and 24–29 print only
   // %1$s and %2$s.
   super.entries[ 15 ] = "AWS11200015  No se ha definido propietario para el archivo '%1$s':'%2$s'.";
   super.entries[ 16 ] = "AWS11200016  Rutina ReadFile satisfactoria inesperada. Se esperaba error '%1$s':'%2$s'.";
   super.entries[ 17 ] = "AWS11200017  Error al convertir SID a nombre '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 18 ] = "AWS11200018  Error al abrir el gestor de control de servicios '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 19 ] = "AWS11200019  Error al abrir el servicio '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 20 ] = "AWS11200020  Error al consultar el estado del servicio '%1$s':'%2$s' mensaje = '%3$s'.";
   // Frames its two arguments as en '%1$s' cerca de '%2$s' instead of the colon-joined pair.
   super.entries[ 21 ] = "AWS11200021  Error el servicio necesario no se está ejecutando en '%1$s' cerca de '%2$s'.";
   super.entries[ 22 ] = "AWS11200022  Error al abrir el símbolo de proceso '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 23 ] = "AWS11200023  Error al obtener información del símbolo '%1$s':'%2$s' mensaje = '%3$s'.";
   super.entries[ 24 ] = "AWS11200024  Error el propietario no es el tipo de usuario en '%1$s':'%2$s'.";
   super.entries[ 25 ] = "AWS11200025  Error al revertir contexto al mismo en '%1$s':'%2$s'.";
   super.entries[ 26 ] = "AWS11200026  Error al obtener información del volumen en '%1$s':'%2$s'.";
   super.entries[ 27 ] = "AWS11200027  Error al volver al mismo en '%1$s':'%2$s'.";
   super.entries[ 28 ] = "AWS11200028  Error al establecer información de símbolo en '%1$s':'%2$s'.";
   super.entries[ 29 ] = "AWS11200029  Error genérico de NT '%1$s':'%2$s'.";
}
}
