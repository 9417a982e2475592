/*
 * Fills a sparse Spanish message table for catalog 225 in which only slots 0, 1, 50, 100, 101 and
 * 102 are set in a 103-slot array, and the rest stay null. The last three texts use non-positional
 * %c and %s placeholders, which take arguments in order.
 */
package com.syrerio.messages;

public class MaestroCat225_es extends com.syrerio.framework.runtime.MessageCatalog
{//AWS2225
	public MaestroCat225_es(){
		super.version = 1;
		super.entries = new String[103];
		int i = 0;

		super.entries[i++] = "MaestroCat225_es";
		super.entries[i++] = "AWS22250001  <registro symphony desconocido>";
		i = 50;
		super.entries[i++] = "AWS22250050  LANG del entorno nacional (locale) establecido en \"'%1$s'\"#";
		i = 100;
		super.entries[i++] = "AWS22250100  la opci\u00f3n requiere un argumento -- %c";
		super.entries[i++] = "AWS22250101  opci\u00f3n no permitida -- %c";
		super.entries[i++] = "AWS22250102  No se puede abrir el archivo '%s'";
	}
}
