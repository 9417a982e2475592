/*
 * Korean catalog 50 for RUN command handling: errors launching a program, parse errors in its
 * parameters, and failures opening files or reading TPCONTRL records. The array has 36 slots so
 * that message 35 fits, but not every slot is assigned. Slots 1, 3, 4, 6, 7, 9 and 24 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_ko extends MessageCatalog
{
  public UtilsCat50_ko()
  {
    super.version = 1;
    super.entries = new String[36];
    super.entries[0] = "UtilsCat50_ko";
    super.entries[2] = "AWS10500002  RUN 명령에 매개변수가 너무 많습니다.";
    // Launch errors are offset by four: message 5 reports error 1 and message 23 reports error 19,
    // so error number e sits at slot e + 4.
    super.entries[5] = "AWS10500005  오류 1 - 프로그램을 실행하려면 PH 기능이 필요합니다.";
    super.entries[8] = "AWS10500008  오류 4 - 프로그램을 실행할 시스템 자원이 부족합니다.";
    super.entries[10] = "AWS10500010  오류 6 - 프로그램이 없습니다.";
    super.entries[11] = "AWS10500011  오류 7 - 유효하지 않은 프로그램 파일입니다.";
    super.entries[12] = "AWS10500012  오류 8 - 항목명이 없거나 유효하지 않습니다. ";
    super.entries[13] = "AWS10500013  프로세스 작성 오류 9";
    super.entries[14] = "AWS10500014  프로세스 작성 오류 10";
    super.entries[15] = "AWS10500015  프로세스 작성 오류 11";
    super.entries[16] = "AWS10500016  프로세스 작성 오류 12";
    super.entries[17] = "AWS10500017  프로세스 작성 오류 13";
    super.entries[18] = "AWS10500018  프로세스 작성 오류 14";
    super.entries[19] = "AWS10500019  오류 15 - 최대 구성 데이터를 초과했습니다.";
    super.entries[20] = "AWS10500020  오류 16 - '심각한' 로드 오류입니다.";
    super.entries[21] = "AWS10500021  오류 17 - 요청한 우선순위가 올바르지 않습니다.";
    super.entries[22] = "AWS10500022  오류 18 - $STDIN 열기 오류입니다.";
    super.entries[23] = "AWS10500023  오류 19 - $STDLIST 열기 오류입니다.";
    super.entries[25] = "AWS10500025  \"G\", \"P\" 또는 \"S\"을(를) 지정하십시오.";
    super.entries[26] = "AWS10500026  숫자를 지정하십시오.";
    super.entries[27] = "AWS10500027  닫는 따옴표가 누락되었습니다.";
    super.entries[28] = "AWS10500028  프로그램명이 누락되었습니다.";
    super.entries[29] = "AWS10500029  \"=\"을 지정하십시오.";
    super.entries[30] = "AWS10500030  매개변수가 너무 깁니다.";
    super.entries[31] = "AWS10500031  따옴표를 지정하십시오.";
    super.entries[32] = "AWS10500032  \";\"을 지정하십시오.";
    super.entries[33] = "AWS10500033  '%1$s' 열기 오류 ";
    super.entries[34] = "AWS10500034  TPCONTRL 레코드 '%1$s' 읽기 오류";
    // Unlike the messages above, this entry holds a line with a date pattern, ending in #.
    super.entries[35] = "AWS10500035  1          << mm/dd/yy >>#";
  }
}
