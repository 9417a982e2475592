/*
 * Builds a 16-slot table of Korean message strings, filled in full by the constructor, with slot 0
 * holding the catalog's class name and slot n holding the message whose identifier ends in n.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_ko extends MessageCatalog
{

  public MaestroCat76_ko()
  {
super.version = 1;
// Only indices 0 to 12 and 15 are written, so slots 13 and 14 keep Java's default of null, and the
// length of 16 is one past the last index, 15.
super.entries = new String[16];
/*000*/ super.entries[0] = "MaestroCat76_ko";
/*001*/ super.entries[1] = "AWS20760001  데이터베이스 액세스 comarea를 할당할 수 없습니다.";
/*002*/ super.entries[2] = "AWS20760002  유효하지 않은 comarea가 데이터베이스 액세스 루틴으로 전달되었습니다.";
/*003*/ super.entries[3] = "AWS20760003  열리지 않은 파일에 쓰려고 합니다.";
/*004*/ super.entries[4] = "AWS20760004  데이터베이스가 사용가능하지 않거나 액세스가 초기화되지 않았습니다.";
/*005*/ super.entries[5] = "AWS20760005  데이터베이스 액세스보다 더 새로운 파일.";
/*006*/ super.entries[6] = "AWS20760006  체인 끝. 더이상 일치하는 것이 없습니다.";
/*007*/ super.entries[7] = "AWS20760007  레코드를 찾을 수 없습니다.";
/*008*/ super.entries[8] = "AWS20760008  임시 파일을 만들 수 없습니다.";
/*009*/ super.entries[9] = "AWS20760009  파일 시스템 오류.";
/*010*/ super.entries[10] = "AWS20760010  사용자는 매개변수에 액세스할 수 없습니다.";
/*011*/ super.entries[11] = "AWS20760011  잘못된 액세스 매개변수가 m_parm_access_allowed에 전달되었습니다.";
/*012*/ super.entries[12] = "AWS20760012  사용자의 ID를 읽어올 수 없습니다.";
/*015*/ super.entries[15] = "AWS20760015  데이터베이스를 열 수 없습니다.";
  }

}
