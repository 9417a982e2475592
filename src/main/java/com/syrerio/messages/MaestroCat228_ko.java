/*
 * Builds a Korean message catalog whose constructor fills a sparse string array that the
 * MessageCatalog superclass exposes through its version and entries fields. Slot 0 holds the
 * catalog's own name. Every other filled slot holds a message that starts with an identifier,
 * AWS2228 followed by the slot number padded to four digits, then two spaces and the text. The
 * messages fall in four numbered bands (1, 501 to 557, 1001 to 1004, 1501 to 1503). Placeholders
 * such as %s are left in the text for the caller to fill.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228_ko extends MessageCatalog {
   public MaestroCat228_ko() {
      // The version is set on the inherited field before the entries are filled, so the catalog is
      // fully set up once the constructor returns.
      super.version = 1;
      // The length must be one past the highest index used (1503), or the last assignment throws
      // ArrayIndexOutOfBoundsException. Slots not assigned below, for example 2 to 500, stay null
      // as Java's array default.
      super.entries = new String[1504];
      // Slot 0 repeats the class name rather than a message, so it carries no AWS prefix.
      super.entries[0] = "MaestroCat228_ko";
      // The identifier encodes the index. Here slot 1 becomes 0001 after the 2228 block, giving
      // AWS22280001, and the same rule holds in every band below.
      super.entries[1] = "AWS22280001  Magent가 이미 실행 중입니다.";
      // The single %s is filled with the command name at display time, while the bracketed options
      // are literal text.
      super.entries[501] = "AWS22280501  사용법: %s [-uname <name>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
      super.entries[502] = "AWS22280502  TWS를 사용자 정의하려면 루트 사용자여야 합니다";
      // The embedded \n splits the message over two output lines, so the text after it has no
      // identifier of its own.
      super.entries[503] = "AWS22280503  %s 노드 매니저에 연결할 수 없습니다. 유효한 호스트 이름이거나\nIP 주소여야 합니다. TWS CPU 이름은 사용하지 마십시오.";
      super.entries[504] = "AWS22280504  이 시스템에는 openview가 없습니다.\n관리할 노드에서 설치를 수행하려면 \n-manager <host>를 지정해야 합니다.";
      super.entries[505] = "AWS22280505  %s(%s에 있는)에 대한 파일 수정 중";
      super.entries[506] = "AWS22280506  %s이(가) 이미 존재합니다.";
      super.entries[507] = "AWS22280507  해당되는 어플리케이션 등록 파일을 복사 중입니다.";
      super.entries[508] = "AWS22280508  샘플 필터 복사 중";
      super.entries[509] = "AWS22280509  필드 등록 복사 중";
      super.entries[510] = "AWS22280510  필드 등록 컴파일 중";
      super.entries[511] = "AWS22280511  도움말 디렉토리 작성 중";
      super.entries[512] = "AWS22280512  대화 상자 도움말 텍스트 복사 중";
      super.entries[513] = "AWS22280513  태스크 도움말 텍스트 복사 중";
      super.entries[514] = "AWS22280514  기능 도움만 텍스트 복사 중";
      super.entries[515] = "AWS22280515  국지 등록 복사 중";
      super.entries[516] = "AWS22280516  %s 논리 등록 파일을 추가하거나 magent 및 mdemon을 \n다른 방법으로 실행하려면 ovaddobj를 실행해야 합니다.";
      super.entries[517] = "AWS22280517  TWS .profile에 OVW 추가 중";
      super.entries[518] = "AWS22280518  /tmp/.profile에 %s .profile의 새로운 버전이 있습니다.";
      super.entries[519] = "AWS22280519  이전 파일이 %s .profile로 대체되었습니다.\n이전 버전은 %s/.profile.old에 있습니다.";
      super.entries[520] = "AWS22280520  trapd.conf에 트랩 추가 중";
      super.entries[521] = "AWS22280521  /tmp/trapd.conf에는 %s/trapd.conf의 새 버전이 있습니다.\n이 파일은 unison 트랩을 처리하기 전에 사용자가 \n설치해야 합니다.";
      super.entries[522] = "AWS22280522  %s/trapd.conf가 이전 파일을 대체하였습니다. \n이전 버전은 %s/trapd.conf.old에 있습니다.";
      super.entries[523] = "AWS22280523  프로그램에서 소유권과 사용권한 변경 중";
      super.entries[524] = "AWS22280524  중요";
      super.entries[525] = "AWS22280525  각 TWS CPU의 rhost에 올바른 항목을 추가하십시오.";
      super.entries[526] = "AWS22280526  TWS 이외의 사용자가 관리 스테이션을 실행할 경우 #";
      // The escaped quotes keep literal double quotes inside single quotes, so the user sees
      // '"<manager> <user>"'.
      super.entries[527] = "AWS22280527  '\"<manager> <user>\"'가 될 수 있습니다. 또는, TWS 사용자가 #";
      super.entries[528] = "AWS22280528  관리 스테이션에서 관리될 경우 '\"<manager>\"'가 될 수 있습니다.";
      super.entries[529] = "AWS22280529  추가 정보는 remsh 및 .rhosts의 문서를 참조하십시오.";
      super.entries[530] = "AWS22280530  %s에 보고하는 에이전트를 설치합니다.";
      super.entries[531] = "AWS22280531  에이전트에서 소유권과 사용권한 변경 중";
      super.entries[532] = "AWS22280532  에이전트 파일 처리 중";
      super.entries[533] = "AWS22280533  /tmp/snmpd.peers에는 /etc/snmpd.peers의 새 버전이 있습니다.\n이 파일은 에이전트를 시작하기 전에 설치해야 합니다.";
      super.entries[534] = "AWS22280534  /etc/snmpd.peers가 대체되었습니다. 이전 파일은 /etc/snmpd.peers.old입니다.";
      super.entries[535] = "AWS22280535  /tmp/snmpd.conf에는 /etc/snmpd.conf의 새 버전이 있습니다.\n이 파일은 에이전트를 시작하기 전에 설치해야 합니다.";
      super.entries[536] = "AWS22280536  /etc/snmpd.conf가 대체되었습니다. 이전 파일은 /etc/snmpd.conf.old입니다.";
      super.entries[537] = "AWS22280537  이 기계에 대한 정의를 다시 컴파일하십시오.";
      super.entries[538] = "AWS22280538  /tmp/mib.defs에는 /etc/mib.defs의 새 버전이 있습니다.\n이 파일은 에이전트를 시작하기 전에 설치해야 합니다.";
      super.entries[539] = "AWS22280539  /etc/mib.defs가 대체되었습니다. 이전 파일은 /etc/mib.defs.old입니다.";
      super.entries[540] = "AWS22280540  시스템 파일에 대한 변경사항을 설치하였으면, snmpd를 화면 갱신해야 합니다. \n\n\trefresh -s snmpd";
      super.entries[541] = "AWS22280541  snmpd 갱신 중";
      super.entries[542] = "AWS22280542  에이전트 파일 설정 중";
      super.entries[543] = "AWS22280543  구성 파일 복사 중.";
      super.entries[544] = "AWS22280544  /tmp/StartUp에는 %s/StartUp의 새 버전이 있습니다.\n이 파일은 관리 노드에서 에이전트를 시작하기 전에 설치해야 \n합니다. Netman이 다시 시작될 때마다 에이전트를 다시 시작합니다.";
      super.entries[545] = "AWS22280545  %s/StartUp이 대체되었습니다.";
      super.entries[546] = "AWS22280546  Netview/Openview와 TWS를 다시 시작해야 합니다.";
      // Each \n\t pair starts a new indented menu line, and options 1 and 2 here match the range
      // [1-2] asked for in the next entry.
      super.entries[547] = "AWS22280547  기계에 설치된 OV 버전을 선택하십시오.\n\t1]  버전 3.3 또는 이전 버전\n\t2]  버전 4.x #";
      // The doubled backslash stores a single backslash followed by c in the string.
      super.entries[548] = "AWS22280548  선택항목 입력 [1-2]: \\c";
      super.entries[549] = "AWS22280549  %s 선택항목은 유효하지 않습니다.";
      super.entries[550] = "AWS22280550  오류: OpenView 3.3은 HP-UX 10.x에서 지원되지 않습니다.";
      super.entries[551] = "AWS22280551  -client 옵션은 AIX에서만 지정할 수 있습니다.";
      super.entries[552] = "AWS22280552  트랩 정의 파일 <maehome>/OV/mae.traps.hp는 unison 트랩을\n처리하기 전에 다음 명령을 사용하여 로드해야 합니다.";
      super.entries[553] = "AWS22280553  트랩 정의 파일 <maehome>/OV/mae.traps.aix는 unison 트랩을\n처리하기 전에 다음 명령을 사용하여 로드해야 합니다.";
      super.entries[554] = "AWS22280554  %s 파일이 없습니다. 이 파일은 TWS 서브에이전트를 \n구성하기 위해 필요합니다.";
      super.entries[555] = "AWS22280555  mdemon 및 muser OV 3.3 정적 실행 프로그램에 링크 중";
      super.entries[556] = "AWS22280556  mdemon 및 muser OV 4.x 동적 실행 프로그램에 링크 중";
      super.entries[557] = "AWS22280557  OS 버전을 판별할 수 없습니다. OpenView 환경 변수를 정의할 수\n없습니다. 종료합니다.";
      // The second band starts at 1001, so its identifiers read AWS22281001 upward. The two %s are
      // filled in order.
      super.entries[1001] = "AWS22281001  사용법: %s %s";
      super.entries[1002] = "AWS22281002  실행 중인 디몬이 있으면 제거합니다.";
      super.entries[1003] = "AWS22281003  TWS를 사용자 정의 해제하려면 루트 사용자여야 합니다.";
      super.entries[1004] = "AWS22281004  OS 버전을 판별할 수 없습니다. OpenView 환경 변수를 정의할 수\n없습니다.종료합니다.";
      // The options list inside the brackets is literal text, and only the leading %s is a
      // placeholder.
      super.entries[1501] = "AWS22281501  사용법: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
      super.entries[1502] = "AWS22281502  오류: 조치가 TWS 이벤트에 대해서만 유효합니다.";
      super.entries[1503] = "AWS22281503  오류: 조치가 TWS 트랩 %s에 대해 정의되어 있지 않습니다.";
   }
}
