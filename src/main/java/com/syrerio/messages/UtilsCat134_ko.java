/*
 * Builds the Korean message table for catalog 134. The constructor sets the inherited version to 1
 * and fills the inherited entries array. Slot 0 holds the catalog's own name, and slot n holds the
 * message whose code ends in n as four digits. The messages cover file-system errors on uconfig,
 * the psetcode help screen and usage lines, and validation-code results.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_ko extends MessageCatalog
{
  public UtilsCat134_ko()
  {
    super.version = 1;
    // The length is 37 so that message 36 fits; adding a message means raising this to the new
    // highest index plus one.
    super.entries = new String[37];
    super.entries[0] = "UtilsCat134_ko";
    // Each code joins AWS1, the catalog number padded to three digits and the index padded to
    // four, so catalog 134 with index 1 gives AWS11340001.
    super.entries[1] = "AWS11340001  uconfig 여는 중 %d 파일 시스템 오류가 발생했습니다.";
    super.entries[2] = "AWS11340002  uconfig 작성 중 %d 파일 시스템 오류가 발생했습니다.";
    super.entries[3] = "AWS11340003  uconfig 읽는 중 %d 오류가 발생했습니다.";
    super.entries[4] = "AWS11340004  uconfig 작성 중 %d 파일 시스템 오류가 발생했습니다.";
    super.entries[5] = "AWS11340005  uconfig 닫는 중 %d 파일 시스템 오류가 발생했습니다.";
    super.entries[6] = "AWS11340006  구문: psetcode -action[parameter]\n\n\n#";
    super.entries[7] = "AWS11340007  조치는 다음 중 하나입니다.\n\n#";
    super.entries[8] = "AWS11340008    h - 도움말(이 화면 표시).\n\n#";
    super.entries[9] = "AWS11340009    i - 이 시스템에 대한 정보를 인쇄합니다(uname과 같이).\n\n#";
    // One option's description is split across consecutive slots here: 10–11, and likewise 13–14,
    // 15–17 and 20–21.
    super.entries[10] = "AWS11340010   c - 현재 모델과 클래스 목록, 빈 회사 이름 및 0 유효성 검증 코드를\n#";
    super.entries[11] = "AWS11340011       사용하여 새로운 uconfig 파일을 작성합니다.\n\n#";
    super.entries[12] = "AWS11340012   d - 회사 이름, 유효성 검증 코드, 모델 및 클래스를 표시합니다.\n#";
    super.entries[13] = "AWS11340013   n - uconfig에 새로운 회사 이름을 설치합니다. 조치 다음에 인수 목록에\n#";
    super.entries[14] = "AWS11340014       40자의 회사 이름이 나옵니다. \n\n#";
    super.entries[15] = "AWS11340015   u - 기존의 uconfig 파일을 현재 모델과 클래스 목록으로\n#";
    super.entries[16] = "AWS11340016       갱신합니다. 회사 이름과 유효성 검증 코드는\n#";
    super.entries[17] = "AWS11340017       uconfig에서 예약되어 있습니다.\n\n#";
    super.entries[18] = "AWS11340018   U - 짧은 사용법 메세지를 보여줍니다.\n\n#";
    super.entries[19] = "AWS11340019   V - 실행 중인 psetcode 버전을 보여줍니다.\n\n#";
    super.entries[20] = "AWS11340020   v - 새로운 유효성 코드를 설치합니다. 조치 다음에 인수 목록에\n#";
    super.entries[21] = "AWS11340021       유효성 검증 코드가 나옵니다.\n\n#";
    super.entries[22] = "AWS11340022  예제:#";
    super.entries[23] = "AWS11340023   psetcode -v12345678#";
    super.entries[24] = "AWS11340024   psetcode -n\"My Name\"#";
    super.entries[25] = "AWS11340025  경고: \"'%1$s'\"에서 시작되는 매개변수는 무시됩니다.";
    super.entries[26] = "AWS11340026  사용법: psetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}";
    // This is a shorter usage line than entry 26, without c, n and u; entry 36 is similarly a
    // shorter form of the d line in entry 12.
    super.entries[27] = "AWS11340027  사용법: psetcode -{h|d|i|U|V|v<validation code>}";
    super.entries[28] = "AWS11340028  회사 이름: %s\t유효성 검증 코드: %d";
    super.entries[29] = "AWS11340029  허용되는 모델:#";
    super.entries[30] = "AWS11340030  정의된 모델이 없습니다.";
    super.entries[31] = "AWS11340031  허용되는 클래스:#";
    super.entries[32] = "AWS11340032  정의된 클래스가 없습니다.";
    super.entries[33] = "AWS11340033  유효하지 않은 소프트웨어 코드, 상태 = %d.";
    super.entries[34] = "AWS11340034  소프트웨어 코드가 만료된 데모를 지정합니다.";
    super.entries[35] = "AWS11340035  Tivoli 지원 센터에 문의하십시오.";
    super.entries[36] = "AWS11340036   d - 회사 이름, 유효성 검증 코드를 표시합니다.#";
  }
}
