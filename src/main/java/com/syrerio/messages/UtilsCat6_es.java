/*
 * Spanish message table in which slot 1 takes two string arguments in order, slot 5 takes one, and
 * slots 2 to 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6_es extends MessageCatalog
{
	public UtilsCat6_es()
	{
		super.version = 1;
		super.entries = new String[6];
		
		super.entries[0] = "UtilsCat6_es";
		super.entries[1] = "AWS10060001  Error CI inesperado en el mandato '%1$s' '%2$s'";
		super.entries[5] = "AWS10060005  Error de mandato CI '%1$s'";
	}
}
