/*
 * Italian message catalog for the EQQU group, built the same way: Index constants give each
 * identifier's slot, its numeric part plus one, and the constructor fills a 46-slot array with the
 * catalog name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU_it extends MessageCatalog  {
   public static class Index {
	  public static final int EQQU000 = 1;
	  public static final int EQQU005 = 6;
	  public static final int EQQU040 = 41;
	  public static final int EQQU041 = 42;
	  public static final int EQQU042 = 43;
	  public static final int EQQU044 = 45;
   }

   public EQQU_it() {
	  super.version = 1;

	  // 46 is slot 45 of EQQU044 plus one; gaps such as slots 7 to 40 stay null.
	  super.entries = new String[46];

	  super.entries[0]  = "EQQU_it";
								 
	  super.entries[1]  = "EQQU000E  NON SI E' AUTORIZZATI A UTILIZZARE LA FUNZIONE %8$s ";
	  super.entries[6]  = "EQQU005I  LA RICHIESTA A %8$s DI %9$s E' GESTITA";
	  super.entries[41] = "EQQU040E  LA SOTTOATTIVITA' E' STATA TERMINATA";
	  super.entries[42] = "EQQU041I  LA FUNZIONE E' GIA' ATTIVA E ABILITATA PER IL SERVIZIO";
	  super.entries[43] = "EQQU042I  LA FUNZIONE E' GIA' DISATTIVA E DISABILITATA DAL SERVIZIO";
	  super.entries[45] = "EQQU044I  CORREZIONE AUTOMATICA NON DISPONIBILE: CONTROLLARE L'ISTRUZIONE OPCOPTS INIT.";
   }
}
