/*
 * Builds the Korean catalog for command, type and variable errors. It sets version 1 and a 14-slot
 * array, with the catalog name at index 0 and messages at indexes 1 to 13.
 */
package com.syrerio.messages;

public class UtilsCat111_ko extends com.syrerio.framework.runtime.MessageCatalog
{
  /**
   * Constructor for superclass.
   * @undocumented
   */
  public UtilsCat111_ko()
  {
    super.version = 1;
    super.entries = new String[14];
    super.entries[0] = "UtilsCat111_ko";
    super.entries[1] = "AWS11110001  오류: 분리문자가 올바르지 않습니다.";
    // This entry takes two arguments: %1$s is where the call was found, and %2$s is the type it
    // needed.
    super.entries[2] = "AWS11110002  오류: \'%1$s\'에서의 호출 유형이 일치하지 않습니다. \'%2$s\'이(가) 필요합니다.";
    super.entries[3] = "AWS11110003  경고: \'%1$s\' 유형이 필요합니다. 연산 유형은 \'%2$s\'입니다.";
    // The trailing spaces here and at index 6 are part of the stored text.
    super.entries[4] = "AWS11110004  오류: 키워드를 찾을 수 없습니다.        ";
    super.entries[5] = "AWS11110005  오류: 명령을 찾을 수 없습니다. 도움말을 사용하십시오.";
    super.entries[6] = "AWS11110006  오류: 유형을 찾을 수 없습니다.          ";
    super.entries[7] = "AWS11110007  오류: 유형을 형식화할 수 없습니다.";
    super.entries[8] = "AWS11110008  오류: 변수를 찾을 수 없습니다.";
    super.entries[9] = "AWS11110009  오류: 변수가 중복됩니다.";
    super.entries[10] = "AWS11110010  오류: 변수를 작성할 수 없습니다.";
    super.entries[11] = "AWS11110011  오류: 변수를 설정할 수 없습니다.";
    super.entries[12] = "AWS11110012  오류: 절차가 없습니다.";
    super.entries[13] = "AWS11110013  오류: 알 수 없는 키워드입니다.";
  }
}
