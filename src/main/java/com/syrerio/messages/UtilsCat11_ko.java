/*
 * Fills a Korean catalog of audit-file errors: the constructor sets version 1 and an array where
 * slot 0 names the catalog and slot n holds the message whose code ends in n.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_ko extends MessageCatalog {
   public UtilsCat11_ko() {
      super.version = 1;
      super.entries = new String[7];
      super.entries[0] = "UtilsCat11_ko";
      super.entries[1] = "AWS10110001  감사 정보가 초기화되지 않았습니다.";
      super.entries[2] = "AWS10110002  전달된 '%1$s' 감사 유형이 올바르지 않습니다.";
      super.entries[3] = "AWS10110003  감사 파일이 열려 있지 않습니다.";
      super.entries[4] = "AWS10110004  '%1$s' 감사 파일을 열 수 없습니다.";
      // The text shows argument 2 before argument 1, so callers pass the error number first.
      super.entries[5] = "AWS10110005  감사 파일을 잠글 수 없습니다. '%2$s'(오류 번호: '%1$s').";
      super.entries[6] = "AWS10110006  감사 파일의 잠금을 취소할 수 없습니다. '%2$s'(오류 번호: '%1$s').";
   }
}
