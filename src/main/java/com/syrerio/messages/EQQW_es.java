package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
This class contains all of the message strings for component 'W'.
*/
public class EQQW_es extends MessageCatalog {
	/**
	This class contains all of the message indexes for messages in component 'W'.
	*/
	public static class Index {
		
		/** Index for message: EQQW000E No puede acceder a la descripcion de la estacion de trabajo */
		public static final int EQQW000 = 1;
		
		/** Index for message: EQQW001E No puede actualizar la descripcion de la estacion de trabajo */
		public static final int EQQW001 = 2;
		
		/** Index for message: EQQW002I Se ha actualizado la descripcion de la estacion de trabajo */
		public static final int EQQW002 = 3;
		
		/** Index for message: EQQW003I Se ha suprimido la descripcion de la estacion de trabajo */
		public static final int EQQW003 = 4;
		
		/** Index for message: EQQW004I Se ha creado la descripcion de la estacion de trabajo */
		public static final int EQQW004 = 5;
		
		/** Index for message: EQQW005E %8$s esta actualizando la descripcion, intentelo mas tarde */
		public static final int EQQW005 = 6;
		
		/** Index for message: EQQW006E Nombre duplicado - no se puede crear descrip. de estacion de trabajo */
		public static final int EQQW006 = 7;
		
		/** Index for message: EQQW007E No se puede leer el registro de la descripcion de la ET */
		public static final int EQQW007 = 8;
		
		/** Index for message: EQQW100E El nombre de la estacion de trabajo no se ha definido o no es valido */
		public static final int EQQW100 = 101;
		
		/** Index for message: EQQW101E El tipo de estacion de trabajo no se ha definido o no es valido */
		public static final int EQQW101 = 102;
		
		/** Index for message: EQQW102E Atributo de informe de estacion de trabajo no valido o no definido */
		public static final int EQQW102 = 103;
		
		/** Index for message: EQQW103E Direccionamiento de SYSOUT de est. trabajo no valido o no definido */
		public static final int EQQW103 = 104;
		
		/** Index for message: EQQW104E Control en servidores paralelos no valido o no definido */
		public static final int EQQW104 = 105;
		
		/** Index for message: EQQW105E Atributo de interrupcion de trabajo no valido o no definido */
		public static final int EQQW105 = 106;
		
		/** Index for message: EQQW106E El atributo de preparacion de trab. no se ha definido o no es valido */
		public static final int EQQW106 = 107;
		
		/** Index for message: EQQW107E El destino no se ha definido o no es valido */
		public static final int EQQW107 = 108;
		
		/** Index for message: EQQW108E Los tipos de est. trab. validos son %8$s, %9$s y %10$s */
		public static final int EQQW108 = 109;
		
		/** Index for message: EQQW109E Para un trabajo divisible debe especificarse General o Impresora */
		public static final int EQQW109 = 110;
		
		/** Index for message: EQQW110E Solo se permite prep. de trabajo si el tipo de est. trab. es General */
		public static final int EQQW110 = 111;
		
		/** Index for message: EQQW111E Nombre de recurso de estacion de trabajo no valido o no definido */
		public static final int EQQW111 = 112;
		
		/** Index for message: EQQW112E Es necesario un atributo de planificacion, especifique S o N */
		public static final int EQQW112 = 113;
		
		/** Index for message: EQQW113E Es necesario un atributo de control, especifique S o N */
		public static final int EQQW113 = 114;
		
		/** Index for message: EQQW114E Intervalo abierto de estacion de trabajo no valido o no definido */
		public static final int EQQW114 = 115;
		
		/** Index for message: EQQW115E Los atributos validos son %8$s, %9$s, %10$s y %11$s */
		public static final int EQQW115 = 116;
		
		/** Index for message: EQQW116E Si se define un destino, debe especificarse Sistema y Automatico */
		public static final int EQQW116 = 117;
		
		/** Index for message: EQQW117E El nombre de estacion de trabajo no se ha definido o no es valido */
		public static final int EQQW117 = 118;
		
		/** Index for message: EQQW118E No se permite ninguna descripcion cuando el estado es ESTANDAR */
		public static final int EQQW118 = 119;
		
