/*
 * Fills catalog 212 with Italian usage and help texts for an extraction command, one option per
 * entry. Each index equals the code's last digits. Index 0 holds the class name, and indices 2 and
 * 11 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_it extends MessageCatalog
{
  public MaestroCat212_it()
  {
    super.version = 1;
	super.entries = new String[14];
	super.entries[0] = "MaestroCat212_it";
	// The \n escapes put line breaks inside the text itself, so each entry prints on its own line
	// with blank lines between them.
	super.entries[1] = "AWS22120001  Utilizzo: syxtract [-V | -U] [-r] [-f data -b ora -t data -e ora]\n#";
	super.entries[3] = "AWS22120003   -V       Questa opzione visualizza Informazioni sulla versione.\n\n #";
	super.entries[4] = "AWS22120004   -U       Questa opzione visualizza Informazioni sull\'utilizzo.\n \n #";
	super.entries[5] = "AWS22120005   -R       Questa opzione informa syxtract che l\'output riguarda reporter.\n\n #";
	super.entries[6] = "AWS22120006   -F       Questa opzione \u00e8 la data Da. Formato -F19920101.\n\n #";
	super.entries[7] = "AWS22120007   -T       Questa opzione \u00e8 la data A. Formato -T19920101.\n \n #";
	super.entries[8] = "AWS22120008   -B       Questa opzione \u00e8 l\'ora di avvio. Formato -B0600.\n \n #";
	super.entries[9] = "AWS22120009   -E       Questa opzione \u00e8 l\'ora di fine. Formato -E0730.\n\n #";
	super.entries[10] = "AWS22120010   -o       Questa opzione consente all\'utente di dare un nome all\'output.\n#";
	super.entries[12] = "AWS22120012   -i       Questa opzione informa syxtract sulla ubicazione di Symfile.\n#";
	// The only entry that takes arguments: the input path as %1$s and the output path as %2$s.
	super.entries[13] = "AWS22120013  Errore: il file di input \"\'%1$s\'\" ed il file di output \"\'%2$s\'\" sono identici";
  }
}
