package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
This class contains all of the message strings for component 'T'.
*/
public class EQQT_es extends MessageCatalog {
	/**
	This class contains all of the message indexes for messages in component 'T'.
	*/
	public static class Index {
		
		/** Index for message: EQQT002E Debe especificarse una Fecha de final para la salida impresa */
		public static final int EQQT002 = 3;
		
		/** Index for message: EQQT003W Vuelva a entrar END para salir o pulse INTRO para imprimir */
		public static final int EQQT003 = 4;
		
		/** Index for message: EQQT005E Otro usuario esta actualizando simultaneamente archivo de calendario */
		public static final int EQQT005 = 6;
		
		/** Index for message: EQQT011E No existe el nombre de calendario %8$s */
		public static final int EQQT011 = 12;
		
		/** Index for message: EQQT012E Debe especificarse un nombre de calendario */
		public static final int EQQT012 = 13;
		
		/** Index for message: EQQT013E Entrada de parametro a modulo %8$s no valida */
		public static final int EQQT013 = 14;
		
		/** Index for message: EQQT014E El usuario %8$s actualiza calendario %9$s, intentelo mas tarde */
		public static final int EQQT014 = 15;
		
		/** Index for message: EQQT015I Se ha suprimido un calendario */
		public static final int EQQT015 = 16;
		
		/** Index for message: EQQT016E No se ha especificado el ID de calendario */
		public static final int EQQT016 = 17;
		
		/** Index for message: EQQT017I Se ha actualizado un calendario */
		public static final int EQQT017 = 18;
		
		/** Index for message: EQQT018E Calendario %8$s no creado - numero maximo excedido */
		public static final int EQQT018 = 19;
		
		/** Index for message: EQQT019E Fechas especificas duplicadas / dias semana existen en tabla */
		public static final int EQQT019 = 20;
		
		/** Index for message: EQQT020I Se ha añadido un calendario */
		public static final int EQQT020 = 21;
		
		/** Index for message: EQQT021E El ID del calendario falta o no es valido */
		public static final int EQQT021 = 22;
		
		/** Index for message: EQQT022E El ID del calendario introducido ya existe */
		public static final int EQQT022 = 23;
		
		/** Index for message: EQQT023E Especificar dia semana o fecha especifica en fmto definido usuario */
		public static final int EQQT023 = 24;
		
		/** Index for message: EQQT024E No se puede leer el registro de descripcion del calendario */
		public static final int EQQT024 = 25;
		
		/** Index for message: EQQT025E Debe especificarse la hora final del dia laborable */
		public static final int EQQT025 = 26;
		
		/** Index for message: EQQT026E Especificar un dia o fecha validos en formato definido por usuario */
		public static final int EQQT026 = 27;
		
		/** Index for message: EQQT030E La fecha final debe ser antes de cuatro años desde la fecha actual */
		public static final int EQQT030 = 31;
		
		/** Index for message: EQQT031E La fecha final es anterior a la actual */
		public static final int EQQT031 = 32;
		
		/** Index for message: EQQT100E El parametro debe ser el nombre de un periodo */
		public static final int EQQT100 = 101;
		
		/** Index for message: EQQT101W El usuario %8$s actualiza el periodo %9$s, intentelo mas tarde */
		public static final int EQQT101 = 102;
		
		/** Index for message: EQQT102I Se ha creado un periodo de Calendario */
		public static final int EQQT102 = 103;
		
		/** Index for message: EQQT103I Se ha suprimido un periodo de Calendario */
		public static final int EQQT103 = 104;
		
		/** Index for message: EQQT106I Se ha actualizado un periodo de Calendario */
		public static final int EQQT106 = 107;
		
		/** Index for message: EQQT108E No se creo el Periodo %8$s - ya existe */
		public static final int EQQT108 = 109;
		
		/** Index for message: EQQT110E La lista de fechas de origen contiene duplicados */
		public static final int EQQT110 = 111;
		
		/** Index for message: EQQT111E Especificar solo una fecha de origen en periodos ciclicos */
		public static final int EQQT111 = 112;
		
		/** Index for message: EQQT112E Se debe especificar la fecha de origen */
		public static final int EQQT112 = 113;
		
		/** Index for message: EQQT113E Intervalo incoherente con el tipo de periodo */
		public static final int EQQT113 = 114;
		
		/** Index for message: EQQT114E El tipo ciclico debe ser uno de los valores listados */
		public static final int EQQT114 = 115;
		
		/** Index for message: EQQT115E Falta el nombre del periodo o no es valido */
		public static final int EQQT115 = 116;
		
		/** Index for message: EQQT116E El nombre de Tabla de variables contiene un caracter no valido */
		public static final int EQQT116 = 117;
		
		/** Index for message: EQQT117E La Tabla de variables no esta definida para OPC */
		public static final int EQQT117 = 118;
		
		/** Index for message: EQQT118E No esta autorizado a leer la base datos de tabla de variables de JCL */
		public static final int EQQT118 = 119;
		
		/** Index for message: EQQT121E No se deben solapar intervalos de periodos no ciclicos */
		public static final int EQQT121 = 122;
		
		/** Index for message: EQQT122E Fecha fin intervalo periodo no ciclico no debe preceder fecha origen */
		public static final int EQQT122 = 123;
		
		/** Index for message: EQQT123E Para periodos ciclicos, no especificar la fecha de fin de intervalo */
		public static final int EQQT123 = 124;
		
		/** Index for message: EQQT305E Estado de dia debe especificarse como %8$s o %9$s */
		public static final int EQQT305 = 306;
		
