/*
 * Italian message catalog whose constructor fills the inherited version and entries fields. Slot 0
 * holds the class name, and slots 1 to 13 each hold a text whose code ends in that same slot
 * number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat111_it extends MessageCatalog
{
	public UtilsCat111_it()
	{
		super.version = 1;
		// Size 14 is one more than the highest index used, 13. A message added at 14 or above
		// needs a larger size, or the constructor throws ArrayIndexOutOfBoundsException.
		super.entries = new String[14];
		super.entries[0] = "UtilsCat111_it";
		super.entries[1] = "AWS11110001  Errore: Delimitatore non corretto";
		// %1$s and %2$s are positional placeholders, so arguments can be matched by number rather
		// than by order.
		super.entries[2] = "AWS11110002  Errore: Il tipo di chiamata non corrisponde su '%1$s', si richiede '%2$s'";
		super.entries[3] = "AWS11110003  Avvertenza:  Si richiede il tipo '%1$s', il tipo di operando è '%2$s'";
		super.entries[4] = "AWS11110004  Errore: Parola chiave non trovata.";
		super.entries[5] = "AWS11110005  Errore: Comando non individuato, utilizzare Aiuto.";
		super.entries[6] = "AWS11110006  Errore: Tipo non trovato.";
		super.entries[7] = "AWS11110007  Errore: Impossibile formattare il tipo.";
		super.entries[8] = "AWS11110008  Errore: Variabile non trovata.";
		super.entries[9] = "AWS11110009  Errore: Variabile duplicata.";
		super.entries[10] = "AWS11110010  Errore: Non è possibile creare la variabile.";
		super.entries[11] = "AWS11110011  Errore: Non è possibile impostare la variabile.";
		super.entries[12] = "AWS11110012  Errore: Procedura non individuata.";
		super.entries[13] = "AWS11110013  Errore: Parola chiave sconosciuta.";
	}
}
