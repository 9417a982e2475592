/*
 * Fills a Spanish message catalog in the constructor. Slot 0 holds the class name, and each
 * message is stored at the index matching the last digits of its code. Filled slots are 1 to 10,
 * 100 to 105 and 201 to 203, and the rest of the 204 slots stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_es extends MessageCatalog
{
	 public MaestroCat218_es()
	 {
	    super.version = 1;
	    // 204 is one past the highest code, 203.
	    super.entries = new String[204];
	    super.entries[0] = "MaestroCat218_es";
	    // The socket and data texts take four arguments and put a period after '%3$s' before the
	    // colon. Codes 1 to 9 have three spaces after the code and later ones two.
	    super.entries[1] = "AWS22180001   " + "Error al crear el socket  '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    super.entries[2] = "AWS22180002   " + "No se ha podido obtener el nombre de host '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    super.entries[3] = "AWS22180003   " + "No se han podido obtener las entradas de host por nombre '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    super.entries[4] = "AWS22180004   " + "Error al enlazar el socket con la direcci\u00f3n '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    super.entries[5] = "AWS22180005   " + "Error al conectar el socket al servidor '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    super.entries[6] = "AWS22180006   " + "Error al enviar los datos '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    super.entries[7] = "AWS22180007   " + "Error al recibir los datos '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    // Here the third argument is labelled en = instead of error =.
	    super.entries[8] = "AWS22180008   " + "Error al asignar memoria '%1$s':'%2$s' en = '%3$s'. : '%4$s'.";
	    super.entries[9] = "AWS22180009   " + "Error al abrir el handle de archivo de OS '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    super.entries[10] = "AWS22180010  " + "Error al leer los datos '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    super.entries[100] = "AWS22180100  " + "Error al efectuar la acci\u00f3n del sistema NT '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    super.entries[101] = "AWS22180101  " + "Error al crear el proceso '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    super.entries[102] = "AWS22180102  " + "Error al crear conducto an\u00f3n. '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    super.entries[103] = "AWS22180103  " + "Error al establecer informaci\u00f3n sobre el handle '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    super.entries[104] = "AWS22180104  " + "Error al obtener informaci\u00f3n horaria del proceso '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    super.entries[105] = "AWS22180105  " + "Error al convertir la informaci\u00f3n horaria '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
	    // The 200 band texts use only the first two arguments.
	    super.entries[201] = "AWS22180201  " + "No se ha podido conectar al supervisor de trabajos '%1$s':'%2$s'.";
	    super.entries[202] = "AWS22180202  " + "Error al crear JOBMON '%1$s':'%2$s'.";
	    super.entries[203] = "AWS22180203  " + "Jobmon ha respondido con error '%1$s':'%2$s'";
	 }
}