		/** Index for message: EQQW200E No se ha definido dia estandar o no es valido */
		public static final int EQQW200 = 201;
		
		/** Index for message: EQQW201E La tabla de horarios de trabajo contiene entradas duplicadas */
		public static final int EQQW201 = 202;
		
		/** Index for message: EQQW202E No se ha definido dia o fecha o no es valida */
		public static final int EQQW202 = 203;
		
		/** Index for message: EQQW203E El horario de trabajo para dia estandar no es valido o no se definio */
		public static final int EQQW203 = 204;
		
		/** Index for message: EQQW204E Los horarios se superponen en la tabla de horarios de trabajo */
		public static final int EQQW204 = 205;
		
		/** Index for message: EQQW205E Hora fin horario de trabajo debe ser posterior a hora inicio */
		public static final int EQQW205 = 206;
		
		/** Index for message: EQQW206E Hora inicial/final de horario de trabajo no es valida o no se definio */
		public static final int EQQW206 = 207;
		
		/** Index for message: EQQW207E La capacidad de servidores paralelos no es valida o no se definio */
		public static final int EQQW207 = 208;
		
		/** Index for message: EQQW208E La capacidad de recursos no es valida o no se definio */
		public static final int EQQW208 = 209;
		
		/** Index for message: EQQW209E El dia estandar no se puede cerrar */
		public static final int EQQW209 = 210;
		
		/** Index for message: EQQW210E Estacion trabajo alternativa solo valida para ET tipo CPU/WTO */
		public static final int EQQW210 = 211;
		
		/** Index for message: EQQW211E La ET alternativa debe ser del mismo tipo */
		public static final int EQQW211 = 212;
		
		/** Index for message: EQQW212E La ET alternativa no se ha encontrado en la base de datos de ET */
		public static final int EQQW212 = 213;
		
		/** Index for message: EQQW213E La ET actual no puede ser una alternativa de si misma */
		public static final int EQQW213 = 214;
		
		/** Index for message: EQQW214E Direc. de nodo no definible si metodo de acceso esta en blanco */
		public static final int EQQW214 = 215;
		
		/** Index for message: EQQW215E Numero de puerto no definible si Direc. de nodo esta en blanco */
		public static final int EQQW215 = 216;
		
		/** Index for message: EQQW216E Metodo de acceso definible solo si estacion de trabajo es Sistema */
		public static final int EQQW216 = 217;
		
		/** Index for message: EQQW217E Numero de puerto debe ser numerico y en el rango 0-32760 */
		public static final int EQQW217 = 218;
		
		/** Index for message: EQQW300I Se han actualizado todas las estaciones de trabajo cerradas */
		public static final int EQQW300 = 301;
		
		/** Index for message: EQQW301E Algunas fechas pueden no haberse actualizado */
		public static final int EQQW301 = 302;
		
		/** Index for message: EQQW302E Error tabla ISPF cierre todas estaciones trabajo. Sin actualizacion */
		public static final int EQQW302 = 303;
		
		/** Index for message: EQQW303E Otro usuario esta actualizando todas ET cerradas, probar mas tarde */
		public static final int EQQW303 = 304;
		
		/** Index for message: EQQW304E Debe entrarse una fecha valida como fecha de cierre */
		public static final int EQQW304 = 305;
		
		/** Index for message: EQQW306E Debe entrarse la hora de cierre-desde y de cierre-hasta */
		public static final int EQQW306 = 307;
		
		/** Index for message: EQQW307E Hora-desde especificada mas tarde que hora-hasta */
		public static final int EQQW307 = 308;
		
		/** Index for message: EQQW308E En la tabla existen fechas de cierre de estaciones trabajo duplicadas */
		public static final int EQQW308 = 309;
		
		/** Index for message: EQQW309I 'Falta informacion todas est trab cerradas, ningun acceso base datos */
		public static final int EQQW309 = 310;
		
		/** Index for message: EQQW400E Opcion WTO solo permitida si el tipo de estacion trabajo es general */
		public static final int EQQW400 = 401;
		
		/** Index for message: EQQW401E La opcion WTO y la opcion especificada son mutuamente excluyentes */
		public static final int EQQW401 = 402;
		
