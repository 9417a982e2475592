/*
 * Fills a six-slot Korean message table whose first message is a usage line offering -V or -U.
 * Slot 0 holds the catalog name, and slots 1 to 5 match the last digits of their codes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_ko extends MessageCatalog
{

 public UtilsCat117_ko()
  {
    super.version = 1;

    super.entries = new String[6];

    super.entries[0] = "UtilsCat117_ko";

    super.entries[1] = "AWS11170001  사용법: disaster [-V | -U]#";
    // The embedded \n splits this message over two lines; slot 5 does the same.
    super.entries[2]  = "AWS11170002  소프트웨어를 데모로 변경할 수 없습니다.\nUnison 지원 센터에 문의하십시오.";
    super.entries[3]  = "AWS11170003  소프트웨어가 7일 데모로 변환되었습니다.";
    super.entries[4]  = "AWS11170004  생산 소프트웨어가 아닙니다.";
    super.entries[5]  = "AWS11170005  소프트웨어 유형을 판별할 수 없습니다.\nUnison 지원 센터에 문의하십시오.";

  }  // UtilsCat117_ko


}  // end class UtilsCat117_ko
