package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
This class contains all of the message strings for component 'U'.
*/
public class EQQU_es extends MessageCatalog {
	/**
	This class contains all of the message indexes for messages in component 'U'.
	*/
	public static class Index {
		
		/** Index for message: EQQU000E No tiene autorizacion para usar la funcion %8$s */
		public static final int EQQU000 = 1;
		
		/** Index for message: EQQU005I Se esta gestionando la solicitud %8$s de %9$s. */
		public static final int EQQU005 = 6;
		
		/** Index for message: EQQU040E La subtarea ha terminado */
		public static final int EQQU040 = 41;
		
		/** Index for message: EQQU041I La funcion ya esta activa y habilitada para el servicio */
		public static final int EQQU041 = 42;
		
		/** Index for message: EQQU042I La funcion ya esta inactiva e inhabilitada para el servicio */
		public static final int EQQU042 = 43;
		
		/** Index for message: EQQU044I Recuperacion aut. no disponible. Comprobar sentencia inic. OPCOPTS */
		public static final int EQQU044 = 45;
		

	}
	/**
	 * Builds the Spanish catalog for component 'U', with the same rule: index = message number +
	 * 1. EQQU000 is at 1 and EQQU044 is at 45.
	 */
	public EQQU_es() {
		super.version = 1;
		// The size is 46 because the largest index is EQQU044 = 45. Most slots between 7 and 40
		// stay null.
		super.entries = new String[46];
		super.entries[0] = "EQQU_es";

		// The function name is the positional argument %8$s, and the stored text keeps a trailing
		// space.
		super.entries[Index.EQQU000] = "EQQU000E No tiene autorizacion para usar la funcion %8$s ";
		// This entry takes two arguments, %8$s and %9$s. The period and the trailing space after
		// them are part of the text.
		super.entries[Index.EQQU005] = "EQQU005I Se esta gestionando la solicitud %8$s de %9$s. ";
		super.entries[Index.EQQU040] = "EQQU040E La subtarea ha terminado";
		super.entries[Index.EQQU041] = "EQQU041I La funcion ya esta activa y habilitada para el servicio";
		super.entries[Index.EQQU042] = "EQQU042I La funcion ya esta inactiva e inhabilitada para el servicio";
		super.entries[Index.EQQU044] = "EQQU044I Recuperacion aut. no disponible. Comprobar sentencia inic. OPCOPTS";
		
	}
}
