/*
 * Builds a 24-slot table of Korean warning strings, filled by the constructor, with slot 0 holding
 * the catalog's class name and slot n holding the message whose identifier ends in n; for example,
 * slot 20 holds AWS20780020. Every message from 1 to 23 carries the same prefix set off by double
 * asterisks before its text. Placeholders use the numbered form, from '%1$s' up to '%3$s' in slot
 * 20.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_ko extends MessageCatalog
{

  public MaestroCat78_ko()
  {
super.version = 1;
// The length of 24 is exactly one past the last index written, 23, and every slot from 0 to 23 is
// assigned, so no slot in this table stays null. Slot 11 wraps its first placeholder in escaped
// double quotes as well as single quotes, so that value appears inside both kinds of quotes.
super.entries = new String[24];
/*000*/ super.entries[0] = "MaestroCat78_ko";
/*001*/ super.entries[1] = "AWS20780001  **경고**  Master CPU에 대해 지정된 호스트가 무시됩니다.";
/*002*/ super.entries[2] = "AWS20780002  **경고**  '%1$s' 매니저가 FTA로 정의되어 있지 않습니다.";
/*003*/ super.entries[3] = "AWS20780003  **경고**  '%1$s' 매니저의 FULLSTATUS가 ON으로 설정되어 있지 않습니다.";
/*004*/ super.entries[4] = "AWS20780004  **경고**  '%1$s' 매니저가 같은 도메인에 있지 않습니다.";
/*005*/ super.entries[5] = "AWS20780005  **경고**  '%1$s' 매니저를 찾을 수 없습니다.";
/*006*/ super.entries[6] = "AWS20780006  **경고**  '%1$s' CPU에 대해 '%2$s' 호스트가 아직 정의되어 있지 않습니다.";
/*007*/ super.entries[7] = "AWS20780007  **경고**  X/R-agent, HOST를 지정하지 않았습니다.";
/*008*/ super.entries[8] = "AWS20780008  **경고**  '%1$s' 마스터가 호스트가 됩니다.";
/*009*/ super.entries[9] = "AWS20780009  **경고**  '%1$s' 마스터 매니저가 호스트가 됩니다.";
/*010*/ super.entries[10] = "AWS20780010  **경고**  '%1$s' 도메인을 찾을 수 없습니다. '%2$s' 마스터가 호스트가 됩니다.";
/*011*/ super.entries[11] = "AWS20780011  **경고**  에이전트의 \"'%1$s'\" 도메인이 호스트의 '%2$s' 도메인으로 변경되었습니다.";
/*012*/ super.entries[12] = "AWS20780012  **경고**  Symphony에서 HOST를 찾을 수 없습니다. Master CPU가 호스트가 되었습니다.";
/*013*/ super.entries[13] = "AWS20780013  **경고**  '%1$s' 상위 도메인이 존재하지 않습니다. 상위 도메인을 '%2$s' 마스터 도메인으로 만드십시오.";
/*014*/ super.entries[14] = "AWS20780014  **경고**  '%1$s' 도메인을 찾을 수 없습니다. '%2$s' 마스터 도메인이 사용됩니다.";
/*015*/ super.entries[15] = "AWS20780015  **경고**  CPU 레코드를 Symphony에 쓰는 데 실패했습니다.";
/*016*/ super.entries[16] = "AWS20780016  **경고**  '%1$s' 호스트 도메인을 찾을 수 없습니다. '%2$s' 마스터 도메인이 사용됩니다.";
/*017*/ super.entries[17] = "AWS20780017  **경고**  '%1$s' 마스터 도메인을  다시 작성하려고 합니다. 무시됩니다.";
/*018*/ super.entries[18] = "AWS20780018  **경고**  '%1$s' 도메인 이름이 유효하지 않습니다. '%2$s' 마스터 도메인으로 변경합니다. ";
/*019*/ super.entries[19] = "AWS20780019  **경고**  '%1$s' 마스터 도메인이 Globalopts 값 '%2$s'와(과) 상충됩니다. globalopts 값이 사용됩니다.";
/*020*/ super.entries[20] = "AWS20780020  **경고**  '%1$s' 도메인의 매니저가 '%2$s' Master CPU와 같습니다. '%3$s' 도메인을 삭제합니다.";
/*021*/ super.entries[21] = "AWS20780021  **경고** '%1$s' 액세스 방법이 시스템에 없습니다.";
/*022*/ super.entries[22] = "AWS20780022  **경고** 시간대가 CPU의 globalopts에서 사용가능하지 않습니다.";
/*023*/ super.entries[23] = "AWS20780023  **경고** 시간대가 globalopts에서 사용가능하지만 CPU에 대해 지정되지 않습니다.";
  }

}
