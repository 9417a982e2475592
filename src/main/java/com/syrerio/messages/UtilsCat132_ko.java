/*
 * Korean catalog for set 1132 with one message, at index 1, reporting that daemon initialisation
 * failed.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_ko extends MessageCatalog
{
	public UtilsCat132_ko()
	{
		super.version = 1;


		super.entries = new String[2];

		super.entries[0] = "UtilsCat132_ko";
		super.entries[1] = "AWS11320001  데몬으로 초기화할 수 없습니다.";
	}
}
