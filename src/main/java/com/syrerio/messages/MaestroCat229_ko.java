/*
 * Builds a small Korean message catalog whose constructor fills a dense string array held in the
 * MessageCatalog superclass. Slot 0 holds the catalog name, and slots 1 to 26 each hold one
 * message that begins with AWS2229 and the slot number padded to four digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_ko extends MessageCatalog {
   public MaestroCat229_ko() {
      super.version = 1;
      // The length 27 is one past the last slot, 26, so every slot from 0 to 26 is assigned and
      // none stays null.
      super.entries = new String[27];
      super.entries[0] = "MaestroCat229_ko";
      super.entries[1] = "AWS22290001  명령이 너무 깁니다.";
      // The %d placeholder in this entry and in slot 21 expects an integer argument.
      super.entries[2] = "AWS22290002  원격에서 프로토콜을 초기화하지 않고 연결을 중단하였습니다. %d.";
      super.entries[3] = "AWS22290003  원격에서 연결을 중단하였습니다. %s";
      super.entries[4] = "AWS22290004  입력 소켓 종료 실패";
      // The %lu placeholder is stored unchanged, and it is filled by whatever formatting the
      // caller applies.
      super.entries[5] = "AWS22290005  ** 결과 리턴 = %lu **";
      super.entries[6] = "AWS22290006  사용자 이름을 읽어올 수 없습니다.";
      // The entire usage line, including the brackets and braces, is literal text with no
      // placeholders.
      super.entries[7] = "AWS22290007  사용법: mexec -V | -U | host [-i] [-l loginname] [-p {-|password}] command [arg ...]";
      super.entries[8] = "AWS22290008  입력 전달을 위한 분기실행(Fork) 실패";
      super.entries[9] = "AWS22290009  소켓에 입력 쓰기 실패";
      super.entries[10] = "AWS22290010  표준 입력으로부터 읽기 실패";
      super.entries[11] = "AWS22290011  입력 소켓 종료 오류";
      super.entries[12] = "AWS22290012  출력 전달을 위한 실행분기(Fork) 실패";
      super.entries[13] = "AWS22290013  표준 출력 작성 오류";
      super.entries[14] = "AWS22290014  소켓으로부터의 표준 출력 전달 오류";
      super.entries[15] = "AWS22290015  출력 소켓 종료 오류";
      super.entries[16] = "AWS22290016  표준 오류 쓰기 오류";
      super.entries[17] = "AWS22290017  소켓으로부터의 표준 오류 전달 오류";
      super.entries[18] = "AWS22290018  표준 오류 소켓 종료 실패";
      super.entries[19] = "AWS22290019  TCP/IP 클린업 기능을 등록할 수 없습니다.";
      super.entries[20] = "AWS22290020  서버 호스트 이름 검색 실패";
      super.entries[21] = "AWS22290021  I/O 소켓 작성 실패: 오류=%d.";
      super.entries[22] = "AWS22290022  호스트에 연결 실패";
      super.entries[23] = "AWS22290023  오류: 소켓 작성 실패";
      super.entries[24] = "AWS22290024  오류: 소켓 바인드 실패";
      super.entries[25] = "AWS22290025  오류: 소켓 인식 실패";
      super.entries[26] = "AWS22290026  오류: 소켓 채택 실패";
   }
}
