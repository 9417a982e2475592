/*
 * Spanish message catalog for code range 1122. It holds validation texts at indexes 1–14 and three
 * formatting texts at 103–105, leaving indexes 15–102 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_es extends MessageCatalog {

public UtilsCat122_es() {
   super.version = 1;
   super.entries = new String[ 106 ];

   super.entries[ 0 ] = "UtilsCat122_es";
   super.entries[ 1 ] = "AWS11220001  Se esperaba la palabra clave USERNAME.";
   // The doubled backslash in the literal is a Java escape for one character, so the text shows a
   // single backslash between dominio and usuario.
   super.entries[ 2 ] = "AWS11220002  Se esperaba un ID de usuario válido (dominio\\usuario o usuario) aquí.";
   super.entries[ 3 ] = "AWS11220003  Se esperaba la palabra clave END.";
   super.entries[ 4 ] = "AWS11220004  Se esperaba que se entraran los atributos de usuario.";
   super.entries[ 5 ] = "AWS11220005  Se necesita contraseña con atributos.";
   super.entries[ 6 ] = "AWS11220006  Palabra clave PASSWORD duplicada";
   super.entries[ 7 ] = "AWS11220007  El ID de dominio no es sintácticamente válido";
   super.entries[ 8 ] = "AWS11220008  El ID de usuario no es sintácticamente válido";
   super.entries[ 9 ] = "AWS11220009  El ID de usuario sobrepasa la longitud máxima permitida.";
   super.entries[ 10 ] = "AWS11220010  El ID de dominio sobrepasa la longitud máxima permitida.";
   super.entries[ 11 ] = "AWS11220011  La contraseña sobrepasa la longitud máxima permitida.";
   super.entries[ 12 ] = "AWS11220012  El ID CPU sobrepasa la longitud máxima permitida.";
   super.entries[ 13 ] = "AWS11220013  Sintaxis de contraseña no válida.";
   super.entries[ 14 ] = "AWS11220014  Error al abrir el archivo de definición del usuario de entrada.";
   // Uses sequential %s and %d instead of positional indexes, so under java.util.Formatter rules
   // the arguments are used in the order string, integer, string, integer, string, and a
   // non-integer in a %d slot throws IllegalFormatConversionException.
   super.entries[ 103 ] = "AWS11220103  \"%s\" línea %d: %s %d: %s";
   super.entries[ 104 ] = "AWS11220104  **AVISO**#";
   super.entries[ 105 ] = "AWS11220105  **ERROR**#";
}
}
