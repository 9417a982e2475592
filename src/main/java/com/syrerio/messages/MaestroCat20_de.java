/*
 * Defines a German message catalog of version 1 that holds only its class name, in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat20_de
 *
 */

public class MaestroCat20_de extends MessageCatalog
{

	public MaestroCat20_de()
	{
		version = 1;
		entries = new String[1];
		entries[0] = "MaestroCat20_de";
	}
}
