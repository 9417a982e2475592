/*
 * Catalog of two Brazilian Portuguese entries after its name; the array of three fits index 0 plus
 * keys 1 and 2.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_pt_BR extends MessageCatalog
{
	public MaestroCat7_pt_BR()
	{
		super.version = 1;
		super.entries = new String[3];
		super.entries[0] = "MaestroCat7_pt_BR";
		super.entries[1] = "AWS20070001  $            << Prompt de comandos do COMPOSER. Máx de 10 carac.>>#";
		super.entries[2] = "AWS20070002  ^";
	}
}