		/** Index for message: EQQT307E El calendario debe tener al menos un dia laborable, compruebe %8$s */
		public static final int EQQT307 = 308;
		

	}
	/**
	 * Builds the Spanish catalog for component 'T'. Each Index constant is one greater than the
	 * numeric part of its message ID, so EQQT002 sits at slot 3 and EQQT307 at slot 308. Slots
	 * with no message stay null, and a lookup of such a slot gets null rather than text.
	 */
	public EQQT_es() {
		super.version = 1;
		// The array length must be one more than the largest index in use. The highest is EQQT307
		// = 308, which needs 309 slots. If a higher message is added without growing this array,
		// the constructor throws ArrayIndexOutOfBoundsException.
		super.entries = new String[309];
		// Slot 0 is never used by any Index constant, because the message numbers start above
		// zero. It holds the catalog's own class name instead.
		super.entries[0] = "EQQT_es";

		super.entries[Index.EQQT002] = "EQQT002E Debe especificarse una Fecha de final para la salida impresa";
		super.entries[Index.EQQT003] = "EQQT003W Vuelva a entrar END para salir o pulse INTRO para imprimir";
		super.entries[Index.EQQT005] = "EQQT005E Otro usuario esta actualizando simultaneamente archivo de calendario";
		// Placeholders use explicit positions starting at %8$s, so a formatter needs at least
		// eight arguments for this entry. The trailing space after the placeholder is part of the
		// stored text.
		super.entries[Index.EQQT011] = "EQQT011E No existe el nombre de calendario %8$s ";
		super.entries[Index.EQQT012] = "EQQT012E Debe especificarse un nombre de calendario";
		super.entries[Index.EQQT013] = "EQQT013E Entrada de parametro a modulo %8$s no valida";
		// This entry has two positional arguments, %8$s and %9$s. The argument array must reach
		// index 9, one-based, or formatting fails.
		super.entries[Index.EQQT014] = "EQQT014E El usuario %8$s actualiza calendario %9$s, intentelo mas tarde";
		super.entries[Index.EQQT015] = "EQQT015I Se ha suprimido un calendario";
		super.entries[Index.EQQT016] = "EQQT016E No se ha especificado el ID de calendario";
		super.entries[Index.EQQT017] = "EQQT017I Se ha actualizado un calendario";
		super.entries[Index.EQQT018] = "EQQT018E Calendario %8$s no creado - numero maximo excedido";
		super.entries[Index.EQQT019] = "EQQT019E Fechas especificas duplicadas / dias semana existen en tabla";
		super.entries[Index.EQQT020] = "EQQT020I Se ha añadido un calendario";
		super.entries[Index.EQQT021] = "EQQT021E El ID del calendario falta o no es valido";
		super.entries[Index.EQQT022] = "EQQT022E El ID del calendario introducido ya existe";
		super.entries[Index.EQQT023] = "EQQT023E Especificar dia semana o fecha especifica en fmto definido usuario";
		super.entries[Index.EQQT024] = "EQQT024E No se puede leer el registro de descripcion del calendario";
		super.entries[Index.EQQT025] = "EQQT025E Debe especificarse la hora final del dia laborable";
		super.entries[Index.EQQT026] = "EQQT026E Especificar un dia o fecha validos en formato definido por usuario";
		super.entries[Index.EQQT030] = "EQQT030E La fecha final debe ser antes de cuatro a\u00f1os desde la fecha actual";
		super.entries[Index.EQQT031] = "EQQT031E La fecha final es anterior a la actual";
		super.entries[Index.EQQT100] = "EQQT100E El parametro debe ser el nombre de un periodo";
		super.entries[Index.EQQT101] = "EQQT101W El usuario %8$s actualiza el periodo %9$s, intentelo mas tarde";
		super.entries[Index.EQQT102] = "EQQT102I Se ha creado un periodo de Calendario";
		super.entries[Index.EQQT103] = "EQQT103I Se ha suprimido un periodo de Calendario";
		super.entries[Index.EQQT106] = "EQQT106I Se ha actualizado un periodo de Calendario";
		super.entries[Index.EQQT108] = "EQQT108E No se creo el Periodo %8$s - ya existe";
		super.entries[Index.EQQT110] = "EQQT110E La lista de fechas de origen contiene duplicados";
		super.entries[Index.EQQT111] = "EQQT111E Especificar solo una fecha de origen en periodos ciclicos";
		super.entries[Index.EQQT112] = "EQQT112E Se debe especificar la fecha de origen";
		super.entries[Index.EQQT113] = "EQQT113E Intervalo incoherente con el tipo de periodo";
		super.entries[Index.EQQT114] = "EQQT114E El tipo ciclico debe ser uno de los valores listados";
		super.entries[Index.EQQT115] = "EQQT115E Falta el nombre del periodo o no es valido";
		super.entries[Index.EQQT116] = "EQQT116E El nombre de Tabla de variables contiene un caracter no valido";
		super.entries[Index.EQQT117] = "EQQT117E La Tabla de variables no esta definida para OPC";
		super.entries[Index.EQQT118] = "EQQT118E No esta autorizado a leer la base datos de tabla de variables de JCL";
		super.entries[Index.EQQT121] = "EQQT121E No se deben solapar intervalos de periodos no ciclicos";
		super.entries[Index.EQQT122] = "EQQT122E Fecha fin intervalo periodo no ciclico no debe preceder fecha origen";
		super.entries[Index.EQQT123] = "EQQT123E Para periodos ciclicos, no especificar la fecha de fin de intervalo";
		// Both choices for the day status arrive as arguments %8$s and %9$s rather than being
		// fixed in the text. This entry also keeps a trailing space.
		super.entries[Index.EQQT305] = "EQQT305E Estado de dia debe especificarse como %8$s o %9$s ";
		super.entries[Index.EQQT307] = "EQQT307E El calendario debe tener al menos un dia laborable, compruebe %8$s ";
		
	}
}
