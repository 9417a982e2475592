/*
 * Korean message catalog for the demo setup prompt, sized 5 so that indices 0 to 4 are valid; slot
 * 2 is not assigned and stays null.
 */
package com.syrerio.messages;

public class MaestroCat232_ko extends com.syrerio.framework.runtime.MessageCatalog
{
	public MaestroCat232_ko()
	{
		super.version = 1;
		super.entries = new String[5];
		super.entries[0] = "MaestroCat232_ko";
		super.entries[1] = "AWS22320001"
        + "  경고:  demosetup을 실행하면 기존의 모든 " + "스케줄과 작업, #";
		// The doubled backslash puts a literal \c into the string rather than a Java escape.
		super.entries[3]	= "AWS22320003"
        + "  \n계속하시겠습니까(Y/N)? \\c";
		super.entries[4]	= "AWS22320004"
        + "  데모 스케줄과 작업이 설치되어 있지 않습니다. 종료합니다.";
	}
}
