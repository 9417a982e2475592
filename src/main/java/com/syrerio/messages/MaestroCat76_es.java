/*
 * Builds a version-1 table of Spanish messages for the AWS2076 codes. Slot 0 holds the catalog
 * name, and each message sits at the index matching the last four digits of its code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_es extends MessageCatalog{
	public MaestroCat76_es() {
		super.version = 1;
		// Length 16 covers indices 0 to 15, so message 0015 lands in the final slot.
		super.entries = new String[16];
		int i = 0;
		super.entries[i++] = "MaestroCat76_es";
		// None of these texts contain placeholders, so each prints the same whatever arguments are
		// supplied.
		super.entries[i++] = "AWS20760001  No se ha podido asignar comarea de dbaccs.";
		super.entries[i++] = "AWS20760002  Se ha pasado una comarea no válida a rutinas dbaccs.";
		super.entries[i++] = "AWS20760003  Se ha intentado grabar en un archivo no abierto.";
		super.entries[i++] = "AWS20760004  Base de datos no disponible o acceso no inicializado.";
		super.entries[i++] = "AWS20760005  Archivo más reciente que dbaccs.";
		super.entries[i++] = "AWS20760006  Fin de cadena/no hay más coincidencias.";
		super.entries[i++] = "AWS20760007  Registro no encontrado.";
		super.entries[i++] = "AWS20760008  No se puede crear archivo temporal.";
		super.entries[i++] = "AWS20760009  Error de sistema de archivos.";
		super.entries[i++] = "AWS20760010  El usuario no tiene permiso para el parámetro de acceso.";
		super.entries[i++] = "AWS20760011  Se ha pasado un parámetro de acceso incorrecto a m_parm_access_allowed.";
		super.entries[i++] = "AWS20760012  No se puede obtener los ID de usuario.";
		// entries are indexed by message number; unused numbers stay null
		i = 15;
		// Message 0012 left i at 13; the reset to 15 keeps slots 13 and 14 null.
		super.entries[i++] = "AWS20760015  No se puede abrir la base de datos.";
	}
}
