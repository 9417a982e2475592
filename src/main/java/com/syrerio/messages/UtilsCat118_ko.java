/*
 * Fills a Korean message table for the AWS1118 code range: the constructor sets the inherited
 * version to 1, allocates the inherited entries array and stores each message string at the index
 * equal to its message number. Slot 0 holds the catalog's own class name, and every numbered
 * string starts with its full code, two spaces, then text with positional placeholders. All the
 * work happens in the constructor, so the table is filled once construction returns.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;


public class UtilsCat118_ko extends MessageCatalog
{
	public UtilsCat118_ko()
	{
		super.version = 1;
		// The length is the highest message number plus one: the last slot used is 308, so 309
		// slots make index 308 valid, and storing a message 309 or higher needs a larger array or
		// throws ArrayIndexOutOfBoundsException. Numbers never assigned (12 to 100, 106, 118, 119,
		// 124 to 200, 221, 224, 225, 234 and 240 to 299) stay null.
		super.entries = new String[309];

		// Slot 0 holds the catalog name rather than a message, so message numbering starts at 1.
		super.entries[0] = "UtilsCat118_ko";
		// Placeholders use the positional %n$s form, so text order can differ from argument order:
		// with arguments a, b, c this prints b first, then a, then c.
		super.entries[1] = "AWS11180001  \'%2$s\'에서 \'%1$s\'에 대한 snmp 오류: \'%3$s\'";
		super.entries[2] = "AWS11180002  \'%2$s\'에서 \'%1$s\'에 대한 snmp 할당 오류: \'%3$s\'";
		super.entries[3] = "AWS11180003  \'%2$s\'에서 \'%1$s\'에 대한 알 수 없는 snmp 오류: \'%3$s\'";
		super.entries[4] = "AWS11180004  OV에 pmd가 없습니다. \'%2$s\'에서 \'%1$s\' 수행 중입니다. 오류: \'%3$s\'";
		super.entries[5] = "AWS11180005  \'%2$s\'에서 \'%1$s\'에 대한 정상 종료.";
		super.entries[6] = "AWS11180006  OV 알 수 없는 pmd 명령.  \'%1$s\', \'%2$s\'";
		super.entries[7] = "AWS11180007  comarea가 없습니다.";
		super.entries[8] = "AWS11180008  \'%1$s\'에 오류가 없습니다. 마지막으로 \'%2$s\'이(가) 호출되었습니다.";
		super.entries[9] = "AWS11180009  \'%2$s\'에서 \'%1$s\'에 대한 입력 파일의 SNMP 오류: \'%3$s\'";
		super.entries[10] = "AWS11180010  \'%2$s\'에서 \'%1$s\'에 대한 출력 파일의 SNMP 오류: \'%3$s\'";
		super.entries[11] = "AWS11180011  \'%2$s\'에서 \'%1$s\'에 대한 OV 오류: \'%3$s\'";
		// The index jumps to 101 here, and the last four digits of each code still equal the
		// index, e.g. AWS11180101 sits at 101.
		super.entries[101] = "AWS11180101  \'%2$s\'의 \'%1$s\'에서 PDU를 수신 중 오류 발생: \'%3$s\'";
		super.entries[102] = "AWS11180102  \'%2$s\'의 \'%1$s\'에서 트랩 세션을 여는 중 오류 발생: \'%3$s\'";
		// Only arguments 2 and 3 are referenced, so a caller still passes a first argument to keep
		// the positions aligned; that first value is not printed.
		super.entries[103] = "AWS11180103  \'%2$s\'에서 PDU를 작성하는 중 오류 발생: \'%3$s\'";
		super.entries[104] = "AWS11180104  \'%2$s\'의 \'%1$s\'에 대한 세션을 여는 중 오류 발생: \'%3$s\'";
		super.entries[105] = "AWS11180105  \'%2$s\'에서 PDU에 추가하는 중 오류 발생: \'%3$s\'";
		super.entries[107] = "AWS11180107  \'%2$s\'에서 PDU를 수정하는 중 오류 발생: \'%3$s\'";
		super.entries[108] = "AWS11180108  \'%2$s\'의 \'%1$s\'에 대한 OVSRCV에서의 오류: \'%3$s\'";
		super.entries[109] = "AWS11180109  \'%2$s\'의 \'%1$s\'에서 수신 중 오류 발생: \'%3$s\'";
		super.entries[110] = "AWS11180110  \'%2$s\'의 \'%1$s\'에 쓰는 중 오류 발생: \'%3$s\'";
		super.entries[111] = "AWS11180111  \'%1$s\'의 \'%2$s\'에서의 len 읽기 오류.";
		super.entries[112] = "AWS11180112  \'%2$s\'의 \'%1$s\'에서의 읽기 오류: \'%3$s\'";
		super.entries[113] = "AWS11180113  \'%2$s\'의 \'%1$s\'에서의 Fcntl 오류: \'%3$s\'";
		super.entries[114] = "AWS11180114  \'%2$s\'의 \'%1$s\'에서의 선택 오류: \'%3$s\'";
		super.entries[115] = "AWS11180115  \'%2$s\'에 \'%1$s\'와(과) 연관되는 파일 디스크립터가 없습니다.";
		super.entries[116] = "AWS11180116  \'%2$s\'의 \'%1$s\'에서 시간이 초과되었습니다.";
		super.entries[117] = "AWS11180117  \'%2$s\'의 \'%1$s\'(으)로 보내는 중 오류 발생: \'%3$s\'";
		// Four arguments are used here, with the fourth printed before the third, unlike the
		// three-argument shape of the neighbouring entries.
		super.entries[120] = "AWS11180120  \'%2$s\'의 \'%1$s\'에서의 응답 오류.  \'%4$s\' 항목에서의 오류 코드: \'%3$s\'.";
		super.entries[121] = "AWS11180121  오류: \'%2$s\'에 pdu가 없습니다.";
		super.entries[122] = "AWS11180122  언패킹 오류. \'%1$s\'을(를) 예상하였으나 \'%2$s\'이(가) 발견되었습니다. 유형=\'%3$s\' len=\'%4$s\'";
		super.entries[123] = "AWS11180123  예기치 않은 변수 오류:  \'%1$s\'을(를) 예상하였으나 \'%2$s\'이(가) 발견되었습니다. 유형=\'%3$s\'";
		super.entries[201] = "AWS11180201  \'%2$s\'의 \'%1$s\'에 대한 SNMP 오류. \'%3$s\' 수행 중. \'%4$s\'";
		super.entries[202] = "AWS11180202  \'%2$s\'에서 트랩을 여는 중 오류 발생: \'%3$s\'";
		super.entries[203] = "AWS11180203  \'%2$s\'에서 PDU를 작성하는 중 오류 발생: \'%3$s\'";
		super.entries[204] = "AWS11180204  \'%2$s\'의 \'%1$s\'에 대한 SNMP 열기 오류: \'%3$s\'";
		super.entries[205] = "AWS11180205  \'%1$s\'에 대한 \'%2$s\'에서의 할당 오류: \'%3$s\'";
		super.entries[206] = "AWS11180206  \'%2$s\'의 \'%1$s\'에서 PDU를 수신 중 오류 발생: \'%3$s\'";
		// Argument 2 is skipped while 3 and 4 are printed, so at least four arguments must be
		// supplied for this text to format.
		super.entries[207] = "AWS11180207  \'%1$s\' 라인 \'%3$s\' 값 \'%4$s\'에서의 알 수 없는 오류";
		super.entries[208] = "AWS11180208  \'%2$s\'에서 PDU에 추가하는 중 오류 발생: \'%3$s\'";
		super.entries[209] = "AWS11180209  \'%2$s\'의 \'%1$s\'(으)로 트랩을 보내는 중 오류 발생: \'%3$s\'";
		super.entries[210] = "AWS11180210  \'%2$s\'에서 PDU를 수정하는 중 오류 발생: \'%3$s\'";
		super.entries[211] = "AWS11180211  경고: PMD가 없습니다.";
		super.entries[212] = "AWS11180212  \'%2$s\'의 \'%1$s\'에서의 OVSRCV 오류: \'%3$s\'";
		super.entries[213] = "AWS11180213  정상 종료.";
		super.entries[214] = "AWS11180214  알 수 없는 PMD 명령 \'%1$s\': \'%2$s\'";
		super.entries[215] = "AWS11180215  \'%2$s\' 명령을 수신 중 오류 발생: \'%3$s\'";
		super.entries[216] = "AWS11180216  \'%1$s\' 작성 오류: \'%2$s\'";
		super.entries[217] = "AWS11180217  오류 모드나 옵션이 지원되지 않습니다.";
		super.entries[218] = "AWS11180218  \'%2$s\'의 \'%1$s\'에서의 길이 읽기 오류: \'%3$s\'";
		super.entries[219] = "AWS11180219  \'%2$s\'의 \'%1$s\'에서의 읽기 오류: \'%3$s\'";
		super.entries[220] = "AWS11180220  \'%2$s\'의 \'%1$s\'에서의 FCNTL 오류: \'%3$s\'";
		// Same text as entry 7 under a different code; entries 229 and 230 likewise share one
		// text, so only the code number tells them apart.
		super.entries[222] = "AWS11180222  comarea가 없습니다.";
		super.entries[223] = "AWS11180223  \'%1$s\'에 오류가 없습니다. 마지막 절차는 \'%2$s\'입니다.";
		super.entries[226] = "AWS11180226  \'%2$s\'의 \'%1$s\'에서의 선택 오류: \'%3$s\'";
		super.entries[227] = "AWS11180227  \'%2$s\'의 \'%1$s\'에 대한 FD가 없습니다.";
		super.entries[228] = "AWS11180228  \'%2$s\'의 \'%1$s\'에서의 시간초과.";
		super.entries[229] = "AWS11180229  \'%2$s\'의 mib 테이블에서의 오류.";
		super.entries[230] = "AWS11180230  \'%2$s\'의 mib 테이블에서의 오류.";
		super.entries[231] = "AWS11180231  \'%2$s\'에서의 문자열 설정 오류: \'%3$s\'";
		super.entries[232] = "AWS11180232  \'%2$s\'에서의 트랩 보내기 오류: \'%3$s\'";
		super.entries[233] = "AWS11180233  \'%2$s\'에서의 알 수 없는 유형 오류: \'%3$s\'";
		super.entries[235] = "AWS11180235  \'%2$s\'에서의 오브젝트 읽기 오류: \'%3$s\'";
		super.entries[236] = "AWS11180236  \'%2$s\'에서 텍스트를 오브젝트로 변환 중 오류 발생: \'%3$s\'";
		super.entries[237] = "AWS11180237  오류. \'%2$s\'에 오브젝트가 없습니다. \'%3$s\'";
		super.entries[238] = "AWS11180238  \'%2$s\'의 \'%1$s\'에서의 수신 조작 오류: \'%3$s\'";
		super.entries[239] = "AWS11180239  \'%2$s\'의 \'%1$s\'에서의 알 수 없는 조작 오류: \'%3$s\'";
		super.entries[300] = "AWS11180300  SMUX_ERRORS\t";
		// Entries 301 to 308 share one shape: four positional arguments, with the first two
		// printed in reverse order.
		super.entries[301] = "AWS11180301  \'%2$s\'에서 \'%1$s\'에 대한 항목 없음 오류. 오류 코드: \'%3$s\', smux 정보: \'%4$s\'";
		super.entries[302] = "AWS11180302  \'%2$s\'에서 \'%1$s\'에 대한 smux 초기화 오류. 오류 코드: \'%3$s\', smux 정보: \'%4$s\'";
		super.entries[303] = "AWS11180303  \'%2$s\'에서 \'%1$s\'에 대한 단순 열기 오류. 오류 코드: \'%3$s\', smux 정보: \'%4$s\'";
		super.entries[304] = "AWS11180304  \'%2$s\'에서 \'%1$s\'에 대한 등록 오류. 오류 코드: \'%3$s\', smux 정보: \'%4$s\'";
		super.entries[305] = "AWS11180305  \'%2$s\'에서 \'%1$s\'에 대한 smux 대기 오류. 오류 코드: \'%3$s\', smux 정보: \'%4$s\'";
		super.entries[306] = "AWS11180306  \'%2$s\'에서 \'%1$s\'에 대한 등록 거부 오류. 오류 코드: \'%3$s\', smux 정보: \'%4$s\'";
		super.entries[307] = "AWS11180307  \'%2$s\'에서 \'%1$s\'에 대한 smux 트랩 오류. 오류 코드: \'%3$s\', smux 정보: \'%4$s\'";
		super.entries[308] = "AWS11180308  \'%2$s\'에서 \'%1$s\'에 대한 smux 응답 오류. 오류 코드: \'%3$s\', smux 정보: \'%4$s\'";
	}
}
