/*
 * Fills catalog 215 with option-parsing errors at 1 to 3 and two texts at 5001 and 5007, with
 * index 0 holding the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_it extends MessageCatalog
{
  public MaestroCat215_it()
  {
    super.version = 1;
	// Code AWS22155007 is stored at index 5007, so the array needs 5008 slots. The unused slots
	// stay null.
	super.entries= new String[5008];
	super.entries[0]= "MaestroCat215_it";
	super.entries[1]= "AWS22150001  Opzione %s non riconosciuta#";
	super.entries[2]= "AWS22150002  L\'opzione %s non pu\u00f2 essere utilizzata con altre opzioni#";
	super.entries[3]= "AWS22150003  L\'opzione %s richiede un argomento#";
	super.entries[5001]= "AWS22155001  Utilizzo: r11xtr [-V | -U] | [-c cpu] [-m mese] [-o file]#";
	super.entries[5007]= "AWS22155007  r11xtr: \'%1$s\'#";
  }
}
