/*
 * Builds a 72-slot message table holding only its own class name at 0 and one message at 71.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_pt_BR extends MessageCatalog
{
	public MaestroCat12_pt_BR()
	{
		super.version = 1;
		super.entries = new String[72];
		super.entries[0] = "MaestroCat12_pt_BR";
		super.entries[71] = "AWS20120071  $            << Prompt de comandos do CONMAN M\u00e1x de 10 carac.>>#";
	}
}
