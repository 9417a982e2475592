/*
 * Korean catalog for set 1130 holding one page-header template; in printf notation each %*.*s
 * takes width, precision and string arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat130_ko extends MessageCatalog
{
	public UtilsCat130_ko()
	{
		super.version = 1;


		super.entries = new String[2];

		super.entries[0] = "UtilsCat130_ko";
		super.entries[1] = "AWS11300001  %*.*s%*.*s %*.*s%*.*s%*.*s%*.*s페이지%5d#";
	}
}
