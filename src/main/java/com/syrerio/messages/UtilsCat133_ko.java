/*
 * Builds the sparse Korean table for set 1133: the constructor writes the catalog name at index 0
 * and then messages in four numbered blocks, catalog-file errors at 1 to 19, exception and
 * termination texts at 50 to 75, allocation and stub errors at 200 to 202, and catalog-loading
 * errors at 300 to 303. Each index matches the last digits of its message ID, so the gaps between
 * blocks are indexes that no message uses.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_ko extends MessageCatalog
{
	public UtilsCat133_ko()
	{
		super.version = 1;


		// Sized 304 so the highest used index, 303, fits; slots 20 to 49, 76 to 199 and 203 to 299
		// are never assigned and stay null.
		super.entries = new String[304];

		super.entries[0] = "UtilsCat133_ko";
		// %s and %d are filled with a string and an integer, in that order.
		super.entries[1] = "AWS11330001  gencat: %s (%d행)";
		super.entries[2] = "AWS11330002  메세지 카탈로그 손상";
		super.entries[3] = "AWS11330003  메모리 부족";
		super.entries[4] = "AWS11330004  너무 이른 파일 끝";
		super.entries[5] = "AWS11330005  저장영역을 할당할 수 없습니다.";
		super.entries[6] = "AWS11330006  인식되지 않는 카탈로그 버전";
		super.entries[7] = "AWS11330007  잘못된 바이트 순서";
		super.entries[8] = "AWS11330008  setId는 0보다 커야 합니다.";
		super.entries[9] = "AWS11330009  어떤 세트도 존재하지 않을 경우 메세지를 지정할 수 없습니다.";
		super.entries[10] = "AWS11330010  메세지 ID는 0보다 커야 합니다.";
		super.entries[11] = "AWS11330011  세트를 정의하기 전에 메세지를 삭제할 수 없습니다.";
		super.entries[12] = "AWS11330012  공간을 지정하십시오.";
		super.entries[13] = "AWS11330013  공간을 지정하지 마십시오.";
		super.entries[14] = "AWS11330014  예기치 않은 따옴표. 무시됩니다.";
		super.entries[15] = "AWS11330015  7보다 큰 8진수?!";
		super.entries[16] = "AWS11330016  인식되지 않는 이스케이프 순서";
		super.entries[17] = "AWS11330017  인식되지 않는 라인";
		super.entries[18] = "AWS11330018  지정한 세트는 존재하지 않습니다.";
		super.entries[19] = "AWS11330019  지정한 메세지는 존재하지 않습니다.";
		super.entries[50] = "AWS11330050  종료됨 #";
		super.entries[51] = "AWS11330051  Ctrl-C ";
		super.entries[52] = "AWS11330052  액세스 위반 ";
		super.entries[53] = "AWS11330053  데이터 유형의 정렬 오류 ";
		super.entries[54] = "AWS11330054  중단점 ";
		super.entries[55] = "AWS11330055  단일 단계 ";
		super.entries[56] = "AWS11330056  배열 경계 초과 ";
		super.entries[57] = "AWS11330057  부동 소수점 비정상 피연산자 ";
		super.entries[58] = "AWS11330058  부동 소수점 0 나누기 ";
		super.entries[59] = "AWS11330059  부동 소수점 결과 오류 ";
		super.entries[60] = "AWS11330060  부동 소수점 연산 오류 ";
		super.entries[61] = "AWS11330061  부동 소수점 오버플로우 ";
		super.entries[62] = "AWS11330062  부동 소수점 스택 점검 ";
		super.entries[63] = "AWS11330063  부동 소수점 스택 언더플로우 ";
		super.entries[64] = "AWS11330064  정수 0 나누기 ";
		super.entries[65] = "AWS11330065  정수 오버플로우 ";
		super.entries[66] = "AWS11330066  특권 지시 ";
		super.entries[67] = "AWS11330067  페이지 오류 ";
		super.entries[68] = "AWS11330068  불법 지시";
		super.entries[69] = "AWS11330069  계속할 수 없는 예외 ";
		super.entries[70] = "AWS11330070  스택 오버플로우  ";
		super.entries[71] = "AWS11330071  유효하지 않은 파일 속성 지정 ";
		super.entries[72] = "AWS11330072  안내 페이지 ";
		super.entries[73] = "AWS11330073  종료 코드 ";
		super.entries[74] = "AWS11330074  예외 ";
		super.entries[75] = "AWS11330075  정상적";
		super.entries[200] = "AWS11330200  sid에 대해 할당할 수 없습니다.";
		super.entries[201] = "AWS11330201  RefDom에 대해 할당할 수 없습니다.";
		super.entries[202] = "AWS11330202  오류: getgrgid 스텁이 호출되었습니다.";
		// Entry 300 expects string, string, integer, integer in that order; 302 and 303 use the
		// positional form %1$s, which refers to the first argument.
		super.entries[300] = "AWS11330300  %s: %s 버전은 %d입니다. %d이(가) 필요합니다.";
		super.entries[301] = "AWS11330301  %s: %s에 %d 세트가 있습니다.";
		super.entries[302] = "AWS11330302  '%1$s': 파일이 손상되었습니다.";
		super.entries[303] = "AWS11330303  '%1$s': 메모리가 없습니다.";
	}
}
