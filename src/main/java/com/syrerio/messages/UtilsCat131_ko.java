/*
 * Korean catalog for set 1131 with three short status texts; entries 1 and 3 each take one %d
 * integer argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_ko extends MessageCatalog
{
	public UtilsCat131_ko()
	{
		super.version = 1;


		super.entries = new String[4];

		super.entries[0] = "UtilsCat131_ko";
		super.entries[1] = "AWS11310001  %d 종료";
		super.entries[2] = "AWS11310002  확인";
		super.entries[3] = "AWS11310003  %d 신호";
	}
}
