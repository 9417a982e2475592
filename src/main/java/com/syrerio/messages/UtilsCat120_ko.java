/*
 * Fills a Korean catalog of system-call errors for threads, pipes, files, security descriptors,
 * services and tokens, writing the inherited version and entries fields in the constructor. The
 * array has 30 slots: slot 0 holds the catalog name and slots 1 to 29 hold templates whose codes
 * end in their own index, so AWS11200017 sits at index 17.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_ko extends MessageCatalog {
   public UtilsCat120_ko() {
      super.version = 1;
      super.entries = new String[30];
      super.entries[0] = "UtilsCat120_ko";
      // Most templates here take three positional arguments, filling '%1$s', '%2$s' and '%3$s' in
      // turn; those that take fewer show it by their placeholders.
      super.entries[1] = "AWS11200001  '%1$s' 스레드 토큰 설정 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[2] = "AWS11200002  '%1$s' 파일 작성 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[3] = "AWS11200003  '%1$s' 이름 파이프 모드 설정 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[4] = "AWS11200004  '%1$s' 파일 작성 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[5] = "AWS11200005  '%1$s' 파이프 연결 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[6] = "AWS11200006  '%1$s' 파일 읽기 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[7] = "AWS11200007  '%1$s' 파이프 클라이언트 구현 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[8] = "AWS11200008  '%1$s' 스레드 토큰 열기 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[9] = "AWS11200009  '%1$s' SD 초기화 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[10] = "AWS11200010  '%1$s' SD DACL 설정 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[11] = "AWS11200011  '%1$s' 이름 파이프 작성 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[12] = "AWS11200012  '%1$s' 경로 탐색 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[13] = "AWS11200013  '%1$s' 파일 보안 받기 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[14] = "AWS11200014  '%1$s' 파일 소유자 확보 오류: '%2$s' 메세지 = '%3$s'.";
      // Takes only one argument, unlike the three-argument entries around it.
      super.entries[15] = "AWS11200015  '%1$s' 파일에 대해 정의된 소유자가 없습니다.";
      super.entries[16] = "AWS11200016  ReadFile 루틴의 예기치 않은 성공. '%1$s' 실패가 예상되었습니다. '%2$s'.";
      super.entries[17] = "AWS11200017  '%1$s' 명명을 위해 SID 변환 중 오류 발생: '%2$s' 메세지 = '%3$s'.";
      super.entries[18] = "AWS11200018  '%1$s' 서비스 제어 메세지 열기 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[19] = "AWS11200019  '%1$s' 서비스 열기 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[20] = "AWS11200020  '%1$s' 서비스 상태 조회 오류: '%2$s' 메세지 = '%3$s'.";
      // The text puts argument 2 before argument 1; the positional indexes keep each value bound
      // to its own argument whatever the Korean word order.
      super.entries[21] = "AWS11200021  오류: '%2$s' 근처의 '%1$s'에서 필요한 서비스가 실행되고 있지 않습니다.";
      super.entries[22] = "AWS11200022  '%1$s' 프로세스 토큰 열기 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[23] = "AWS11200023  '%1$s' 토큰 정보 읽기 오류: '%2$s' 메세지 = '%3$s'.";
      super.entries[24] = "AWS11200024  오류: 소유자가 '%1$s'에서 사용자 유형이 아닙니다. '%2$s'.";
      super.entries[25] = "AWS11200025  오류: '%1$s'에서 컨텍스트를 자체로 복귀시킬 수 없습니다.";
      super.entries[26] = "AWS11200026  '%1$s'에서 볼륨 정보 읽기 오류: '%2$s'.";
      super.entries[27] = "AWS11200027  '%1$s'에서 자체 구현 오류: '%2$s'.";
      super.entries[28] = "AWS11200028  '%1$s'에서 토큰 정보 설정 오류: '%2$s'.";
      // Index 29 is entries.length minus one, so no further message fits without enlarging the
      // array.
      super.entries[29] = "AWS11200029  오류: 일반 NT 오류 '%1$s': '%2$s'.";
   }
}
