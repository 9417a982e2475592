/*
 * Supplies Spanish texts for an interactive file browser in the constructor: navigation help, list
 * options, notices for empty sections, and input errors. Every slot from 0 to 49 is assigned. Slot
 * 0 holds the class name, and each other slot holds a text coded AWS2103 plus the four-digit
 * index. Slots 44 and 49 take arguments; the rest are written as complete sentences.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_es extends MessageCatalog {
  public MaestroCat103_es() {
    super.version = 1;
	// The size 50 is the highest index, 49, plus one, so no slot is left unassigned.
	super.entries = new String[50];

	super.entries[0]= "MaestroCat103_es";
	super.entries[1]= "AWS21030001  Registro fuera de rango.";
	// Slots 2 to 4 name the browser commands and the prefixes for hex and octal input. Slot 13
	// restates those prefixes together with # for decimal.
	super.entries[2]= "AWS21030002  Entre el siguiente registro o Next, Prev, Back, Forward, Up (padre)#";
	super.entries[3]= "AWS21030003  Otros mandatos: List, Exit, Radix, Output, Modify#";
	super.entries[4]= "AWS21030004  Hex se precede con $, octal se precede con %#";
	super.entries[5]= "AWS21030005  Entrada no válida";
	super.entries[6]= "AWS21030006  No hay listas posibles en esta estructura de archivos.";
	super.entries[7]= "AWS21030007  Este tipo de registro no tiene hijos.";
	super.entries[8]= "AWS21030008  El archivo no es modificable.";
	super.entries[9]= "AWS21030009  El formato de la modificación es M <elemento> <valor>, no ha proporcionado un valor.";
	super.entries[10]= "AWS21030010  El formato de la modificación es M <elemento> <valor>, no ha proporcionado un elemento.";
	super.entries[11]= "AWS21030011  No puede modificar este elemento.";
	super.entries[12]= "AWS21030012  El valor especificado no es válido.";
	super.entries[13]= "AWS21030013  La base puede ser #/Decimal, $/Hex, %/Octal.";
	super.entries[14]= "AWS21030014  Registro no encontrado.n#";
	super.entries[15]= "AWS21030015  Entre el tipo de archivo y, opcionalmente, su nombre#";
	super.entries[16]= "AWS21030016  Los tipos son: Mailbox, Jobtable, Symphony#";
	super.entries[17]= "AWS21030017  Otros mandatos: Exit, Radix, Output#";
	super.entries[18]= "AWS21030018  Proporcione la ruta totalmente calificada del archivo si no está en el directorio inicial del usuario efectivo#";
	super.entries[19]= "AWS21030019  Jobtable no accesible bajo MPE.";
	super.entries[20]= "AWS21030020  Uso: fileaid [-V | -U]";
	super.entries[21]= "AWS21030021  Los registros Mailbox sólo se pueden leer de forma secuencial.#";
	// Slots 22 to 25 give the list options for different record types, while slots 27 to 34 each
	// report a section with no entries.
	super.entries[22]= "AWS21030022  Opciones de lista: Todos, Planificaciones, Recursos, Mensajes, Cpus, Agendas, Archivos#";
	super.entries[23]= "AWS21030023  Opciones de lista: Trabajos, Dependencias#";
	super.entries[24]= "AWS21030024  Opciones de lista: Volver a ejecutar trabajos, Dependencias#";
	super.entries[25]= "AWS21030025  Opciones de lista: Trabajos y planificaciones dependientes#";
	super.entries[26]= "AWS21030026  No se ha podido leer el archivo de symphony.";
	super.entries[27]= "AWS21030027  No hay recursos";
	super.entries[28]= "AWS21030028  No hay mensajes";
	super.entries[29]= "AWS21030029  No hay archivos";
	super.entries[30]= "AWS21030030  No hay registros de serie";
	super.entries[31]= "AWS21030031  No hay agendas";
	super.entries[32]= "AWS21030032  No hay cpus";
	super.entries[33]= "AWS21030033  No hay registros de trabajo en cabecera";
	super.entries[34]= "AWS21030034  No hay planificaciones";
	// This text spells out the accepted option letters literally and carries no argument.
	super.entries[35]= "AWS21030035  Entrada no válida. Las opciones válidas son a,c,f,g,j,m,r,s.";
	// Slots 36 to 43 each say that a record type has no list options; slot 43 is the generic form.
	super.entries[36]= "AWS21030036  En el registro de serie. No hay opciones de lista.";
	super.entries[37]= "AWS21030037  En el registro de la agenda. No hay opciones de lista.";
	super.entries[38]= "AWS21030038  En el registro de trabajos a depurables. No hay opciones de lista.";
	super.entries[39]= "AWS21030039  En el registro de mensajes. No hay opciones de lista.";
	super.entries[40]= "AWS21030040  En el registro de dependencias. No hay opciones de lista.";
	super.entries[41]= "AWS21030041  En el registro de archivos. No hay opciones de lista.";
	super.entries[42]= "AWS21030042  En el registro de CPU. No hay opciones de lista.";
	super.entries[43]= "AWS21030043  No hay opciones de lista.";
	// %-4s pads the first argument on the right to four characters and %d takes an integer, both
	// in order. For "ab" and 7 the text reads "AWS21030044  ab   tipo desconocido 7#".
	super.entries[44]= "AWS21030044  %-4s tipo desconocido %d#";
	super.entries[45]= "AWS21030045  Registro de dependencia";
	super.entries[46]= "AWS21030046  Registro depurable";
	super.entries[47]= "AWS21030047  Error al abrir el archivo";
	super.entries[48]= "AWS21030048    ERROR: no hay registros";
	// Slot 49, the last, takes two positional arguments and prints them in numbered order.
	super.entries[49]= "AWS21030049  Error al abrir Jobtable. error:'%1$s' '%2$s'.";
  }
}
