/*
 * Builds the Korean catalog for file-open and input-length messages in an 8-slot array, version 1.
 */
package com.syrerio.messages;

public class UtilsCat112_ko extends com.syrerio.framework.runtime.MessageCatalog
{
  /**
   * Constructor for superclass.
   * @undocumented
   */
  public UtilsCat112_ko()
  {
    super.version = 1;
    super.entries = new String[8];
    super.entries[0] = "UtilsCat112_ko";
    // Indexes 1 and 2 are never assigned and stay null; the first text is stored at index 3.
    super.entries[3] = "AWS11120003  입력을 위해 \'%2$s\'을(를) 여는 중에 \'%1$s\' 시스템 오류가 발생했습니다.";
    super.entries[4] = "AWS11120004  출력을 위해 \'%2$s\'을(를) 여는 중에 \'%1$s\' 시스템 오류가 발생했습니다.";
    super.entries[5] = "AWS11120005  오류: 명령행에 문자가 너무 많습니다.";
    super.entries[6] = "AWS11120006  Yes, No, Y 또는 N으로 응답하십시오.";
    super.entries[7] = "AWS11120007  오류: 입력 라인에 문자가 너무 많습니다.";
  }
}
