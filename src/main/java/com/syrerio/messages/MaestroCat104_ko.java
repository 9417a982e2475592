/*
 * Holds five Korean error texts at indexes 1 to 5, for failing to open or read a database and for
 * errors in a sort routine's setup, input and output steps; index 0 repeats the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_ko extends MessageCatalog
{
    public MaestroCat104_ko()
    {
        super.version = 1;
        super.entries = new String[6];
        super.entries[0] = "MaestroCat104_ko";
        super.entries[1] = "AWS21040001  Mozart 데이터베이스를 열 수 없습니다.";
        super.entries[2] = "AWS21040002  Mozart 데이터베이스에서 읽을 수 없습니다.";
        super.entries[3] = "AWS21040003  SORT 루틴 초기화 오류.";
        super.entries[4] = "AWS21040004  SORTINPUT에서 오류 발생.";
        super.entries[5] = "AWS21040005  SORTOUPUT에서 오류 발생.";
    }
}
