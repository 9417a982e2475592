/*
 * Holds the Korean text of the EQQPH messages in a MessageCatalog. The constructor fills the
 * inherited entries array, and the nested Index constants are the subscripts into that array. Each
 * text starts with its message code and marks its inserts with positional format specifiers
 * numbered from 8 upward.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQPH_ko extends MessageCatalog {
	public EQQPH_ko() {
		super.version = 1;
		// Length 38 is the highest Index value, 37 for EQQPH36, plus one. A message with a larger
		// index needs a longer array, or its assignment throws ArrayIndexOutOfBoundsException.
		super.entries = new String[38];
		// Slot 0 holds the catalog name, not a message, which is why every Index value sits one
		// above its message number.
		super.entries[0] = "EQQPH_ko";
		super.entries[Index.EQQPH00] = "EQQPH00I  서버 태스크가 시작되었습니다.";
		super.entries[Index.EQQPH01] = "EQQPH01I  서버 태스크가 종료되었습니다.";
		// %8$s uses java.util.Formatter explicit argument indexing, so the eighth format argument
		// fills it wherever it appears in the sentence; no text here refers to arguments one to
		// seven.
		super.entries[Index.EQQPH02] = "EQQPH02E  %8$s 서버가 이미 활성화되었으므로, 다시 시작할 수 없습니다.";
		super.entries[Index.EQQPH03] = "EQQPH03I  APPC/MVS 큐의 요소는 인식되지 않는 유형입니다. %8$s ";
		super.entries[Index.EQQPH05] = "EQQPH05E  버퍼에 잘못된 양의 입력 데이터 또는 틀린 값이 있습니다.";
		super.entries[Index.EQQPH06] = "EQQPH06E  서버 서브태스크가 이상 종료되었습니다. APPC/MVS 할당 데이터 처리를 위해 서브태스크가 작성되었습니다. %8$s %9$s ";
		super.entries[Index.EQQPH07] = "EQQPH07E  서버 서브태스크가 이상 종료되었습니다. 소켓 연결을 처리하기 위해 서브태스크가 작성되었습니다.";
		super.entries[Index.EQQPH08] = "EQQPH08I  TCP/IP가 비활성화되었거나 TCP/IP의 사용 가능 여부를 점검할 준비가 되지 않았습니다.";
		super.entries[Index.EQQPH09] = "EQQPH09I  서버가 %8$s 프로토콜을 사용 중입니다.";
		// This text uses arguments 8 through 14, and the positional indices let the Korean word
		// order differ while each value still lands in its own field.
		super.entries[Index.EQQPH10] = "EQQPH10E  LU %9$s에서 %8$s 사용자와의 통신 실패입니다. APPC/MVS 서비스: %10$s, 요청 상태: %11$s, 리턴 코드: %12$s, 수신 상태: %13$s, 수신 데이터: %14$s ";
		super.entries[Index.EQQPH11] = "EQQPH11E  LU %9$s에서 %8$s 사용자와의 통신 실패입니다. 예상치 않은 리턴 값 조합입니다. APPC/MVS 서비스: %10$s, 요청 상태: %11$s, 리턴 코드: %12$s, 수신 상태: %13$s, 수신 데이터: %14$s ";
		super.entries[Index.EQQPH12] = "EQQPH12E  LU %9$s에서 %8$s 사용자와의 통신 실패입니다. 사용 가능한 가상 저장영역이 부족합니다. 진단 정보: %10$s ";
		super.entries[Index.EQQPH13] = "EQQPH13E  %8$s 서비스 모듈을 로드하는 데 실패했습니다. ";
		super.entries[Index.EQQPH15] = "EQQPH15E  통신 실패. %9$s 상태에서 %8$s TCPIP SOCKET_CALL을 호출했습니다. 소켓 또는 상태 소켓이 올바르지 않습니다. 리턴 코드: %10$s, 원인 코드: %11$s ";
		super.entries[Index.EQQPH16] = "EQQPH16E  통신 실패. %9$s 상태에서 %8$s TCPIP SOCKET_CALL 실패입니다. 리턴 코드: %10$s, 원인 코드(오류 번호): %11$s ";
		super.entries[Index.EQQPH17] = "EQQPH17E  통신 실패. 사용 가능한 가상 저장영역이 부족합니다. 진단 정보: %8$s ";
		super.entries[Index.EQQPH18] = "EQQPH18E  통신 실패. %8$s 소켓 호출 실패입니다. 오류 코드: %9$s ";
		super.entries[Index.EQQPH19] = "EQQPH19E  통신 실패. 통신이 시간초과되었습니다. 통신이 단절됩니다.";
		super.entries[Index.EQQPH20] = "EQQPH20E  통신 실패. 닫힌 OPC 서버 통신에 프로토콜 오류가 있습니다.";
		super.entries[Index.EQQPH21] = "EQQPH21E %8$s이(가)올바르지 않습니다.%9$s은(는) 0 - 65535 사이의 값이어야 합니다. 기본값인 %10$s %11$s이(가) 현재 사용됩니다.";
		super.entries[Index.EQQPH22] = "EQQPH22E  통신 실패. %9$s 상태에서 %8$s TCPIP SOCKET_CALL을 호출했습니다. 예상치 않은 조합 소켓이 호출되었습니다. 리턴 코드: %10$s, 원인 코드: %11$s ";
		super.entries[Index.EQQPH23] = "EQQPH23E  기본 캘린더를 지정하지 않았습니다. 프로토콜이 TCPIP인 경우에 필요합니다.";
		super.entries[Index.EQQPH24] = "EQQPH24E  %8$s 필수 매개변수가 %9$s 명령문에서 누락되었습니다.";
		super.entries[Index.EQQPH25] = "EQQPH25E  사용자 ID가 RACF 클래스 TMEADMIN에서 누락되었습니다. %8$s ";
		super.entries[Index.EQQPH26] = "EQQPH26E  사용자 ID가 RACF 사용자 ID 맵핑 테이블에 대한 TME 사용자에서 누락되었습니다. %8$s ";
		super.entries[Index.EQQPH27] = "EQQPH27I %8$s이(가) 지정되지 않았습니다. 기본값인 %9$s %10$s이(가) 현재 사용됩니다.";
		super.entries[Index.EQQPH30] = "EQQPH30E FT 워크스테이션으로의 통신에 실패했습니다. OPC에서 %8$s을(를) 지점간 서버로 인식하려고 합니다. FTWS와의 통신을 시작할 수 없습니다.";
		super.entries[Index.EQQPH31] = "EQQPH31E FT 워크스테이션으로의 통신에 실패했습니다. 서버가 %8$s 컨트롤러를 찾을 수 없습니다. FTWS와의 통신을 시작할 수 없습니다.";
		super.entries[Index.EQQPH32] = "EQQPH32E FT 워크스테이션으로의 통신에 실패했습니다. %8$s 컨트롤러가 있는 서버가 지점간 서버여야 합니다. SERVOPTS 문에 토폴로지 매개변수가 누락되었습니다.";
		super.entries[Index.EQQPH33] = "EQQPH33I 지점간 프로세스가 시작되었습니다.";
		super.entries[Index.EQQPH34] = "EQQPH34I 지점간 프로세스가 종료되었습니다.";
		super.entries[Index.EQQPH35] = "EQQPH35E 시작 프로세스를 시작할 수 없습니다. BPX1ATX에 실패했으며 RC=%8$s, RSN=%9$s입니다.";
		super.entries[Index.EQQPH36] = "EQQPH36E FT 워크스테이션으로의 통신에 실패했습니다. 토폴로지 매개변수가 컨트롤러에 정의되어 있지 않습니다. FTWS와의 통신이 시작될 수 없습니다.";
	}

	/**
	 * Each constant is its message number plus one, for example EQQPH05 gives 6 and EQQPH36 gives
	 * 37; EQQPH04, EQQPH14, EQQPH28 and EQQPH29 have no constant, so slots 5, 15, 29 and 30 stay
	 * null.
	 */
	public static class Index {
		public static final int EQQPH00 = 1;
		public static final int EQQPH01 = 2;
		public static final int EQQPH02 = 3;
		public static final int EQQPH03 = 4;
		public static final int EQQPH05 = 6;
		public static final int EQQPH06 = 7;
		public static final int EQQPH07 = 8;
		public static final int EQQPH08 = 9;
		public static final int EQQPH09 = 10;
		public static final int EQQPH10 = 11;
		public static final int EQQPH11 = 12;
		public static final int EQQPH12 = 13;
		public static final int EQQPH13 = 14;
		public static final int EQQPH15 = 16;
		public static final int EQQPH16 = 17;
		public static final int EQQPH17 = 18;
		public static final int EQQPH18 = 19;
		public static final int EQQPH19 = 20;
		public static final int EQQPH20 = 21;
		public static final int EQQPH21 = 22;
		public static final int EQQPH22 = 23;
		public static final int EQQPH23 = 24;
		public static final int EQQPH24 = 25;
		public static final int EQQPH25 = 26;
		public static final int EQQPH26 = 27;
		public static final int EQQPH27 = 28;
		/**
		 * The step from 28 to 31 is why slots 29 and 30 are never assigned.
		 */
		public static final int EQQPH30 = 31;
		public static final int EQQPH31 = 32;
		public static final int EQQPH32 = 33;
		public static final int EQQPH33 = 34;
		public static final int EQQPH34 = 35;
		public static final int EQQPH35 = 36;
		public static final int EQQPH36 = 37;
	}
}
