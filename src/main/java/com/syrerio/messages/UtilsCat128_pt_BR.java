/*
 * Builds a Brazilian Portuguese table of fourteen short status messages. Most concern b-tree keys,
 * pointers, buffers and pages, and two cover a missing comarea and a failed open. Slot 0 holds the
 * catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_pt_BR extends MessageCatalog {
	
	public UtilsCat128_pt_BR() {
		version = 1;
		entries = new String[ 15 ];
		
		entries[ 0 ] = "UtilsCat128_pt_BR";
		// Slot 1 holds the no-error text and slots 2 to 14 hold the failures. Each text ends in
		// '#', which is kept as part of the string.
		entries[ 1 ] = "AWS11280001  sem erros btree#";
		entries[ 2 ] = "AWS11280002  chave btree muito grande#";
		entries[ 3 ] = "AWS11280003  chave btree de tamanho zero#";
		entries[ 4 ] = "AWS11280004  chave btree duplicada#";
		entries[ 5 ] = "AWS11280005  ponteiro btree inválido#";
		entries[ 6 ] = "AWS11280006  buffers de btree insuficientes#";
		entries[ 7 ] = "AWS11280007  rótulo de btree muito grande#";
		entries[ 8 ] = "AWS11280008  buffer de btree muito pequeno#";
		entries[ 9 ] = "AWS11280009  a página de btree está danificada#";
		entries[ 10 ] = "AWS11280010  impossível pesquisar página de btree#";
		entries[ 11 ] = "AWS11280011  argumento de btree inválido#";
		entries[ 12 ] = "AWS11280012  a atualização foi chamada com buffers sujos#";
		entries[ 13 ] = "AWS11280013  Sem comarea#";
		entries[ 14 ] = "AWS11280014  impossível abrir#";


	}

}
