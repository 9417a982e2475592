/*
 * Fills catalog 213 with Italian usage and I/O error texts. Each index equals the code's last
 * digits, with the class name at 0. The error texts take the error detail as %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_it extends MessageCatalog
{
  public MaestroCat213_it()
  {
    super.version = 1;
	super.entries = new String[8];
	super.entries[0] = "MaestroCat213_it";
	super.entries[1] = "AWS22130001  Utilizzo: xrxtrct [-V | -U]#";
	super.entries[2] = "AWS22130002  Impossibile eseguire il malloc dei globali di programma.";
	super.entries[3] = "AWS22130003  Impossibile aprire output, l\'errore S: \'%1$s\'";
	super.entries[4] = "AWS22130004  Errore nella scrittura dell\'output, l\'errore S: \'%1$s\'";
	super.entries[5] = "AWS22130005  Testo definito dall\'utente#";
	super.entries[6] = "AWS22130006  L\'errore nella lettura di mastsked S: \'%1$s\'";
	super.entries[7] = "AWS22130007  L\'errore nell\'individuazione della successiva pianificazione S: \'%1$s\'";
  }
}
