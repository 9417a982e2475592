/*
 * Korean catalog for set 1127: index 0 names the catalog, and index 1 holds a usage line.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_ko extends MessageCatalog
{
	public UtilsCat127_ko()
	{
		super.version = 1;


		super.entries = new String[2];

		super.entries[0] = "UtilsCat127_ko";
		super.entries[1] = "AWS11270001  사용법: demon -V|-U|\"command\" ";
	}
}
