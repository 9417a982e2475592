/*
 * Korean-language message catalog whose constructor fills the inherited entries array with format
 * strings, one per message code. Slot 0 holds the catalog's own name. Every other slot n holds the
 * message whose code ends in n padded to four digits, so a lookup by message number is a plain
 * array index. Slots that are never assigned (33, 34 and 43 through 99) keep Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_ko extends MessageCatalog
{
	public MaestroCat72_ko()
	{
		version = 1;
		// Length 101 makes index 100 the highest valid slot, which matches the last message
		// assigned below. A higher message number would need a longer array, or the store throws
		// ArrayIndexOutOfBoundsException.
		entries = new String[101];

		entries[0] = "MaestroCat72_ko";
		entries[1] = "AWS20720001  '%1$s' 여는 중 오류: '%2$s'";
		entries[2] = "AWS20720002  '%1$s' 잠그는 중 오류: '%2$s'";
		entries[3] = "AWS20720003  오류: '%1$s' comarea를 할당할 수 없습니다.";
		entries[4] = "AWS20720004  '%1$s'에서 파일 옵션을 설정할 수 없습니다. 오류 '%2$s'";
		entries[5] = "AWS20720005  '%1$s' 닫는 중 오류: '%2$s'";
		entries[6] = "AWS20720006  '%1$s' 제거 중 오류: '%2$s'";
		entries[7] = "AWS20720007  오류: 시스템 액세스 comarea가 없습니다.";
		// Placeholders are positional, so arguments need not appear in the order they print.
		// Formatting this entry with ("F", "E", "T", "R") shows record "R" before type "T" and
		// puts error "E" last.
		entries[8] = "AWS20720008  '%1$s' 찾는 중, 레코드 '%4$s' ('%3$s'), 오류: '%2$s'";
		entries[9] = "AWS20720009  '%1$s' 읽는 중, 레코드 '%4$s' ('%3$s'), 오류: '%2$s'";
		entries[10] = "AWS20720010  '%1$s' 쓰는 중, 레코드 '%4$s' ('%3$s'), 오류: '%2$s'";
		entries[11] = "AWS20720011  '%1$s'에서 존재하지 않는 레코드를 읽으려고 합니다. 레코드 '%4$s' ('%3$s').";
		entries[12] = "AWS20720012  '%1$s'에서 갱신 액세스 없이 쓰기를 호출하였습니다.";
		entries[13] = "AWS20720013  '%1$s'에서 상태 확보 중 오류: '%2$s'";
		entries[14] = "AWS20720014  '%1$s' 파일 끝, 레코드 '%4$s' ('%3$s').";
		entries[15] = "AWS20720015  오류: comarea가 시스템 액세스 comarea가 아닙니다.";
		entries[16] = "AWS20720016  '%1$s'에 대한 쓰기 액세스가 없습니다. 레코드 '%4$s' ('%3$s').";
		entries[17] = "AWS20720017  NIL ('%3$s') 레코드를 '%1$s'에 쓰려고 합니다.";
		entries[18] = "AWS20720018  '%1$s' 파일에서 쓰기 레코드 번호가 일치하지 않습니다. 레코드 번호: '%4$s' ('%3$s').";
		entries[19] = "AWS20720019  '%1$s' 읽는 중, 레코드 '%4$s' ('%3$s'), '%5$s' 유형이 발견되었습니다.";
		entries[20] = "AWS20720020  '%1$s' 작성 중, 레코드 '%4$s' ('%3$s'), '%5$s' 유형이 발견되었습니다.";
		entries[21] = "AWS20720021  '%1$s'에서 절대 한계를 벗어나서 쓰려고 합니다. 레코드 '%4$s' ('%3$s').";
		entries[22] = "AWS20720022  '%1$s'에서 '%3$s'의 레코드 유형에 사용할 수 있는 상태가 없습니다.";
		entries[23] = "AWS20720023  상태는 '%1$s'에 대해서가 아니라 생산 트랜잭션에서만 보존됩니다.";
		entries[24] = "AWS20720024  절차가 구현되지 않습니다.";
		entries[25] = "AWS20720025  잠금이 호출되고 '%1$s'이(가) 이미 잠겼습니다. 레코드 '%4$s' ('%3$s'), 오류: '%2$s'";
		entries[26] = "AWS20720026  '%1$s'에 알 수 없는 잠금 플래그가 있습니다. 레코드 '%4$s' ('%3$s'), 오류: '%2$s'";
		entries[27] = "AWS20720027  '%1$s'에 대한 잠금 취소가 호출되었습니다. 레코드 '%4$s' ('%3$s'), 파일이 잠기지 않았습니다.";
		entries[28] = "AWS20720028  '%1$s'에 대한 LOCK 호출 실패입니다. 레코드 '%4$s' ('%3$s'), 오류: '%2$s'";
		entries[29] = "AWS20720029  '%1$s'에 대한 GETLOCK 호출 실패입니다. 레코드 '%4$s' ('%3$s'), 오류: '%2$s'";
		entries[30] = "AWS20720030  '%1$s'에서 RENAME에 대한 호출 실패입니다. 오류: '%2$s'";
		entries[31] = "AWS20720031  '%1$s'을(를) Symphony로 설치하려면 독점적 액세스가 필요합니다.";
		entries[32] = "AWS20720032  '%1$s' 파일이 이미 다른 프로세스에 의해 잠겨 있습니다. 오류: '%2$s'";
		// Entry 35 repeats the wording of entry 1 under its own code, so both message numbers
		// resolve to the same text.
		entries[35] = "AWS20720035  '%1$s' 여는 중 오류: '%2$s'";
		entries[36] = "AWS20720036  '%1$s' 찾는 중, 레코드 유형 '%3$s', 오류: 레코드를 찾을 수 없습니다.";
		entries[37] = "AWS20720037  '%1$s' 파일 이름이 '%2$s'자 한계를 초과합니다. 경고: 파일 이름이 잘립니다.";
		entries[38] = "AWS20720038  '%1$s' 파일 경로가 '%2$s'자 한계를 초과합니다. 경고: 파일 경로를 사용할 수 없습니다.";
		entries[39] = "AWS20720039  Symphony에 대한 독점적 액세스를 확보하는 중...";
		// Unlike the rest, these two use sequential %s, %d and %o, so their arguments are consumed
		// strictly in order. %o prints an integer in octal after the literal 0, so 8 appears as
		// 010.
		entries[40] = "AWS20720040  %s:%d sym_e_2_i() 예기치 않은 Symphony 레코드 유형: 0%o";
		entries[41] = "AWS20720041  %s:%d sym_i_2_e() 예기치 않은 Symphony 레코드 유형: 0%o";
		entries[42] = "AWS20720042  사용된 구문 때문에 런타임 시 일부 OPENS 종속 해상도에 실패할 수 있습니다. 조치를 취해야 합니다.";
		entries[100] = "AWS20720100  다시 시작하시겠습니까?#";
	}
}
