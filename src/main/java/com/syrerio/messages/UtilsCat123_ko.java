/*
 * Fills a Korean catalog of userdata-file and definition-database errors; slot 0 names the catalog
 * and slots 1 to 12 hold messages whose codes end in their index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_ko extends MessageCatalog {
   public UtilsCat123_ko() {
      super.version = 1;
      super.entries = new String[13];
      super.entries[0] = "UtilsCat123_ko";
      super.entries[1] = "AWS11230001  오류. 파일의 더 새로운 개정판을 열려고 합니다.";
      super.entries[2] = "AWS11230002  오류. userdata 파일이 열려 있지 않습니다.";
      super.entries[3] = "AWS11230003  체인 끝. 더이상 일치하는 것이 없습니다.";
      // Only entries 4 and 5 take an argument, filled through the positional '%1$s' placeholder;
      // the rest are fixed text.
      super.entries[4] = "AWS11230004  임시 파일을 작성할 수 없습니다. '%1$s'";
      super.entries[5] = "AWS11230005  파일 시스템 오류: '%1$s'";
      super.entries[6] = "AWS11230006  사용자가 userdata 파일에 지정되지 않았습니다.";
      super.entries[7] = "AWS11230007  색인 액세스 기능에서 오류가 리턴되었습니다.";
      super.entries[8] = "AWS11230008  추가: 사용자 정의가 이미 데이터베이스에 있습니다.";
      super.entries[9] = "AWS11230009  대체: 데이터베이스의 사용자 정의가 변경되었습니다.";
      super.entries[10] = "AWS11230010  원하는 사용자 정의에 대한 액세스가 거부됩니다.";
      super.entries[11] = "AWS11230011  메모리를 할당할 수 없습니다.";
      super.entries[12] = "AWS11230012  파일에 유효하지 않은 정의가 있습니다.";
   }
}
