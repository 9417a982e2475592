/*
 * Builds a one-message Simplified Chinese catalog whose slot 1 reports failure to become a daemon
 * process.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_zh_CN extends MessageCatalog
{
	public UtilsCat132_zh_CN()
	{
		super.version = 1;

		super.entries = new String[2];

		super.entries[0] =  "UtilsCat132_zh_CN";
		super.entries[1] =  "AWS11320001  无法成为守护程序。";
	}
}
