/*
 * Korean catalog 60 holds password and database-selection messages at slots 5 to 9, with slots 1
 * to 4 left null. Message 7 states the password rule: eight or fewer alphanumeric characters.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_ko extends MessageCatalog
{
  public UtilsCat60_ko()
  {
    super.version = 1;
    super.entries = new String[10];
    super.entries[0] = "UtilsCat60_ko";
    super.entries[5] = "AWS10600005  입력 오류입니다. 데이터베이스나 종료를 선택하십시오.";
    super.entries[6] = "AWS10600006  암호가 틀렸습니다. 데이터베이스나 종료를 선택하십시오.";
    super.entries[7] = "AWS10600007  새 암호가 유효하지 않습니다. 8자 이하의 영숫자여야 합니다.";
    super.entries[8] = "AWS10600008  새 암호를 확인할 수 없습니다. 변경되지 않습니다.";
    super.entries[9] = "AWS10600009  새 암호가 성공적으로 암호화되었습니다.";
  }
}