		/** Index for message: EQQW402E Opcion Tarea Arrancada solo permitida si el tipo de ET es CPU */
		public static final int EQQW402 = 403;
		
		/** Index for message: EQQW403E La opcion STC y la opcion especificada son mutuamente excluyentes */
		public static final int EQQW403 = 404;
		
		/** Index for message: EQQW404E Este destino representa un sistema OPC/A V1R2 NEC */
		public static final int EQQW404 = 405;
		
		/** Index for message: EQQW405E OPC no conoce este destino */
		public static final int EQQW405 = 406;
		
		/** Index for message: EQQW406E La opcion Tarea Arrancada no es valida o no esta definida */
		public static final int EQQW406 = 407;
		
		/** Index for message: EQQW407E La opcion WTO no es valida o no esta definida */
		public static final int EQQW407 = 408;
		
		/** Index for message: EQQW780E Opcion de estacion de trabajo FT no valida o no definida. */
		public static final int EQQW780 = 781;
		
		/** Index for message: EQQW781E Si la opcion ET FT se establece en SI, no definir el destino. */
		public static final int EQQW781 = 782;
		
		/** Index for message: EQQW782E Si la opcion ET FT se establece en SI, tipo de ET DEBE ser Sistema. */
		public static final int EQQW782 = 783;
		
		/** Index for message: EQQW783E Si establ. la opcion ET FT en SI, el atrib. de infor. DEBE ser A. */
		public static final int EQQW783 = 784;
		
		/** Index for message: EQQW784E La ET FT tiene valores por omision igual a N para planif. y cont. */
		public static final int EQQW784 = 785;
		
		/** Index for message: EQQW785E La ET FT tiene valores de disponibilidad por omision */
		public static final int EQQW785 = 786;
		
		/** Index for message: EQQW786E La ET FT tiene valores por omision para el metodo de acceso */
		public static final int EQQW786 = 787;
		
		/** Index for message: EQQW787E Un atributo de planificacion es N para la ET FT */
		public static final int EQQW787 = 788;
		
		/** Index for message: EQQW788E Un atributo de control es N para la ET FT */
		public static final int EQQW788 = 789;
		
		/** Index for message: EQQW789E Si ET FT se establece en SI, la tarea iniciada DEBE ser N */
		public static final int EQQW789 = 790;
		
