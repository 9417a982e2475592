/*
 * Defines a German catalog of version 1 whose only message, in slot 1, says there is no message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat214_de
 *
 *
 */

public class MaestroCat214_de extends MessageCatalog
{

	public MaestroCat214_de()
	{
		version = 1;
		entries = new String[2];
		entries[0] = "MaestroCat214_de";
		entries[1] = "AWS22140001  Keine Nachricht";
	}
}
