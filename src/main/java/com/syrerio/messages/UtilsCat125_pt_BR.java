/*
 * Builds a Brazilian Portuguese table of nine messages about opening, reading and writing files
 * and about unsupported conversions. Slot 0 holds the catalog name, and slot n holds code AWS1125
 * followed by n in four digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat125_pt_BR extends MessageCatalog {
	
	public UtilsCat125_pt_BR() {
		version = 1;
		entries = new String[ 10 ];
		
		entries[ 0 ] = "UtilsCat125_pt_BR";
		entries[ 1 ] = "AWS11250001  Impossível abrir arquivo de entrada '%1$s' para leitura.";
		entries[ 2 ] = "AWS11250002  Impossível examinar arquivo de entrada '%1$s'.";
		entries[ 3 ] = "AWS11250003  Impossível alocar buffer de entrada.";
		entries[ 4 ] = "AWS11250004  Impossível alocar buffer de saída.";
		entries[ 5 ] = "AWS11250005  Impossível ler arquivo de entrada '%1$s'.";
		entries[ 6 ] = "AWS11250006  Impossível abrir arquivo de saída '%1$s' para gravação.";
		entries[ 7 ] = "AWS11250007  Impossível gravar no arquivo de saída '%1$s'.";
		// %1$s in this usage line takes the first format argument, and the rest of the line is
		// literal text.
		entries[ 8 ] = "AWS11250008  Utilização: '%1$s' CSName InputFile OuputFile";
		entries[ 9 ] = "AWS11250009  Conversão não suportada.";


	}

}
