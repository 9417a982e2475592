/*
 * Korean catalog 136 for the starter program. It holds the usage line and failures while
 * validating the user, switching identity, finding or launching the program, and reading a file
 * for an IFUser value.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_ko extends MessageCatalog
{
  public UtilsCat136_ko()
  {
    super.version = 1;
    super.entries = new String[13];
    super.entries[0] = "UtilsCat136_ko";
    super.entries[1] = "AWS11360001  사용법: starter [-V].";
    super.entries[2] = "AWS11360002  STARTER: 로그온 사용자 호출 오류 : %d";
    super.entries[3] = "AWS11360003  STARTER: setuid 실패: %s";
    super.entries[4] = "AWS11360004  STARTER: execv 실패: %s";
    super.entries[5] = "AWS11360005  오류: 프로그램을 찾을 수 없습니다. '%1$s'";
    super.entries[6] = "AWS11360006  STARTER: DuplicateHandle 0 실패: %d";
    // Two %s conversions run back to back, so callers supply two string arguments and then an
    // integer error code.
    super.entries[7] = "AWS11360007  STARTER: CreateProcessAsUser 명령 실패 = %s%s: %d";
    super.entries[8] = "AWS11360008  STARTER: \"%s\"을(를) 열 수 없습니다. %s";
    super.entries[9] = "AWS11360009  STARTER: \"%s\"에서 IFUser 값을 찾을 수 없습니다.";
    super.entries[10] = "AWS11360010  STARTER: starter 프로그램 초기화 오류.";
    super.entries[11] = "AWS11360011  STARTER: 사용자 유효성 확인 오류: '%1$s'";
    super.entries[12] = "AWS11360012  STARTER: 유효하지 않은 암호 또는 사용자 오류.";
  }
}
