/*
 * Supplies the Korean text for message group 2221. The constructor is the only code, and it fills
 * the inherited entries array. Slot 0 holds the catalog's own name. Every other filled slot n
 * holds the id AWS2221 followed by n as four digits, then the message, so the index is also the
 * last four digits of the message number. Slots 16 to 29, 33 to 49, 56 to 69, 81 to 99 and 109 to
 * 199 are never assigned and stay null. Placeholders use the positional %n$s form of
 * java.util.Formatter.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221_ko extends MessageCatalog {
	public MaestroCat221_ko () {
		// Sets the inherited version field to 1 for this catalog.
		super.version = 1;

		// Length 201 is the smallest that reaches the highest slot, 200. A message numbered above
		// 200 needs this length raised first, or its assignment throws
		// ArrayIndexOutOfBoundsException when the constructor runs.
		super.entries = new String[201];
		// Slot 0 holds the class's simple name, not a message.
		super.entries[0] = "MaestroCat221_ko";
		// The trailing comment repeats the number built from the id: slot 1 gives AWS2221 followed
		// by 0001. Two spaces separate the id from the Korean text.
		super.entries[1] = "AWS22210001  "+ // 22210001
			"오류: '%1$s'이(가) 아직 초기화되지 않았습니다.";
		super.entries[2] = "AWS22210002  "+ // 22210002
			"'%1$s'이(가) 사용 중입니다.";
		super.entries[3] = "AWS22210003  "+ // 22210003
			"'%1$s': CPU는 FTA가 아닙니다.";
		super.entries[4] = "AWS22210004  "+ // 22210004
			"지정한 MGR CPU에서 FULLSTATUS가 YES로 설정되어 있지 않습니다.";
		super.entries[5] = "AWS22210005  "+ // 22210005
			"'%1$s' MGR CPU가 '%2$s' 국지 CPU와 같은 도메인에 있지 않습니다.";
		super.entries[6] = "AWS22210006  "+ // 22210006
			"Cpu 시작 중에 오류가 발생했습니다. '%1$s'";
		super.entries[7] = "AWS22210007  "+ // 22210007
			"MGR 옵션은 국지 CPU에서만 유효합니다. 그 옵션은 무시됩니다.";
		super.entries[8] = "AWS22210008  "+ // 22210008
			"'%2$s'에 의해 호스팅되지 않은 '%1$s' CPU에서 start 명령을 발행할 수 없습니다.";
		super.entries[9] = "AWS22210009  "+ // 22210009
			"CPU 시작 오류: '%1$s'";
		super.entries[10] = "AWS22210010  "+ // 22210010
			"'%1$s'에 대해 start 명령이 실행되었습니다.";
		super.entries[11] = "AWS22210011  "+ // 22210011
			"'%1$s'이(가) 이미 중지되었습니다.";
		super.entries[12] = "AWS22210012  "+ // 22210012
			"명령이 '%2$s'에 대해 batchman으로 전달되었습니다.#";
		super.entries[13] = "AWS22210013  "+ // 22210013
			"'%1$s'에서 실행되는 명령을 중지하십시오.";
		super.entries[14] = "AWS22210014  "+ // 22210014
			"'%1$s': 같은 도메인 내에서의 피어 CPU간 링크/링크 해제는 허용되지 않습니다.";
		super.entries[15] = "AWS22210015  "+ // 22210015
			"'%1$s': 링크/링크 해제되는 CPU 도메인은 국지 CPU의 도메인에 종속되지 않습니다.";
		super.entries[30] = "AWS22210030  "+ // 22210030
			"'%1$s': 확장 에이전트에 대해 명령이 구현되지 않습니다.";
		super.entries[31] = "AWS22210031  "+ // 22210031
			"'%1$s' CPU가 '%2$s' 도메인에 없습니다. 매니저를 전환할 수 없습니다";
		super.entries[32] = "AWS22210032  "+ // 22210032
			"'%1$s' CPU가 이미 '%2$s' 도메인의 매니저입니다.";
		super.entries[50] = "AWS22210050  "+ // 22210050
			"예기치 않은 레코드 유형이 symphony에서 발견되었습니다.";
		super.entries[51] = "AWS22210051  "+ // 22210051
			"'%1$s'#'%2$s' 스케줄은 이 조작을 허용하지 않습니다.";
		super.entries[52] = "AWS22210052  "+ // 22210052
			"스케줄이 이전에 취소되었습니다.";
		super.entries[53] = "AWS22210053  "+ // 22210053
			"\"'%1$s'\", '%2$s' 라인 오류: CPU 클래스 \"'%3$s'\"에서 CPU 이름을 받을 수 없습니다.";
		super.entries[54] = "AWS22210054  "+ // 22210054
			"TRANS 모듈로부터의 오류: '%1$s'";
		super.entries[55] = "AWS22210055  "+ // 22210055
			"데이터베이스에서 '%1$s'#'%2$s' 스케줄을 찾을 수 없습니다. 스케줄을 제출할 수 없습니다.";
		super.entries[70] = "AWS22210070  "+ // 22210070
			"매개변수가 정의되어 있지 않습니다.";
		super.entries[71] = "AWS22210071  "+ // 22210071
			"매개변수 확장이 오버플로우되었습니다.";
		super.entries[72] = "AWS22210072  "+ // 22210072
			"매개변수에서의 구문 오류.";
		super.entries[73] = "AWS22210073  "+ // 22210073
			"유효한 작업 이름 작성 오류.";
		super.entries[74] = "AWS22210074  "+ // 22210074
			"작업을 CPU 클래스에 제출할 수 없습니다.";
		super.entries[75] = "AWS22210075  "+ // 22210075
			"작업이 취소되었습니다.";
		super.entries[76] = "AWS22210076  "+ // 22210076
			"조작을 수행할 수 없습니다. 작업 또는 작업의 현재 인스턴스가 올바르지 않은 상태에 있습니다.";
		super.entries[77] = "AWS22210077  "+ // 22210077
			"사용자 작업을 리턴할 수 없습니다.";
		super.entries[78] = "AWS22210078  "+ // 22210078
			"표준 목록을 읽어올 수 없습니다. 작업이 아직 실행되고 있지 않습니다.";
		super.entries[79] = "AWS22210079  "+ // 22210079
			"'%1$s'.'%2$s' 작업에 대한 표준 목록 파일 상태 정보 읽기 오류: '%3$s'";
		super.entries[80] = "AWS22210080  "+ // 22210080
			"scribner 패킷 처리 오류.";
		super.entries[100] = "AWS22210100  "+ // 22210100
			"runmsg 파일 액세스 오류: '%1$s'";
		super.entries[101] = "AWS22210101  "+ // 22210101
			"OPENS 파일 종속이 너무 깁니다.";
		super.entries[102] = "AWS22210102  "+ // 22210102
			"지정한 종속이 symphony의 종속과 같습니다.";
		super.entries[103] = "AWS22210103  "+ // 22210103
			"명령이 USERJOBS 스케줄에 대해 유효하지 않습니다.";
		super.entries[104] = "AWS22210104  "+ // 22210104
			"IN ORDER 스케줄의 작업에 종속을 추가할 수 없습니다.";
		super.entries[105] = "AWS22210105  "+ // 22210105
			"지정한 종속 수가 허용되는 최대값보다 많습니다.";
		super.entries[106] = "AWS22210106  "+ // 22210106
			"오류: 종속 레코드가 외부 작업 유형이 아닙니다.";
		super.entries[107] = "AWS22210107  "+ // 22210107
			"Symphony에서 '%1$s' 종속성을 추가할 수 없습니다.";
		super.entries[108] = "AWS22210108  "+ // 22210108
			"완전한 파일 이름이 opens 파일 종속에 필요합니다.";
		// Slot 200 is the only filled slot above 108, and it is what sets the array length.
		super.entries[200] = "AWS22210200  "+ // 22210200
			"오류: 호환되지 않는 Symphony 및 Database 버전입니다.";
	}
}
