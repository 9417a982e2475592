/*
 * Korean catalog for set 1129 with four error texts after the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_ko extends MessageCatalog
{
	public UtilsCat129_ko()
	{
		super.version = 1;


		super.entries = new String[5];

		super.entries[0] = "UtilsCat129_ko";
		super.entries[1] = "AWS11290001  호출 횟수 초과. 심각한 버그입니다.";
		super.entries[2] = "AWS11290002  %d 라인에서 ISSUEMSG 내부 오류";
		// %li is C printf notation for a long integer argument.
		super.entries[3] = "AWS11290003  **오류**(cpu secs %li)";
		super.entries[4] = "AWS11290004  **오류**";
	}
}