		/** Index for message: EQQW790E La ET alternativa no puede ser una ET con tolerancia a fallos */
		public static final int EQQW790 = 791;
		

	}
	/**
	 * Builds the Spanish catalog for component 'W', with index = message number + 1. EQQW000 is at
	 * 1 and EQQW790 is at 791. The numbers jump from 407 to 780, so the slots in between are null.
	 */
	public EQQW_es() {
		super.version = 1;
		// The size is 792 because the largest index is EQQW790 = 791. Adding a message above 790
		// requires a larger array. Otherwise the constructor fails with
		// ArrayIndexOutOfBoundsException.
		super.entries = new String[792];
		super.entries[0] = "EQQW_es";

		super.entries[Index.EQQW000] = "EQQW000E No puede acceder a la descripcion de la estacion de trabajo";
		super.entries[Index.EQQW001] = "EQQW001E No puede actualizar la descripcion de la estacion de trabajo";
		super.entries[Index.EQQW002] = "EQQW002I Se ha actualizado la descripcion de la estacion de trabajo";
		super.entries[Index.EQQW003] = "EQQW003I Se ha suprimido la descripcion de la estacion de trabajo";
		super.entries[Index.EQQW004] = "EQQW004I Se ha creado la descripcion de la estacion de trabajo";
		// The placeholder comes first here. The user name fills %8$s at the start of the text,
		// right after the message ID.
		super.entries[Index.EQQW005] = "EQQW005E %8$s esta actualizando la descripcion, intentelo mas tarde";
		super.entries[Index.EQQW006] = "EQQW006E Nombre duplicado - no se puede crear descrip. de estacion de trabajo";
		super.entries[Index.EQQW007] = "EQQW007E No se puede leer el registro de la descripcion de la ET";
		super.entries[Index.EQQW100] = "EQQW100E El nombre de la estacion de trabajo no se ha definido o no es valido";
		super.entries[Index.EQQW101] = "EQQW101E El tipo de estacion de trabajo no se ha definido o no es valido";
		super.entries[Index.EQQW102] = "EQQW102E Atributo de informe de estacion de trabajo no valido o no definido";
		super.entries[Index.EQQW103] = "EQQW103E Direccionamiento de SYSOUT de est. trabajo no valido o no definido";
		super.entries[Index.EQQW104] = "EQQW104E Control en servidores paralelos no valido o no definido";
		super.entries[Index.EQQW105] = "EQQW105E Atributo de interrupcion de trabajo no valido o no definido";
		super.entries[Index.EQQW106] = "EQQW106E El atributo de preparacion de trab. no se ha definido o no es valido";
		super.entries[Index.EQQW107] = "EQQW107E El destino no se ha definido o no es valido";
		// This entry takes three positional arguments, %8$s through %10$s. The caller must supply
		// at least ten, one-based.
		super.entries[Index.EQQW108] = "EQQW108E Los tipos de est. trab. validos son %8$s, %9$s y %10$s ";
		super.entries[Index.EQQW109] = "EQQW109E Para un trabajo divisible debe especificarse General o Impresora";
		super.entries[Index.EQQW110] = "EQQW110E Solo se permite prep. de trabajo si el tipo de est. trab. es General";
		super.entries[Index.EQQW111] = "EQQW111E Nombre de recurso de estacion de trabajo no valido o no definido";
		super.entries[Index.EQQW112] = "EQQW112E Es necesario un atributo de planificacion, especifique S o N";
		super.entries[Index.EQQW113] = "EQQW113E Es necesario un atributo de control, especifique S o N";
		super.entries[Index.EQQW114] = "EQQW114E Intervalo abierto de estacion de trabajo no valido o no definido";
		// This entry takes four arguments, %8$s through %11$s, the most of any message in these
		// catalogs. It keeps a trailing space.
		super.entries[Index.EQQW115] = "EQQW115E Los atributos validos son %8$s, %9$s, %10$s y %11$s ";
		super.entries[Index.EQQW116] = "EQQW116E Si se define un destino, debe especificarse Sistema y Automatico";
		super.entries[Index.EQQW117] = "EQQW117E El nombre de estacion de trabajo no se ha definido o no es valido";
		super.entries[Index.EQQW118] = "EQQW118E No se permite ninguna descripcion cuando el estado es ESTANDAR";
		super.entries[Index.EQQW200] = "EQQW200E No se ha definido dia estandar o no es valido";
		super.entries[Index.EQQW201] = "EQQW201E La tabla de horarios de trabajo contiene entradas duplicadas";
		super.entries[Index.EQQW202] = "EQQW202E No se ha definido dia o fecha o no es valida";
		super.entries[Index.EQQW203] = "EQQW203E El horario de trabajo para dia estandar no es valido o no se definio";
		super.entries[Index.EQQW204] = "EQQW204E Los horarios se superponen en la tabla de horarios de trabajo";
		super.entries[Index.EQQW205] = "EQQW205E Hora fin horario de trabajo debe ser posterior a hora inicio";
		super.entries[Index.EQQW206] = "EQQW206E Hora inicial/final de horario de trabajo no es valida o no se definio";
		super.entries[Index.EQQW207] = "EQQW207E La capacidad de servidores paralelos no es valida o no se definio";
		super.entries[Index.EQQW208] = "EQQW208E La capacidad de recursos no es valida o no se definio";
		super.entries[Index.EQQW209] = "EQQW209E El dia estandar no se puede cerrar";
		super.entries[Index.EQQW210] = "EQQW210E Estacion trabajo alternativa solo valida para ET tipo CPU/WTO";
		super.entries[Index.EQQW211] = "EQQW211E La ET alternativa debe ser del mismo tipo";
		super.entries[Index.EQQW212] = "EQQW212E La ET alternativa no se ha encontrado en la base de datos de ET";
		super.entries[Index.EQQW213] = "EQQW213E La ET actual no puede ser una alternativa de si misma";
		super.entries[Index.EQQW214] = "EQQW214E Direc. de nodo no definible si metodo de acceso esta en blanco";
		super.entries[Index.EQQW215] = "EQQW215E Numero de puerto no definible si Direc. de nodo esta en blanco";
		super.entries[Index.EQQW216] = "EQQW216E Metodo de acceso definible solo si estacion de trabajo es Sistema";
		// The port range 0-32760 is plain text in the message. Changing it here does not change
		// any validation that produces this message.
		super.entries[Index.EQQW217] = "EQQW217E Numero de puerto debe ser numerico y en el rango 0-32760";
		super.entries[Index.EQQW300] = "EQQW300I Se han actualizado todas las estaciones de trabajo cerradas";
		super.entries[Index.EQQW301] = "EQQW301E Algunas fechas pueden no haberse actualizado";
		super.entries[Index.EQQW302] = "EQQW302E Error tabla ISPF cierre todas estaciones trabajo. Sin actualizacion";
		super.entries[Index.EQQW303] = "EQQW303E Otro usuario esta actualizando todas ET cerradas, probar mas tarde";
		super.entries[Index.EQQW304] = "EQQW304E Debe entrarse una fecha valida como fecha de cierre";
		// The number jumps from EQQW304 to EQQW306, so slot 306 stays null.
		super.entries[Index.EQQW306] = "EQQW306E Debe entrarse la hora de cierre-desde y de cierre-hasta";
		super.entries[Index.EQQW307] = "EQQW307E Hora-desde especificada mas tarde que hora-hasta";
		super.entries[Index.EQQW308] = "EQQW308E En la tabla existen fechas de cierre de estaciones trabajo duplicadas";
		// The text starts with a single quote right after the message ID, and that quote is part
		// of the stored string. If this text is run through a formatter that treats quotes
		// specially, the quote may be dropped or change the output.
		super.entries[Index.EQQW309] = "EQQW309I 'Falta informacion todas est trab cerradas, ningun acceso base datos";
		super.entries[Index.EQQW400] = "EQQW400E Opcion WTO solo permitida si el tipo de estacion trabajo es general";
		super.entries[Index.EQQW401] = "EQQW401E La opcion WTO y la opcion especificada son mutuamente excluyentes";
		super.entries[Index.EQQW402] = "EQQW402E Opcion Tarea Arrancada solo permitida si el tipo de ET es CPU";
		super.entries[Index.EQQW403] = "EQQW403E La opcion STC y la opcion especificada son mutuamente excluyentes";
		super.entries[Index.EQQW404] = "EQQW404E Este destino representa un sistema OPC/A V1R2 NEC";
		super.entries[Index.EQQW405] = "EQQW405E OPC no conoce este destino";
		super.entries[Index.EQQW406] = "EQQW406E La opcion Tarea Arrancada no es valida o no esta definida";
		super.entries[Index.EQQW407] = "EQQW407E La opcion WTO no es valida o no esta definida";
		// The FT messages from 780 on end with a period, unlike most earlier entries. The trailing
		// text is stored exactly as shown.
		super.entries[Index.EQQW780] = "EQQW780E Opcion de estacion de trabajo FT no valida o no definida.";
		super.entries[Index.EQQW781] = "EQQW781E Si la opcion ET FT se establece en SI, no definir el destino.";
		super.entries[Index.EQQW782] = "EQQW782E Si la opcion ET FT se establece en SI, tipo de ET DEBE ser Sistema.";
		super.entries[Index.EQQW783] = "EQQW783E Si establ. la opcion ET FT en SI, el atrib. de infor. DEBE ser A.";
		super.entries[Index.EQQW784] = "EQQW784E La ET FT tiene valores por omision igual a N para planif. y cont.";
		super.entries[Index.EQQW785] = "EQQW785E La ET FT tiene valores de disponibilidad por omision";
		super.entries[Index.EQQW786] = "EQQW786E La ET FT tiene valores por omision para el metodo de acceso";
		super.entries[Index.EQQW787] = "EQQW787E Un atributo de planificacion es N para la ET FT";
		super.entries[Index.EQQW788] = "EQQW788E Un atributo de control es N para la ET FT";
		super.entries[Index.EQQW789] = "EQQW789E Si ET FT se establece en SI, la tarea iniciada DEBE ser N";
		super.entries[Index.EQQW790] = "EQQW790E La ET alternativa no puede ser una ET con tolerancia a fallos";
		
	}
}
