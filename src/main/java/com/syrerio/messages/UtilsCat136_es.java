/*
 * Spanish message table for the starter program, with slots 1 to 12 holding the codes that end in
 * those numbers.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_es extends MessageCatalog
{
	public UtilsCat136_es()
	{
		super.version = 1;
		// Size 13 covers the name in slot 0 plus twelve messages with no gaps.
		super.entries = new String[13];
		
		super.entries[0] = "UtilsCat136_es";
		super.entries[1] = "AWS11360001  uso: starter [-V].";
		super.entries[2] = "AWS11360002  STARTER:Error al llamar al usuario de inicio de sesión : %d";
		super.entries[3] = "AWS11360003  STARTER:Error de setuid: %s";
		super.entries[4] = "AWS11360004  STARTER:Error de execv : %s";
		super.entries[5] = "AWS11360005  Error: no se ha podido encontrar el programa: '%1$s'";
		super.entries[6] = "AWS11360006  STARTER:Error de DuplicateHandle 0: %d";
		// This message takes three arguments in order: two strings printed side by side, then an
		// integer.
		super.entries[7] = "AWS11360007  STARTER:Error cmd CreateProcessAsUser = %s%s: %d";
		super.entries[8] = "AWS11360008  STARTER:No se ha podido abrir \"%s\" : %s";
		super.entries[9] = "AWS11360009  STARTER:No se ha podido encontrar el valor IFUser en \"%s\".";
		super.entries[10] = "AWS11360010  STARTER:Error al inicializar el programa starter.";
		super.entries[11] = "AWS11360011  STARTER:Error al validar el usuario: '%1$s'";
		super.entries[12] = "AWS11360012  STARTER:Error de contraseña o usuario no válido.";
	}
}
