/*
 * Spanish message catalog for code range 1123, filling indexes 1–12 of a 13-slot array with no
 * gaps after the class name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_es extends MessageCatalog {

public UtilsCat123_es() {
   super.version = 1;
   // The 13 slots cover index 0 plus codes 1–12, so the highest code is AWS11230012.
   super.entries = new String[ 13 ];

   super.entries[ 0 ] = "UtilsCat123_es";
   super.entries[ 1 ] = "AWS11230001  Error, intento de apertura de revisión de archivo más reciente";
   super.entries[ 2 ] = "AWS11230002  Error, el archivo userdata no se ha abierto";
   super.entries[ 3 ] = "AWS11230003  Fin de cadena/no hay más coincidencias.";
   // Only entries 4 and 5 take an argument, %1$s; all the other texts are fixed.
   super.entries[ 4 ] = "AWS11230004  No se ha podido crear un archivo temporal: '%1$s'";
   super.entries[ 5 ] = "AWS11230005  Error del sistema de archivos: '%1$s'";
   super.entries[ 6 ] = "AWS11230006  usuario no especificado en archivo userdata";
   super.entries[ 7 ] = "AWS11230007  error devuelto por la funciones de acceso de índice";
   super.entries[ 8 ] = "AWS11230008  ADD: la definición de usuario ya está en la base de datos";
   super.entries[ 9 ] = "AWS11230009  REPLACE: la definición de usuario en la base de datos ha cambiado";
   super.entries[ 10 ] = "AWS11230010  Acceso denegado a la definición de usuario deseada";
   super.entries[ 11 ] = "AWS11230011  Imposible asignar memoria";
   super.entries[ 12 ] = "AWS11230012  Lectura de definición de usuario del archivo no válida";
}
}
