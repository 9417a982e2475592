/*
 * Spanish message catalog for code range 1118. The constructor fills a sparse String array. Each
 * index equals the last four digits of the code that its text starts with, so index 101 holds
 * AWS11180101. Texts use positional placeholders such as %1$s, so one message can use any subset
 * of the caller's arguments, in any order. Entries fall into blocks starting at 1, 101, 201 and
 * 300, and any index that is never assigned stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; everything it supplies is written into the inherited version and
 * entries members during construction.
 */
public class UtilsCat118_es extends MessageCatalog {

/**
 * All state is set here: first the inherited version, then a new array that each assignment below
 * writes into.
 */
public UtilsCat118_es() {
   super.version = 1;
   // The size, 309, is the highest index used (308) plus one, so a code above AWS11180308 needs a
   // larger array or its assignment throws ArrayIndexOutOfBoundsException. The gaps 12–100, 106,
   // 118–119, 124–200, 221, 224–225, 234 and 240–299 keep Java's default value of null.
   super.entries = new String[ 309 ];

   // Index 0 holds the catalog's class name instead of a message, so the message codes start at 1.
   super.entries[ 0 ] = "UtilsCat118_es";
   // Each %n$s takes the n-th argument, so the arguments ("get", "host1", "timeout") give: Error
   // Snmp para 'get' en 'host1': 'timeout'.
   super.entries[ 1 ] = "AWS11180001  Error Snmp para '%1$s' en '%2$s': '%3$s'";
   super.entries[ 2 ] = "AWS11180002  Error de asignación SNMP para '%1$s' en '%2$s': '%3$s'";
   super.entries[ 3 ] = "AWS11180003  Caso desconocido SNMP es para '%1$s' en '%2$s': '%3$s'";
   super.entries[ 4 ] = "AWS11180004  OV sin pmd. Efectuando '%1$s' en '%2$s'. Error: '%3$s'";
   super.entries[ 5 ] = "AWS11180005  Salida normal para '%1$s' en '%2$s'.";
   super.entries[ 6 ] = "AWS11180006  Mandato pmd desconocido OV. '%1$s', '%2$s'";
   super.entries[ 7 ] = "AWS11180007  No hay comarea.";
   super.entries[ 8 ] = "AWS11180008  Sin error en '%1$s', última llamada '%2$s'";
   super.entries[ 9 ] = "AWS11180009  Error SNMP en archivo entrada para '%1$s' en '%2$s': '%3$s'";
   super.entries[ 10 ] = "AWS11180010  Error SNMP en archivo salida para '%1$s' en '%2$s': '%3$s'";
   super.entries[ 11 ] = "AWS11180011  Error OV en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 101 ] = "AWS11180101  Error al recibir PDU de '%1$s' en '%2$s': '%3$s'";
   super.entries[ 102 ] = "AWS11180102  Error al abrir sesión de detección desde '%1$s' en '%2$s': '%3$s'";
   // Skips %1$s; because the indexes are positional, the second and third arguments still land in
   // the right places.
   super.entries[ 103 ] = "AWS11180103  Error al crear PDU en '%2$s': '%3$s'";
   super.entries[ 104 ] = "AWS11180104  Error al abrir sesión para '%1$s' en '%2$s': '%3$s'";
   super.entries[ 105 ] = "AWS11180105  Error al agregar a PDU en '%2$s': '%3$s'";
   super.entries[ 107 ] = "AWS11180107  Error al arreglar PDU en '%2$s': '%3$s'";
   super.entries[ 108 ] = "AWS11180108  Error en OVSRCV para '%1$s' en '%2$s': '%3$s'";
   super.entries[ 109 ] = "AWS11180109  Error al recibir desde '%1$s' en '%2$s': '%3$s'";
   super.entries[ 110 ] = "AWS11180110  Error al grabar en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 111 ] = "AWS11180111  Error len de lectura en '%2$s' en '%1$s'.";
   super.entries[ 112 ] = "AWS11180112  Error al leer de '%1$s' en '%2$s': '%3$s'";
   super.entries[ 113 ] = "AWS11180113  Error Fcntl en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 114 ] = "AWS11180114  Error de selección en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 115 ] = "AWS11180115  No hay FD asociado a '%1$s' en '%2$s'";
   super.entries[ 116 ] = "AWS11180116  Tiempo de espera excedido en '%1$s' en '%2$s'";
   super.entries[ 117 ] = "AWS11180117  Error de envío a '%1$s' en '%2$s': '%3$s'";
   // Takes four arguments; the fourth names the element that the error code in the third belongs
   // to.
   super.entries[ 120 ] = "AWS11180120  Error de respuesta en '%1$s' en '%2$s'. Código de error '%3$s' en elemento '%4$s'";
   super.entries[ 121 ] = "AWS11180121  Error no pdu en '%2$s'.";
   super.entries[ 122 ] = "AWS11180122  Error al desempaquetar, se esperaba '%1$s', se ha encontrado '%2$s', tipo='%3$s' len='%4$s'";
   super.entries[ 123 ] = "AWS11180123  Error variable inesperada: se esperaba '%1$s', se ha encontrado '%2$s', tipo='%3$s'";
   // Block 201–239 reuses several texts from block 101 under new codes, so the same wording can
   // appear at two indexes, as at 103 and 203.
   super.entries[ 201 ] = "AWS11180201  Error SNMP a '%1$s' en '%2$s', efectuando '%3$s': '%4$s'";
   super.entries[ 202 ] = "AWS11180202  Error al abrir detección en '%2$s': '%3$s'";
   super.entries[ 203 ] = "AWS11180203  Error al crear PDU en '%2$s': '%3$s'";
   super.entries[ 204 ] = "AWS11180204  Error de apertura SNMP en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 205 ] = "AWS11180205  Error de asignación en '%2$s' para '%1$s': '%3$s'";
   super.entries[ 206 ] = "AWS11180206  Error al recibir PDU de '%1$s' en '%2$s': '%3$s'";
   // Uses arguments 1, 3 and 4 and leaves the second out of the text.
   super.entries[ 207 ] = "AWS11180207  Caso desconocido en '%1$s' línea '%3$s' valor '%4$s'";
   super.entries[ 208 ] = "AWS11180208  Error al agregar a PDU en '%2$s': '%3$s'";
   super.entries[ 209 ] = "AWS11180209  Error al enviar detección a '%1$s' en '%2$s': '%3$s'";
   super.entries[ 210 ] = "AWS11180210  Error al arreglar PDU en '%2$s': '%3$s'";
   super.entries[ 211 ] = "AWS11180211  Aviso no PMD.";
   super.entries[ 212 ] = "AWS11180212  Error OVSRCV en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 213 ] = "AWS11180213  Salida normal.";
   super.entries[ 214 ] = "AWS11180214  Mandato PMD desconocido '%1$s': '%2$s'";
   super.entries[ 215 ] = "AWS11180215  Error al recibir mandato '%2$s': '%3$s'";
   super.entries[ 216 ] = "AWS11180216  Error al grabar '%1$s': '%2$s'";
   super.entries[ 217 ] = "AWS11180217  Error, modalidad u opción no soportada.";
   super.entries[ 218 ] = "AWS11180218  Error al leer la longitud de '%1$s' en '%2$s': '%3$s'";
   super.entries[ 219 ] = "AWS11180219  Error al leer de '%1$s' en '%2$s': '%3$s'";
   super.entries[ 220 ] = "AWS11180220  Error FCNTL en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 222 ] = "AWS11180222  No hay comarea";
   super.entries[ 223 ] = "AWS11180223  Sin error en '%1$s', el último procedimiento fue '%2$s'";
   super.entries[ 226 ] = "AWS11180226  Error de selección en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 227 ] = "AWS11180227  No hay FD para '%1$s' en '%2$s'.";
   super.entries[ 228 ] = "AWS11180228  Tiempo de espera en '%1$s' en '%2$s'";
   // Entries 229 and 230 have identical text, so only the code prefix tells them apart in output.
   super.entries[ 229 ] = "AWS11180229  Error en tabla mib en '%2$s'.";
   super.entries[ 230 ] = "AWS11180230  Error en tabla mib en '%2$s'.";
   super.entries[ 231 ] = "AWS11180231  Error al establecer cadena en '%2$s': '%3$s'";
   super.entries[ 232 ] = "AWS11180232  Error al enviar condición de excepción en '%2$s': '%3$s'";
   super.entries[ 233 ] = "AWS11180233  Error tipo desconocido en '%2$s': '%3$s'";
   super.entries[ 235 ] = "AWS11180235  Error al leer objetos en '%2$s': '%3$s'";
   super.entries[ 236 ] = "AWS11180236  Error al convertir texto en un objeto en '%2$s': '%3$s'";
   super.entries[ 237 ] = "AWS11180237  Error, no hay objeto en '%2$s': '%3$s'";
   super.entries[ 238 ] = "AWS11180238  Error al recibir la operación en '%1$s' en '%2$s': '%3$s'";
   super.entries[ 239 ] = "AWS11180239  Error operación desconocida en '%1$s' en '%2$s': '%3$s'";
   // Takes no arguments, and its text ends with a tab character.
   super.entries[ 300 ] = "AWS11180300  SMUX_ERRORS	";
   // Block 301–308 shares one four-argument shape: two location values, an error code and an smux
   // detail value.
   super.entries[ 301 ] = "AWS11180301  Error no hay entrada en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
   super.entries[ 302 ] = "AWS11180302  Error inic smux en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
   super.entries[ 303 ] = "AWS11180303  Error apertura simple en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
   super.entries[ 304 ] = "AWS11180304  Error registro en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
   super.entries[ 305 ] = "AWS11180305  Error espera smux en '%1$s' en '%2$s' código error '%3$s' info smux '%4$s'";
   super.entries[ 306 ] = "AWS11180306  Error registro rechazado en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
   super.entries[ 307 ] = "AWS11180307  Error condición de excepción smux en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
   super.entries[ 308 ] = "AWS11180308  Error respuesta smux en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
}
}
