/*
 * Holds the Korean text of the EQQP messages in the same layout, where slot 0 names the catalog
 * and each Index constant is its message number plus one.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQP_ko extends MessageCatalog {
	public EQQP_ko() {
		super.version = 1;
		// Length 17 covers the highest index, 16; slots 1 to 10 and 14 stay null.
		super.entries = new String[17];
		super.entries[0] = "EQQP_ko";
		super.entries[Index.EQQP010] = "EQQP010E %9$s 상태인 %8$s에 실패했습니다. RC: %10$s, SR: %11$s, DR: %12$s ";
		super.entries[Index.EQQP011] = "EQQP011E  가상 저장영역이 부족합니다. 진단 정보: %8$s ";
		super.entries[Index.EQQP012] = "EQQP012E  %8$s APPC/MVS 명령 실패입니다. RC: %9$s, SR: %10$s, DR: %11$s ";
		super.entries[Index.EQQP014] = "EQQP014E  요청 실패입니다. %8$s 서버에 심각한 오류가 있습니다. ";
		super.entries[Index.EQQP015] = "EQQP015E  %8$s 서버와의 통신 설정에 실패했습니다. RC: %9$s. ";
	}

	public static class Index {
		public static final int EQQP010 = 11;
		public static final int EQQP011 = 12;
		public static final int EQQP012 = 13;
		public static final int EQQP014 = 15;
		public static final int EQQP015 = 16;
	}
}
