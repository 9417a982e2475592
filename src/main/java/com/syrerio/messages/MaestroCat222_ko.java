/*
 * Supplies the Korean text for message group 2222 by filling the inherited entries array in the
 * constructor. Every slot from 0 to 38 is assigned. Slot 0 holds the catalog name, and slot n
 * holds the id AWS2222 followed by n as four digits, then the text. Placeholders use the
 * positional %n$s form, so a translation can print its arguments in any order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_ko extends MessageCatalog {
	public MaestroCat222_ko () {
		super.version = 1;

		// Length 39 is the highest slot, 38, plus one. Adding message 39 requires growing the
		// array, or that assignment throws ArrayIndexOutOfBoundsException.
		super.entries = new String[39];
		super.entries[0] = "MaestroCat222_ko";
		// Ids 1 to 9 are followed by three spaces and ids from 10 on by two, so the text does not
		// start at the same column for every entry.
		super.entries[1] = "AWS22220001   "+ // 22220001
			"'%1$s': 유효하지 않은 입력 매개변수입니다.";
		super.entries[2] = "AWS22220002   "+ // 22220002
			"'%1$s'의 길이가 유효하지 않습니다.";
		super.entries[3] = "AWS22220003   "+ // 22220003
			"'%1$s'이(가) 이미 존재합니다.";
		super.entries[4] = "AWS22220004   "+ // 22220004
			"'%1$s': 첫번째 문자가 ALPHA가 아닙니다.";
		super.entries[5] = "AWS22220005   "+ // 22220005
			"'%1$s'에 유효하지 않은 문자가 있습니다.";
		super.entries[6] = "AWS22220006   "+ // 22220006
			"'%1$s' 입력 필드에 NULL 값이 있습니다.";
		super.entries[7] = "AWS22220007   "+ // 22220007
			"오류: MAE_CA comarea를 초기화할 수 없습니다.";
		super.entries[8] = "AWS22220008   "+ // 22220008
			"SEC_CA comarea 초기화 오류: '%1$s'";
		super.entries[9] = "AWS22220009   "+ // 22220009
			"mozart 데이터베이스 열기 오류: '%1$s'";
		super.entries[10] = "AWS22220010  "+ // 22220010
			"오류: 호환가능하지 않은 데이터베이스 파일.";
		super.entries[11] = "AWS22220011  "+ // 22220011
			"메모리 할당 오류입니다.";
		super.entries[12] = "AWS22220012  "+ // 22220012
			"'%1$s'은(는) 유효하지 않은 필터 유형입니다.";
		super.entries[13] = "AWS22220013  "+ // 22220013
			"유효하지 않은 TWS 오브젝트를 지정했습니다.";
		// Both arguments are used here: %1$s names the kind of time and %2$s the value given in
		// the filter.
		super.entries[14] = "AWS22220014  "+ // 22220014
			"유효하지 않은 '%1$s' 시간: 필터에 '%2$s'이(가) 지정되었습니다.";
		super.entries[15] = "AWS22220015  "+ // 22220015
			"유효하지 않은 '%1$s' 시간 유형: 필터에 '%2$s'이(가) 지정되었습니다.";
		super.entries[16] = "AWS22220016  "+ // 22220016
			"유효하지 않은 우선순위: 필터에 '%1$s'이(가) 지정되었습니다.";
		super.entries[17] = "AWS22220017  "+ // 22220017
			"유효하지 않은 우선순위 유형: 필터에 '%1$s'이(가) 지정되었습니다.";
		super.entries[18] = "AWS22220018  "+ // 22220018
			"필터 배열에서 ID 필터를 찾을 수 없습니다.";
		super.entries[19] = "AWS22220019  "+ // 22220019
			"오류: '%1$s' 파일을 여는 중 '%2$s' 발생";
		super.entries[20] = "AWS22220020  "+ // 22220020
			"오류: '%1$s' 파일을 닫는 중 '%2$s' 발생";
		super.entries[21] = "AWS22220021  "+ // 22220021
			"오류: '%1$s' 파일을 읽는 중 '%2$s' 발생";
		super.entries[22] = "AWS22220022  "+ // 22220022
			"오류: '%1$s' 파일을 작성하는 중 '%2$s' 발생";
		super.entries[23] = "AWS22220023  "+ // 22220023
			"TWS가 '%1$s' 그룹에 설치되어 있지 않습니다.";
		super.entries[24] = "AWS22220024  "+ // 22220024
			"'%1$s' 서버가 설치되어 있지 않습니다.";
		super.entries[25] = "AWS22220025  "+ // 22220025
			"Symphony 열기 오류: '%1$s'";
		super.entries[26] = "AWS22220026  "+ // 22220026
			"이벤트 파일 열기 오류: '%1$s'";
		super.entries[27] = "AWS22220027  "+ // 22220027
			"오브젝트 찾기 오류: '%1$s'";
		super.entries[28] = "AWS22220028  "+ // 22220028
			"필터에 유효하지 않은 '%1$s' 제한이 지정되었습니다.";
		super.entries[29] = "AWS22220029  "+ // 22220029
			"필터에 유효하지 않은 '%1$s' 제한 유형이 지정되었습니다.";
		super.entries[30] = "AWS22220030  "+ // 22220030
			"필터에 유효하지 않은 '%1$s' 상태가 지정되었습니다.";
		super.entries[31] = "AWS22220031  "+ // 22220031
			"필터에 유효하지 않은 '%1$s' 복구 옵션이 지정되었습니다.";
		super.entries[32] = "AWS22220032  "+ // 22220032
			"필터에 유효하지 않은 '%1$s' 프롬프트 상태가 지정되었습니다.";
		super.entries[33] = "AWS22220033  "+ // 22220033
			"내부 시스템 오류가 발생했습니다.";
		// The arguments appear in reverse order: %2$s is the schedule and %1$s the limit, so
		// callers pass the limit first.
		super.entries[34] = "AWS22220034  "+ // 22220034
			"'%2$s' 스케줄에 대해 유효하지 않은 '%1$s' 제한이 지정되었습니다.";
		super.entries[35] = "AWS22220035  "+ // 22220035
			"TWS 커넥터 계획 감사를 초기화할 수 없습니다";
		super.entries[36] = "AWS22220036  "+ // 22220036
			"TWS 커넥터 데이터베이스 감사를 초기화할 수 없습니다";
		// Here the CPU is the first argument and the task type the second.
		super.entries[37] = "AWS22220037  "+ // 22220037
			"'%1$s' CPU가 '%2$s' 태스크 유형을 지원하지 않습니다.";
		// This entry takes the task type first and the CPU second, the opposite of the entry
		// above, even though the CPU is printed first.
		super.entries[38] = "AWS22220038  "+ // 22220038
			"CPU '%2$s'에 '%1$s' 태스크 유형에 대한 메소드 옵션 파일 또는 JOBDEF 키워드가 없습니다.";
	}
}
