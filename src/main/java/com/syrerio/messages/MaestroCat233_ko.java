/*
 * Korean catalog of four process error messages, with each slot index matching the last digits of
 * its AWS2233 ID.
 */
package com.syrerio.messages;

public class MaestroCat233_ko extends com.syrerio.framework.runtime.MessageCatalog
{
	public MaestroCat233_ko()
	{
		super.version = 1;
		super.entries = new String[5];
		super.entries[0] = "MaestroCat233_ko";
		super.entries[1] = "AWS22330001"
        + "  오류: CreateProcess 실패.";
		super.entries[2] = "AWS22330002"
        + "  오류: 시스템 실패.";
		// The %d expects an integer status, while %s in the next entry expects text.
		super.entries[3]	= "AWS22330003"
        + "  %d 상태가 리턴되었습니다.";
		super.entries[4]	= "AWS22330004"
        + "  %s이(가) 없습니다.";
	}
}
