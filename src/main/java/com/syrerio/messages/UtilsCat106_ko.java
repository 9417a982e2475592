/*
 * Builds the Korean event-file message catalog. The constructor sets version 1 and fills an
 * entries array whose slot 0 holds the catalog name. Each other slot holds the text whose code
 * ends in that index, so entries[5] is AWS11060005.
 */
package com.syrerio.messages;

public class UtilsCat106_ko extends com.syrerio.framework.runtime.MessageCatalog
{
  /**
   * Constructor for superclass.
   * @undocumented
   */
  public UtilsCat106_ko()
  {
    super.version = 1;
    // Size 1003 is the smallest array that fits index 1002. Slots 17 through 1000 are never
    // assigned and stay null.
    super.entries = new String[1003];
    super.entries[0] = "UtilsCat106_ko";
    super.entries[1] = "AWS11060001  이벤트 파일에서 \'%1$s\' 파일 시스템 오류가 발생했습니다.";
    // Placeholders are positional, so a translation can reorder its arguments; in entry 2,
    // argument 2 (the line) is printed before argument 1.
    super.entries[2] = "AWS11060002  이벤트 파일의 \'%2$s\' 라인에서 \'%1$s\' Unix 시스템 오류가 발생했습니다.";
    super.entries[3] = "AWS11060003  이벤트 파일에서 파일 끝(EOF)이 발생했습니다.";
    super.entries[4] = "AWS11060004  이벤트 파일에서 \'%1$s\' IPC 오류가 발생했습니다.";
    super.entries[5] = "AWS11060005  이벤트 파일에서 \'%1$s\' DB 오류가 발생했습니다.";
    super.entries[6] = "AWS11060006  이벤트 comarea를 할당할 수 없습니다.";
    super.entries[7] = "AWS11060007  이벤트 이외 파일을 열도록 하십시오.";
    super.entries[8] = "AWS11060008  이벤트 파일에는 최신 버전의 이벤트 처리 라이브러리가 필요합니다.";
    super.entries[9] = "AWS11060009  판독기가 있을 경우 읽기 액세스를 위해 이벤트 파일을 여십시오.";
    super.entries[10] = "AWS11060010  열기 위한 \'%1$s\' 모드가 유효하지 않습니다.";
    super.entries[11] = "AWS11060011  이벤트 파일을 읽을 수 있는 시간이 초과되었습니다.";
    super.entries[12] = "AWS11060012  Comarea는 유효한 이벤트 파일 comarea가 아닙니다.";
    super.entries[13] = "AWS11060013  \'%1$s\'";
    super.entries[14] = "AWS11060014  그러한 이벤트 파일이 없습니다.";
    super.entries[15] = "AWS11060015  \'%1$s\' 레코드 len이 유효하지 않습니다.";
    super.entries[16] = "AWS11060016  SIGUSR1을 0 pid, \'%1$s\' 행, \'%2$s\' 파일에 보내려고 합니다.";
    super.entries[1001] = "AWS11061001  이벤트 오류 유형 %d, 번호 %d";
    super.entries[1002] = "AWS11061002  오류 없음";
  }
}
