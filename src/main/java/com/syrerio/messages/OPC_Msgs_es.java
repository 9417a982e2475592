/*
 * Builds the Spanish message table for a scheduling connector, in which each message's number is
 * also its array slot. The constructor fills a sparse array, and the nested Index class names
 * those same slot numbers so messages can be referred to by constant rather than by raw number.
 * Templates use java.util.Formatter positional specifiers that start at position 7 or higher, so
 * only positions 7 onward of an argument list are read by these texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class OPC_Msgs_es extends MessageCatalog {

   public OPC_Msgs_es() {
	super.version = 1;

	// The array is sized 91 so that the highest message number, 90, fits. Unassigned slots such as
	// 8, 9, 14, 27 to 29 and 70 to 79 stay null.
	super.entries = new String[91];

        // Slot 0 holds the catalog's class name rather than a message; messages start at slot 1.
        super.entries[0] = "OPC_Msgs_es";

        super.entries[1] = 
                "EQQMA01E  Se ha producido un error genérico. Póngase en contacto con el soporte al cliente para recibir asistencia";

        super.entries[2] = 
                "EQQMA02E  Se ha detenido el conector OPC";

        super.entries[3] = 
                "EQQMA03E  No se ha encontrado la página de códigos %7$s";

        super.entries[4] = 
                "EQQMA04E  Esta versión del conector OPC no es compatible con el OPC conectado.\n  La versión del OPC conectado es %8$d.%9$d.%10$d con nivel de PIF %11$d";

        // The embedded \n breaks lay out numbered steps. The text ends on a label and holds no
        // placeholder for the reason.
        super.entries[5] = 
                "EQQMA05E  El conector OPC no puede comunicarse con el servidor OPC y recuperar la información de versión.\nRespuesta del usuario: Para solucionar el problema, siga estos pasos:\n\n1. Compruebe la configuración de:\n   * El conector OPC (página de códigos, dirección y número de puerto)\n   * La red\n   * El servidor OPC\n\n2. Compruebe que el servidor OPC está funcionando.\n\n3. Reinicie el conector OPC.\n\nLa razón es:";

        super.entries[6] = 
                "EQQMA06E  La página de códigos %7$s no puede establecerse. La pagina de códigos sigue siendo %8$s.";

        super.entries[7] = 
                "EQQMA07E  Se ha producido un error interno de aplicación. \nEsta versión de OPC no es compatible con las funciones de %7$s. \nLa versión del OPC conectado es %8$d.%9$d.%10$d con nivel de PIF %11$d";

	super.entries[10] = 
		"EQQMA10E  Error de comunicaciones entre el conector y el servidor OPC";

	super.entries[11] = 
		"EQQMA11E  No se puede asignar la conexión: %7$s";

	super.entries[12] = 
		"EQQMA12E  Error en la comunicación entre el conector y el servidor OPC durante el envío";

	super.entries[13] = 
		"EQQMA13E  Error en la comunicación entre el conector y el servidor OPC durante la recepción";

	super.entries[15] = 
		"EQQMA15E  Dirección IP no válida: %7$s";

	// Only position 8 is referenced, with %d, so the port must be integral; position 7 goes unused
	// in this template.
	super.entries[16] = 
		"EQQMA16E  Número de puerto IP no válido: %8$d";

	// Takes four arguments: position 7 is the quoted target, 8 is the call name, and 9 and 10 are
	// the error number and its text, printed as number=text.
	super.entries[17] = 
		"EQQMA17E  Error de E/S de socket TCP/IP durante la llamada %8$s para \"%7$s\", anomalía con error: %9$d=%10$s";

	super.entries[18] = 
		"EQQMA18E  Conexión remota cerrada: %7$s";

	// The timeout in milliseconds is read from position 11 while positions 8 to 10 are skipped. An
	// argument list shorter than 11 therefore makes Formatter throw
	// MissingFormatArgumentException.
	super.entries[19] = 
		"EQQMA19E  Tiempo excedido de %11$d ms para %7$s";

	super.entries[20] = 
		"EQQMA20E  Se ha producido un error interno de aplicación. Filtro de tipo %7$s no soportado";

	super.entries[21] = 
		"EQQMA21E  Se ha producido un error interno de aplicación. Tipo de filtro no soportado";

	super.entries[22] = 
		"EQQMA22E  Se ha producido un error interno de aplicación. El tipo %7$s no es válido para el recurso.";

	super.entries[23] = 
		"EQQMA23E  Se ha producido un error interno de aplicación. Extensión no válida cuando se esperaba %7$s";

	super.entries[24] = 
		"EQQMA24E  Se ha producido un error interno de aplicación. No se ha encontrado la propiedad esperada";

	super.entries[25] = 
		"EQQMA25E  Se ha producido un error interno de aplicación. Se ha encontrado una estructura no válida cuando se esperaba %7$s";
   
	super.entries[26] = 
		"EQQMA26E  Se ha producido un error interno de aplicación. No se ha encontrado una estación de trabajo de destino";

	super.entries[30] = 
		"EQQMA30E  Se ha producido un error interno de aplicación. Valor no válido para el campo %7$s";

	// Position 7 appears twice, once as the field name and once inside the range. With field n,
	// value 12 and bounds 0 and 10, the text reads "Valor no válido 12 para el campo n : debe ser
	// 0 <= n <= 10".
	super.entries[31] = 
		"EQQMA31E  Se ha producido un error interno de aplicación. Valor no válido %8$d para el campo %7$s : debe ser %9$d <= %7$s <= %10$d";

	super.entries[32] = 
		"EQQMA32E  Se ha producido un error interno de aplicación. Valor no válido \" %8$s \" para el campo %7$s";

	super.entries[33] = 
		"EQQMA32E  Se ha producido un error interno de aplicación. Valor no válido %8$s para el campo %7$s";

	super.entries[34] = 
		"EQQMA34E  Se ha producido un error interno de aplicación. Valor de ID %7$s no válido";

	super.entries[35] = 
		"EQQMA35E  El conector no puede realizar la acción solicitada en la transacción de bloqueo especificada.\nPosible razones:\n1) Mantenimiento del conector OPC\n2) Insistencia en un bloqueo demasiado largo\n3) Error interno de aplicación";

	super.entries[36] = 
		"EQQMA36E  La Hora final debe ser posterior o igual a la Hora de inicio";
		
	super.entries[37] = 
		"EQQMA37E  Debe llamarse el método %7$s en la misma transacción en la que se ha llamado %8$s.";
	
	super.entries[38] = 
		"EQQMA38E  Debe llamarse el método %7$s en una transacción.";
		
	// References positions 7 through 17, eleven arguments in all, each formatted as a string.
	super.entries[40] = 
		"EQQMA40E  Error PIF: id=%7$s, variables=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s";
										
	super.entries[41] = 
		"EQQMA41I  El motor ha solicitado al agente remoto la información de anotaciones de trabajo necesaria para procesar el mandato. Vuelva a intentarlo más tarde.";

	// Entries 50 to 53 share positions 7 to 9 for field, file and line number. Entry 52 reads its
	// value at position 10 with %d while 51 and 53 use %s, so only 52 needs an integral value
	// there.
	super.entries[50] = 
		"EQQMA50E  Se ha producido un error interno de aplicación. Valor no esperado en el campo %7$s (en el archivo %8$s en la línea %9$d)";

	super.entries[51] = 
		"EQQMA51E  Se ha producido un error interno de aplicación. Valor \"%10$s\" no esperado en el campo %7$s (en el archivo %8$s en la línea %9$d)";

	super.entries[52] = 
		"EQQMA52E  Se ha producido un error interno de aplicación. Valor %10$d no esperado en el campo %7$s (en el archivo %8$s en la línea %9$d)";

	super.entries[53] = 
		"EQQMA53E  Se ha producido un error interno de aplicación. Valor %10$s no esperado en el campo %7$s (en el archivo %8$s en la línea %9$d)";

	super.entries[60] = 
		"EQQMA60E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): se ha encontrado \"%9$s\"";
	
	super.entries[61] = 
		"EQQMA61E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): fin de serie inesperado";
	
	super.entries[62] = 
		"EQQMA62E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): se esperaba un valor entero, se ha encontrado \"%9$s\"";
	
	super.entries[63] = 
		"EQQMA63E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): se ha encontrado un primitivo desconocido \"%9$s\"";
	
	// The expected text comes from position 10 and the found text from position 9, the reverse of
	// the order in which they appear in the sentence.
	super.entries[64] = 
		"EQQMA64E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): se esperaba \"%10$s\", se ha encontrado \"%9$s\"";
	
	super.entries[65] = 
		"EQQMA65E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): discrepancia con reglas OPC - la regla de entrada genera la regla OPC \"%9$s\" que no es equivalente. Los valores de temporizador no tienen todas las combinaciones equivalentes a la regla OPC";
	
	super.entries[66] = 
		"EQQMA66E  Se ha producido un error interno de aplicación. Valor de temporizador no válido: no es posible convertir a una regla OPC";
	
	super.entries[67] = 
		"EQQMA67E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): no pueden utilizarse reglas Sólo y Todos mezcladas en el mismo valor de temporizador";
	
	// Position 10 is the rejected number, and positions 11 and 12 are its lower and upper bounds,
	// all integral because of %d. For example, value 32 with bounds 1 and 31 prints 1 <= 32 <= 31.
	super.entries[68] = 
		"EQQMA68E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): se ha encontrado un valor numérico no válido: %11$d <= %10$d <= %12$d";
	
	super.entries[69] = 
		"EQQMA69E  Se ha producido un error interno de aplicación. Valor de temporizador no válido (\"%8$s\"): no es posible utilizar dos valores distintos para origen de desplazamiento en el mismo valor de temporizador";

	super.entries[80] = 
		"EQQMA80E  El conector no puede proporcionar el siguiente bloque de resultados de consulta.\nPosibles razones:\n1) Mantenimiento del conector OPC\n2) Error interno de aplicación";

	super.entries[81] = 
		"EQQMA81E  OPC no reconoce al usuario %7$s";
		
	// Slot 90 is the last index an array of 91 can hold; a higher number would throw
	// ArrayIndexOutOfBoundsException unless the array is enlarged.
	super.entries[90] = 
		"EQQMA90E  Se ha producido un error interno de aplicación. Valor no soportado para el campo %7$s";
   }
   /**
    * These constants equal the slot numbers filled above, and each must match the slot of its
    * message. A constant pointing at an unfilled slot would refer to null.
    */
   public static class Index {

	public static final int Generic = 1;
	public static final int ExStopped = 2;
	public static final int ExInvalidCodePage = 3;
	public static final int ExInvalidVersion = 4;
	public static final int ExCannotRetrieveVersion = 5;
	public static final int ExCodePageNotSet = 6;
	public static final int ExInvalidVersionAction = 7;
	public static final int ExCommunicationError = 10;
	public static final int ExCommunicationAllocationError = 11;
	public static final int ExCommunicationErrorSending = 12;
	public static final int ExCommunicationErrorReceiving = 13;
	public static final int ExUnknownHost = 15;
	public static final int ExInvalidPort = 16;
	public static final int ExSocketIO = 17;
	public static final int ExSocketConnectionClosed = 18;
	public static final int ExSocketTimeout = 19;
	public static final int ExInvalidFilterOfType = 20;
	public static final int ExInvalidFilterType = 21;
	public static final int ExInvalidResourceType = 22;
	public static final int ExInvalidProperty = 23;
	public static final int ExPropertyNotFound = 24;
	public static final int ExInvalidStructure = 25;
	public static final int ExNoTargetFound = 26;

	/**
	 * Numbering jumps from 26 to 30, and later from 41 to 50, 53 to 60, 69 to 80 and 82 to 90,
	 * mirroring the gaps in the array.
	 */
	public static final int ExInvalidField = 30;
	public static final int ExFieldOutOfBound = 31;
	public static final int ExInvalidStringField = 32;
	public static final int ExInvalidLongField = 33;
	public static final int ExInvalidId = 34;
	public static final int ExInvalidLockId = 35;
	public static final int ExInvalidTimeRestriction = 36;
	public static final int ExInvalidSequence = 37;
	public static final int ExTransactionRequired = 38;
	public static final int ExPIFError = 40;
	public static final int ExWaitingInfo = 41;

	public static final int ExUnexpectedValue = 50;
	public static final int ExUnexpectedStrValue = 51;
	public static final int ExUnexpectedNumericValue = 52;
	public static final int ExUnexpectedCharValue = 53;

	public static final int ExTimersValueSyntaxError = 60;
	public static final int ExTimersValueUnexpectedEnd = 61;
	public static final int ExTimersValueIntegerExpected = 62;
	public static final int ExTimersValueUnknownPrimitive = 63;
	public static final int ExTimersValueExpected = 64;
	public static final int ExTimersNoMatchingWithOPC = 65;
	public static final int ExTimersCantConvertToOPC = 66;
	public static final int ExTimersOnlyAndEvery = 67;
	public static final int ExTimersInvalidNumber = 68;
	public static final int ExTimersTwoOriginShift = 69;

	public static final int ExInvalidIterator = 80;
	public static final int ExUserId = 81;

	public static final int ExUnsupportedField = 90;

   }
}
