/*
 * Builds the Korean catalog for date and time messages, including the datecalc usage text. It sets
 * version 1 and a 30-slot entries array: slot 0 is the catalog name, and slots 1 to 29 each hold
 * the text whose code ends in that index.
 */
package com.syrerio.messages;

public class UtilsCat107_ko extends com.syrerio.framework.runtime.MessageCatalog
{
  /**
   * Constructor for superclass.
   * @undocumented
   */
  public UtilsCat107_ko()
  {
    super.version = 1;
    // The 30 slots cover indexes 0 to 29, and every one is assigned below, so none stays null.
    super.entries = new String[30];
    super.entries[0] = "UtilsCat107_ko";
    super.entries[1] = "AWS11070001  내부 오류: time() 실패";
    super.entries[2] = "AWS11070002  내부 오류: mktime() 실패";
    super.entries[3] = "AWS11070003  내부 오류: localtime() 실패";
    super.entries[4] = "AWS11070004  내부 오류: gmtime() 실패";
    super.entries[5] = "AWS11070005  내부 오류: strftime() 실패";
    super.entries[6] = "AWS11070006  SCHEDDATE에 유효하지 않은 날짜가 있습니다.";
    super.entries[7] = "AWS11070007  SCHEDDATE가 널(null)입니다.";
    super.entries[8] = "AWS11070008  잘못된 날짜 지정";
    super.entries[9] = "AWS11070009  잘못된 시간 지정";
    super.entries[10] = "AWS11070010  확실하지 않은 날짜 지정";
    super.entries[11] = "AWS11070011  입력이 너무 깁니다.";
    super.entries[12] = "AWS11070012  숫자가 너무 깁니다.";
    super.entries[13] = "AWS11070013  ID 이름이 너무 깁니다.";
    super.entries[14] = "AWS11070014  출력 형식 문자열이 너무 깁니다.";
    super.entries[15] = "AWS11070015  날짜/시간을 지정하지 않았습니다.";
    super.entries[16] = "AWS11070016  내부 오류: malloc() 실패";
    super.entries[17] = "AWS11070017  경고: setlocale() 실패...C 언어로 계속합니다.";
    super.entries[18] = "AWS11070018  잘못된 오프셋 지정";
    super.entries[19] = "AWS11070019  잘못된 출력 형식 지정";
    super.entries[20] = "AWS11070020  잘못된 입력 지정";
    // The embedded newline and leading spaces make the usage text print as two lines, with the
    // freedays options indented under the first.
    super.entries[21] = "AWS11070021  사용법: datecalc [-t <time>] <date> <offset> [PIC <format>]\n                                   [freedays <calendar> [-sa] [-su]]";
    super.entries[22] = "AWS11070022  \"\'%1$s\'\" 캘린더 이름이 너무 깁니다.";
    super.entries[23] = "AWS11070023  Symphony 파일을 여는 중 오류가 발생했습니다.";
    super.entries[24] = "AWS11070024  사용되지 않은 오류 내부 문제점";
    // This entry takes two positional arguments: %1$s goes inside the quotes as the calendar name,
    // and %2$s follows the colon.
    super.entries[25] = "AWS11070025  \"\'%1$s\'\" 캘린더에서 날짜를 읽는 중 오류 발생: \'%2$s\'";
    super.entries[26] = "AWS11070026  옵셋 표현식이 \"\'%1$s\'\" 캘린더에서 첫번째 날짜 이전입니다.";
    super.entries[27] = "AWS11070027  옵셋 표현식이 \"\'%1$s\'\" 캘린더에서 마지막 날짜 이후입니다.";
    // The argument is the configured input order, read against the legend 0-YMD, 1-MDY, 2-DMY.
    // Entry 29 applies the same wording to the day.
    super.entries[28] = "AWS11070028  월이 유효하지 않습니다. 날짜는 unison.msg에 지정된 \'%1$s\' 입력 형식을 따라야 합니다. [0-YMD, 1-MDY, 2-DMY].";
    super.entries[29] = "AWS11070029  일이 유효하지 않습니다. 날짜는 unison.msg에 지정된 \'%1$s\' 입력 형식을 따라야 합니다. [0-YMD, 1-MDY, 2-DMY].";
  }
}
