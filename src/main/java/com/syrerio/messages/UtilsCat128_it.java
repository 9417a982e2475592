/*
 * Holds Italian texts for btree status reporting, with slot 0 the class name and slots 1 to 14 the
 * messages. The messages cover key, pointer, buffer, label, page and argument errors, along with
 * update, comarea and open failures.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_it  extends MessageCatalog
{
	public UtilsCat128_it()
	{
		super.version = 1;
		super.entries = new String[15];
		super.entries[0] = "UtilsCat128_it";
		// Slot 1 holds the no-error text, and each later slot names one failure.
		super.entries[1] = "AWS11280001  nessun errore btree#";
		super.entries[2] = "AWS11280002  chiave btree troppo grande#";
		super.entries[3] = "AWS11280003  chiave btree a dimensione zero#";
		super.entries[4] = "AWS11280004  chiave btree duplicata#";
		super.entries[5] = "AWS11280005  puntatore btree non valido#";
		super.entries[6] = "AWS11280006  buffer btree insufficienti#";
		super.entries[7] = "AWS11280007  etichetta btree troppo grande#";
		super.entries[8] = "AWS11280008  buffer btree troppo piccolo#";
		super.entries[9] = "AWS11280009  pagina btree danneggiata#";
		super.entries[10] = "AWS11280010  impossibile ricercare pagina btree#";
		super.entries[11] = "AWS11280011  argomento btree non valido#";
		super.entries[12] = "AWS11280012  E' stato richiamato l'aggiornamento con buffer errati#";
		super.entries[13] = "AWS11280013  Nessuna comarea#";
		super.entries[14] = "AWS11280014  impossibile aprire#";
	}
}
