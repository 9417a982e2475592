/*
 * Fills the Spanish message table for catalog 223 in one unbroken run, with slot 0 naming the
 * catalog and slots 1 to 16 holding codes 0001 to 0016, one per cursor step. Each placeholder is
 * positional, so the number in %n$s picks the caller argument wherever it appears in the text.
 */
package com.syrerio.messages;

public class MaestroCat223_es extends com.syrerio.framework.runtime.MessageCatalog
{//AWS2223
	public MaestroCat223_es(){
		super.version = 1;
		// The 17 slots hold the name plus 16 messages, and the last write, at index 16, fills the
		// array exactly.
		super.entries = new String[17];
		int i = 0;

		super.entries[i++] = "MaestroCat223_es";
		super.entries[i++] = "AWS22230001  Se ha producido una anomal\u00eda general en el archivo:'%1$s' en la l\u00ednea:'%2$s'.";
		super.entries[i++] = "AWS22230002  El objeto de tipo '%1$s' se representa con un ID/handle no v\u00e1lido en el m\u00e9todo '%2$s'";
		// Takes three arguments in order: object name, object type and method name; code 0002
		// instead puts the type first and takes only two.
		super.entries[i++] = "AWS22230003  No se ha podido crear un ID/handle para el objeto '%1$s' de tipo '%2$s' en el m\u00e9todo '%3$s'";
		super.entries[i++] = "AWS22230004  Se ha encontrado un filtro no v\u00e1lido para el tipo de objeto '%1$s' en el m\u00e9todo '%2$s'";
		super.entries[i++] = "AWS22230005  Expresi\u00f3n de lenguaje de temporizador no v\u00e1lida para el tipo de objeto '%1$s' en el m\u00e9todo '%2$s'";
		super.entries[i++] = "AWS22230006  No se ha podido generar la expresi\u00f3n de lenguaje de temporizador para el tipo de objeto '%1$s' en el m\u00e9todo '%2$s'";
		super.entries[i++] = "AWS22230007  Se esperaba un tipo de formato distinto de la expresi\u00f3n de lenguaje de temporizador para el tipo de objeto '%1$s' en el m\u00e9todo '%2$s'";
		super.entries[i++] = "AWS22230008  Se ha encontrado un tipo de recurso '%1$s' no v\u00e1lido en el m\u00e9todo '%2$s'";
		super.entries[i++] = "AWS22230009  El ID/handle de objeto ha hecho referencia a un objeto no existente '%1$s' para el tipo de objeto '%2$s' en el m\u00e9todo '%3$s'";
		super.entries[i++] = "AWS22230010  No se han podido enviar datos al tipo de objeto '%1$s' en el m\u00e9todo '%2$s'";
		super.entries[i++] = "AWS22230011  No se ha encontrado la cpu '%1$s'. Se utiliza el tipo de tarea UNKNOWN.";
		super.entries[i++] = "AWS22230012  Cpu '%1$s' no encontrada; no se encuentra el tipo de tarea para el trabajo '%2$s'. Se devuelve UNKNOWN como el tipo de tarea.";
		// Arguments 1 and 2 are joined by a literal # inside the text.
		super.entries[i++] = "AWS22230013  No se ha encontrado el trabajo '%1$s'#'%2$s'. Se devuelve una serie vac\u00eda para el tipo de tarea.";
		super.entries[i++] = "AWS22230014  Error al generar registro de auditor\u00eda";
		super.entries[i++] = "AWS22230015  No se ha podido conmutar el archivo Symphony.";
		super.entries[i++] = "AWS22230016  La operaci\u00f3n no es v\u00e1lida mientras el archivo Symphony est\u00e9 conmutado.";
	}
}
