/*
 * Holds the Korean text of the EQQD messages as a MessageCatalog. The constructor fills the
 * inherited entries array, and each Index constant picks out one message. Slot 0 holds the catalog
 * name, and each message sits one slot past its own number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQD_ko extends MessageCatalog {
	/**
	 * Each constant equals the message number plus one. For example, EQQD020 is 21, the last slot
	 * of the 22-entry array.
	 */
	public static class Index {
		public static final int EQQD000=1;
		public static final int EQQD001=2;
		public static final int EQQD002=3;
		public static final int EQQD003=4;
		public static final int EQQD004=5;
		public static final int EQQD005=6;
		public static final int EQQD006=7;
		public static final int EQQD007=8;
		public static final int EQQD008=9;
		public static final int EQQD009=10;
		public static final int EQQD010=11;
		public static final int EQQD011=12;
		public static final int EQQD012=13;
		public static final int EQQD013=14;
		public static final int EQQD014=15;
		public static final int EQQD015=16;
		public static final int EQQD016=17;
		public static final int EQQD017=18;
		public static final int EQQD018=19;
		public static final int EQQD019=20;
		public static final int EQQD020=21;
	}

	public EQQD_ko() {
		super.version = 1;
		// Length 22 covers slot 0 plus the 21 messages EQQD000 to EQQD020. An Index value of 22 or
		// more would need a longer array, or the store would throw ArrayIndexOutOfBoundsException.
		super.entries = new String[22];

		// Slot 0 is not a message; it holds the catalog's own name.
		super.entries[0]=  "EQQD_ko";
		super.entries[Index.EQQD000]=  "EQQD000E  현재 계획 데이터 세트에 액세스할 수 있는 권한이 없습니다.";
		super.entries[Index.EQQD001]=  "EQQD001E  보고서 선택사항에 유효하지 않은 값을 지정했습니다.";
		super.entries[Index.EQQD002]=  "EQQD002E  시작 날짜와 종료 날짜가 같아서는 안됩니다.";
		super.entries[Index.EQQD003]=  "EQQD003I  다시 END를 입력하여 종료하거나 ENTER를 눌러 인쇄하십시오.";
		super.entries[Index.EQQD004]=  "EQQD004E  종료 시간은 시작 시간 이후여야 합니다.";
		super.entries[Index.EQQD005]=  "EQQD005E  종료 날짜는 시작 날짜 이후여야 합니다.";
		super.entries[Index.EQQD006]=  "EQQD006E  종료 시간이 00.01 - 24.00의 값이어야 합니다.";
		super.entries[Index.EQQD007]=  "EQQD007E  A(모든 날짜) 또는 W(근무일만)를 지정하십시오.";
		super.entries[Index.EQQD008]=  "EQQD008E  확장 시간은 21일 또는 504 시간보다 클 수 없습니다.";
		super.entries[Index.EQQD009]=  "EQQD009E  60분 보다 큰 값은 허용되지 않습니다.";
		super.entries[Index.EQQD010]=  "EQQD010E  확장 시간은 HHHMM 형식이어야 합니다.";
		super.entries[Index.EQQD011]=  "EQQD011E  확장 또는 종료 날짜 및 시간을 지정하십시오.";
		super.entries[Index.EQQD012]=  "EQQD012E  종료 날짜 또는 확장 길이를 채워야 합니다.";
		super.entries[Index.EQQD013]=  "EQQD013E  시작 날짜를 지정해야 합니다.";
		super.entries[Index.EQQD014]=  "EQQD014E  지정한 기간에 대한 현재 계획이 이미 있습니다.";
		super.entries[Index.EQQD015]=  "EQQD015E  현재 계획이 없습니다. 시작 날짜와 시간을 지정하십시오.";
		super.entries[Index.EQQD016]=  "EQQD016E  현재 계획이 없습니다. 함수를 사용할 수 없습니다.";
		super.entries[Index.EQQD017]=  "EQQD017E  지정한 기간이 현재 계획 기간내에 있어야 합니다.";
		super.entries[Index.EQQD018]=  "EQQD018E  계획 시작 시간은 현재의 계획 종료 시간과 같거나 커야 합니다.";
		super.entries[Index.EQQD019]=  "EQQD019E  'COPY VSAM USAGE' 선택사항에 대해 지정한 값이 올바르지 않습니다.";
		super.entries[Index.EQQD020]=  "EQQD020E  종료 날짜 및 시간은 현재 계획 종료 날짜 및 시간 이후여야 합니다.";
	}
}
