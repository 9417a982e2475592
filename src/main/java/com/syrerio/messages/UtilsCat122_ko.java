/*
 * Fills a Korean catalog for user-definition input checks and report labels, sizing the array at
 * 106 so that index 105 fits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_ko extends MessageCatalog {
   public UtilsCat122_ko() {
      super.version = 1;
      super.entries = new String[106];
      super.entries[0] = "UtilsCat122_ko";
      // Slots 1 to 14 are filled in order; slots 15 to 102 are never assigned and so hold null, as
      // Java leaves new array elements.
      super.entries[1] = "AWS11220001  USERNAME 키워드를 지정하십시오.";
      super.entries[2] = "AWS11220002  유효한 사용자 ID(domain\\user 또는 user)를 지정하십시오.";
      super.entries[3] = "AWS11220003  END 키워드를 지정하십시오.";
      super.entries[4] = "AWS11220004  사용자 속성을 입력하십시오.";
      super.entries[5] = "AWS11220005  암호 속성은 필수입니다.";
      super.entries[6] = "AWS11220006  PASSWORD 키워드가 중복됩니다. ";
      super.entries[7] = "AWS11220007  도메인 ID가 구문상 유효하지 않습니다.";
      super.entries[8] = "AWS11220008  사용자 ID가 구문상 유효하지 않습니다.";
      super.entries[9] = "AWS11220009  사용자 ID가 허용되는 최대 길이보다 깁니다.";
      super.entries[10] = "AWS11220010  도메인 ID가 허용되는 최대 길이보다 깁니다.";
      super.entries[11] = "AWS11220011  암호가 허용되는 최대 길이보다 깁니다.";
      super.entries[12] = "AWS11220012  Cpu ID가 허용되는 최대 길이보다 깁니다.";
      super.entries[13] = "AWS11220013  유효하지 않은 암호 구문입니다.";
      super.entries[14] = "AWS11220014  입력 사용자 정의 파일을 여는 중 오류가 발생했습니다.";
      // Uses plain %s and %d, so five arguments are consumed in order: string, integer, string,
      // integer, string.
      super.entries[103] = "AWS11220103  \"%s\" %d 라인: %s %d: %s";
      super.entries[104] = "AWS11220104  y**WARNING**#";
      super.entries[105] = "AWS11220105  y**ERROR**#";
   }
}
