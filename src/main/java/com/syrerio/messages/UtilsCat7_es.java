/*
 * Spanish message table for software license checks and command option parsing, with messages in
 * slots 1 to 13, 101 to 110 without 104, and 5001.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_es extends MessageCatalog
{
	public UtilsCat7_es()
	{
		super.version = 1;
		// Length 5002 exists so that slot 5001 fits, since the slot is the last four digits of the
		// code, and every slot left unassigned stays null.
		super.entries = new String[5002];
		
		super.entries[0] = "UtilsCat7_es";
		super.entries[1] = "AWS10070001  Su software Unison es válido hasta '%1$s'.";
		super.entries[2] = "AWS10070002  Su demo de software Unison ha caducado.";
		super.entries[3] = "AWS10070003  El software es incompatible con esta cpu.";
		super.entries[4] = "AWS10070004  ('%1$s') Instalado para '%2$s' #";
		super.entries[5] = "AWS10070005  Código de software no válido. Error = '%1$s'";
		super.entries[6] = "AWS10070006  El acuerdo de alquiler de su software Unison es válido hasta '%1$s'.";
		super.entries[7] = "AWS10070007  El acuerdo de alquiler de su software Unison ha caducado.";
		super.entries[8] = "AWS10070008  Error interno inesperado del sistema de archivos. Error = '%1$s'";
		super.entries[9] = "AWS10070009  Código de validación no instalado. Consulte las instrucciones.";
		// This test message takes five string arguments by position, each placed once and in
		// order.
		super.entries[10] = "AWS10070010  Mensaje de prueba: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
		super.entries[11] = "AWS10070011  El programa no forma parte del producto instalado.";
		super.entries[12] = "AWS10070012  El software no tiene licencia para esta cpu.";
		super.entries[13] = "AWS10070013  El software CM no se ejecutará en las CPU del tipo Precision Architecture.";
		super.entries[101] = "AWS10070101  La opción '%1$s' requiere un argumento.";
		super.entries[102] = "AWS10070102  La opción '%1$s' no es válida.";
		super.entries[103] = "AWS10070103  La opción '%1$s' es ambigua, entre más caracteres significativos.";
		// Slots 105 and 106 hold only their code followed by a #.
		super.entries[105] = "AWS10070105  #";
		super.entries[106] = "AWS10070106  #";
		super.entries[107] = "AWS10070107  La opción '%1$s' no permite ningún valor.";
		super.entries[108] = "AWS10070108  El parámetro '%1$s' es demasiado largo para ser una opción.";
		super.entries[109] = "AWS10070109  La opción '%1$s' se ha especificado anteriormente.";
		super.entries[110] = "AWS10070110  ### Aumento de núm. máx. de opciones o matriz de palabra clave no terminada";
		// The $* is plain text in the usage line, not a format specifier, and this message takes
		// no arguments.
		super.entries[5001] = "AWS10075001  uso: ugetopts '<listaops>' $*";
	}
}
