package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat1_zh_CN extends MessageCatalog
{
	public UtilsCat1_zh_CN()
	{
		super.version = 1;

		// Length 3 holds the name plus messages 1 and 2.
		super.entries = new String[3];

		super.entries[0] =  "UtilsCat1_zh_CN";
		// These strings are stored verbatim as identification text, not formatted.
		super.entries[1] =  "AWS10010001  vendorco C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 dev Exp $";
		super.entries[2] =  "AWS10010002  @(#) Copyright 1991, Vendorco, Inc.";
	}
}
