/*
 * Builds a version-1 table of Spanish message templates. Each message sits at the array index that
 * matches the last four digits of its code, so message 0025 is at index 25. The constructor fills
 * the inherited version and entries fields directly. It advances a single index i with
 * post-increment and resets it before each gap. Placeholders use printf-style syntax, mostly
 * positional references such as %2$s, so each text picks its arguments by position whatever order
 * they appear in.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_es extends MessageCatalog{
	public MaestroCat72_es() {
		super.version = 1;
		// Length 101 spans indices 0 to 100, exactly enough for message 0100, which is written
		// last. A message numbered 101 or higher would throw ArrayIndexOutOfBoundsException until
		// this size grows.
		super.entries = new String[101];
		int i = 0;
		// Slot 0 holds the catalog's own name instead of a message. The post-increment leaves i at
		// 1, so message 0001 lands at index 1.
		super.entries[i++] = "MaestroCat72_es";
		super.entries[i++] = "AWS20720001  Abriendo '%1$s', Error: '%2$s'";
		super.entries[i++] = "AWS20720002  Bloqueando '%1$s', Error: '%2$s'";
		super.entries[i++] = "AWS20720003  Error: No se ha podido asignar comarea '%1$s'";
		super.entries[i++] = "AWS20720004  No se ha podido establecer las opciones de archivo en '%1$s', Error '%2$s'";
		super.entries[i++] = "AWS20720005  Cerrando '%1$s', Error: '%2$s'";
		super.entries[i++] = "AWS20720006  Depurando '%1$s', Error: '%2$s'";
		super.entries[i++] = "AWS20720007  Error no hay comarea de symaccs";
		// Argument 4 is printed before argument 3, and the error at argument 2 comes last, so text
		// order and argument order are independent.
		super.entries[i++] = "AWS20720008  Buscando '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
		super.entries[i++] = "AWS20720009  Leyendo '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
		super.entries[i++] = "AWS20720010  Grabando '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
		super.entries[i++] = "AWS20720011  Intentando leer un registro no existente de '%1$s', Registro '%4$s' ('%3$s').";
		super.entries[i++] = "AWS20720012  Se ha llamado la grabación sin acceso de actualización en '%1$s'";
		super.entries[i++] = "AWS20720013  Obteniendo el estado en '%1$s', Error: '%2$s'";
		super.entries[i++] = "AWS20720014  Fin de archivo en '%1$s', Registro '%4$s' ('%3$s').";
		super.entries[i++] = "AWS20720015  Error comarea no es una comarea symaccs";
		super.entries[i++] = "AWS20720016  No tiene acceso de grabación en '%1$s', Registro '%4$s' ('%3$s').";
		super.entries[i++] = "AWS20720017  Intentando grabar un registro NIL ('%3$s') en '%1$s'.";
		super.entries[i++] = "AWS20720018  Desacuerdo en núm registro a grabar en '%1$s', Númreg '%4$s' ('%3$s').";
		super.entries[i++] = "AWS20720019  Leyendo '%1$s', Registro '%4$s' ('%3$s'), se ha encontrado tipo '%5$s'.";
		super.entries[i++] = "AWS20720020  Grabando '%1$s', Registro '%4$s' ('%3$s'), se ha encontrado tipo '%5$s'.";
		super.entries[i++] = "AWS20720021  Intentando grabar más allá del límite absoluto en '%1$s', Registro '%4$s' ('%3$s').";
		super.entries[i++] = "AWS20720022  No hay estadísticas disponibles para el tipo de registro, para '%3$s', en '%1$s'.";
		super.entries[i++] = "AWS20720023  Sólo hay estadísticas de las transacciones de producción, no para '%1$s'";
		super.entries[i++] = "AWS20720024  Procedimiento no implementado.";
		super.entries[i++] = "AWS20720025  Se ha llamado a la función de bloqueo y '%1$s' ya está bloqueado, Registro '%4$s' ('%3$s'), Error: '%2$s'";
		super.entries[i++] = "AWS20720026  Indicador de bloqueo desconocido para el bloqueo en '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
		super.entries[i++] = "AWS20720027  Se ha llamado a la función de desbloqueo para '%1$s', Registro '%4$s' ('%3$s'), archivo no bloqueado.";
		super.entries[i++] = "AWS20720028  La llamada a LOCK ha fallado para '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
		super.entries[i++] = "AWS20720029  La llamada a GETLOCK ha fallado para '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
		super.entries[i++] = "AWS20720030  La llamada a RENAME ha fallado en '%1$s', Error: '%2$s'";
		super.entries[i++] = "AWS20720031  Se necesita acceso exclusivo para instalar '%1$s' como Symphony.";
		super.entries[i++] = "AWS20720032  El archivo '%1$s' ya está bloqueado por otro proceso, Error: '%2$s'";
		// entries are indexed by message number; unused numbers stay null
		i = 35;
		// Message 0032 left i at 33, so the reset to 35 keeps slots 33 and 34 null.
		super.entries[i++] = "AWS20720035  Abriendo '%1$s', Error: '%2$s'";
		super.entries[i++] = "AWS20720036  Buscando '%1$s', Tipo de registro '%3$s', Error: Registro no encontrado";
		super.entries[i++] = "AWS20720037  El nombre de archivo '%1$s' sobrepasa el límite de '%2$s' caracteres, Aviso: Nombre de archivo truncado.";
		super.entries[i++] = "AWS20720038  La ruta de archivo '%1$s' sobrepasa el límite de '%2$s' caracteres, Error: ruta de archivo no utilizable.";
		super.entries[i++] = "AWS20720039  Esperando obtener acceso exclusivo a Symphony...";
		// These two use sequential specifiers instead. They consume the first three arguments in
		// order as a string, a decimal integer and an octal integer printed after a literal 0.
		super.entries[i++] = "AWS20720040  %s:%d sym_e_2_i() tipo de registro Symphony inesperado: 0%o";
		super.entries[i++] = "AWS20720041  %s:%d sym_i_2_e() tipo de registro Symphony inesperado: 0%o";
		super.entries[i++] = "AWS20720042  Es posible que alguna resolución de dependencias de OPENS falle en tiempo de ejecución debido a la sintaxis utilizada. Debe actuar según proceda.";
		// Message 0042 left i at 43, so slots 43 through 99 stay null before the final entry.
		i = 100;
		super.entries[i++] = "AWS20720100  ¿Desea reiniciar?#";
	}
}
