/*
 * Builds the Spanish message table for catalog 221 by filling an inherited string array. Slot 0
 * holds the catalog's own name, and each other filled slot n holds the text whose code ends in n.
 * The constructor writes every entry in one pass, stepping a cursor forward and jumping it ahead
 * at each new block of codes so that slot and code stay aligned. Slots it skips keep Java's
 * default null. The texts carry positional placeholders such as %1$s for the arguments a caller
 * supplies.
 */
package com.syrerio.messages;

public class MaestroCat221_es extends com.syrerio.framework.runtime.MessageCatalog
{//AWS2221
	/**
	 * Sets both inherited fields, and nothing else in this class touches them after construction.
	 */
	public MaestroCat221_es(){
		super.version = 1;
		// The array has 201 slots because the highest code written is 200, which lands on the last
		// index, 200; a smaller array would throw ArrayIndexOutOfBoundsException at that write.
		super.entries = new String[201];
		// Every write below shares this cursor, and post-increment means each assignment fills
		// slot i and then moves it to i+1.
		int i = 0;

		// Slot 0 takes the catalog name, which puts the first message code, 0001, at index 1.
		super.entries[i++] = "MaestroCat221_es";
		super.entries[i++] = "AWS22210001  Error: '%1$s' no se ha inicializado todav\u00eda.";
		super.entries[i++] = "AWS22210002  '%1$s' ya est\u00e1 activo.";
		super.entries[i++] = "AWS22210003  '%1$s': CPU no es un FTA.";
		super.entries[i++] = "AWS22210004  La CPU MGR especificada no tiene FULLSTATUS establecido en YES.";
		super.entries[i++] = "AWS22210005  La CPU MGR '%1$s' no est\u00e1 en el mismo dominio que la CPU local '%2$s'.";
		super.entries[i++] = "AWS22210006  Se ha producido un error al iniciar la cpu: '%1$s'";
		super.entries[i++] = "AWS22210007  La opci\u00f3n MGR s\u00f3lo es v\u00e1lida en la cpu local. Se ignora.";
		super.entries[i++] = "AWS22210008  No se puede emitir el mandato start para la cpu '%1$s', no alojada en '%2$s'.";
		super.entries[i++] = "AWS22210009  Error al iniciar la cpu: '%1$s'";
		super.entries[i++] = "AWS22210010  Se ha emitido un mandato start para '%1$s'.";
		super.entries[i++] = "AWS22210011  '%1$s' ya est\u00e1 parado.";
		super.entries[i++] = "AWS22210012  Mandato reenviado a batchman para '%2$s'#";
		super.entries[i++] = "AWS22210013  Mandato Stop ejecutado en '%1$s'.";
		super.entries[i++] = "AWS22210014  '%1$s': No se permite enlazar/desenlazar a/de una cpu similar dentro del mismo dominio.";
		super.entries[i++] = "AWS22210015  '%1$s': El dominio de la cpu que se enlaza/desenlaza no est\u00e1 subordinado al dominio de la cpu local.";
		// Jumps from 16 to 30, leaving slots 16 to 29 null, so code 0030 sits at index 30.
		i = 30;
		super.entries[i++] = "AWS22210030  '%1$s': El mandato no est\u00e1 implementado para agentes ampliados.";
		super.entries[i++] = "AWS22210031  La cpu '%1$s' no est\u00e1 en el dominio '%2$s'. No se puede conmutar de gestor.";
		super.entries[i++] = "AWS22210032  La cpu '%1$s' ya es el gestor del dominio '%2$s'.";
		// After code 0032 the cursor is 33, so resetting it to 50 leaves slots 33 to 49 unfilled.
		i = 50;
		super.entries[i++] = "AWS22210050  Se ha encontrado un tipo de registro inesperado en symphony.";
		super.entries[i++] = "AWS22210051  la planificaci\u00f3n '%1$s'#'%2$s' no permite esta operaci\u00f3n";
		super.entries[i++] = "AWS22210052  La planificaci\u00f3n se ha cancelado anteriormente.";
		super.entries[i++] = "AWS22210053  \"'%1$s'\" l\u00ednea '%2$s', error: no se han podido obtener los nombres de cpu en la cpuclass \"'%3$s'\"";
		super.entries[i++] = "AWS22210054  Error del m\u00f3dulo TRANS: '%1$s'";
		super.entries[i++] = "AWS22210055  Planificaci\u00f3n '%1$s'#'%2$s' no encontrada en base de datos. No se puede someter la planificaci\u00f3n.";
		// After code 0055 the cursor is 56, so slots 56 to 69 stay null.
		i = 70;
		super.entries[i++] = "AWS22210070  Par\u00e1metro no definido.";
		super.entries[i++] = "AWS22210071  Desbordamiento de la expansi\u00f3n del par\u00e1metro.";
		super.entries[i++] = "AWS22210072  Error de sintaxis en par\u00e1metro.";
		super.entries[i++] = "AWS22210073  Error al crear un nombre de trabajo v\u00e1lido.";
		super.entries[i++] = "AWS22210074  No puede someter un trabajo a una clase cpu";
		super.entries[i++] = "AWS22210075  El trabajo se ha cancelado.";
		super.entries[i++] = "AWS22210076  No se puede efectuar la operaci\u00f3n. El trabajo o la instancia actual del trabajo est\u00e1n en un estado incorrecto.";
		super.entries[i++] = "AWS22210077  No se pueden volver a ejecutar trabajos de usuario.";
		super.entries[i++] = "AWS22210078  No se puede obtener la stdlist. El trabajo a\u00fan no se ha ejecutado.";
		super.entries[i++] = "AWS22210079  Error al obtener la informaci\u00f3n de estado del archivo para el trabajo '%1$s'.'%2$s': '%3$s'";
		super.entries[i++] = "AWS22210080  Error al procesar los paquetes scribner.";
		// Slots 81 to 99 stay null, and writing resumes at code 0100.
		i = 100;
		super.entries[i++] = "AWS22210100  Error al acceder al archivo runmsg: '%1$s'";
		super.entries[i++] = "AWS22210101  La dependencia de archivo OPENS es demasiado larga.";
		super.entries[i++] = "AWS22210102  Las dependencias especificadas son las mismas que hay en symphony.";
		super.entries[i++] = "AWS22210103  Mandato no v\u00e1lido para la planificaci\u00f3n USERJOBS.";
		super.entries[i++] = "AWS22210104  No se pueden agregar dependencias a un trabajo en una planificaci\u00f3n IN ORDER.";
		super.entries[i++] = "AWS22210105  El n\u00famero de dependencias especificadas sobrepasa el n\u00famero m\u00e1ximo permitido.";
		super.entries[i++] = "AWS22210106  Error: El registro de dependencia no es un tipo de trabajo externo.";
		super.entries[i++] = "AWS22210107  No se puede agregar la dependencia '%1$s'; no se ha encontrado en Symphony.";
		super.entries[i++] = "AWS22210108  Se requiere un nombre de archivo totalmente calificado para la dependencia de archivo opens.";
		// Only one entry follows, at index 200, and slots 109 to 199 stay null.
		i = 200;
		super.entries[i++] = "AWS22210200  Error: Versiones de Symphony y de base de datos incompatibles.";
	}
}
