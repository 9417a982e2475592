/*
 * Fills a Korean message table for the AWS1119 code range: the constructor sets the inherited
 * version to 1, allocates the inherited entries array and stores each string at the index matching
 * its code's last digits, with the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;


public class UtilsCat119_ko extends MessageCatalog
{
	public UtilsCat119_ko()
	{
		super.version = 1;
		// Twenty-one slots cover indexes 0 to 20 with no gaps, so every slot ends up non-null; a
		// message 21 would need a larger array.
		super.entries = new String[21];

		super.entries[0] = "UtilsCat119_ko";
		super.entries[1] = "AWS11190001  \'%1$s\'에서의 FIFO 오류. 호출: \'%2$s\', 오류: \'%3$s\'";
		super.entries[2] = "AWS11190002  \'%1$s\'에 대한 연결 열기 FIFO 오류: \'%2$s\'";
		super.entries[3] = "AWS11190003  \'%2$s\'에 대한 \'%1$s\'에서의 공간 할당 FIFO 오류: \'%3$s\'";
		super.entries[4] = "AWS11190004  \'%1$s\'에서의 FIFO 수신 오류: \'%2$s\'";
		// Argument 2 is printed before argument 1, then 3 and 4, so four arguments are needed for
		// this text to format.
		super.entries[5] = "AWS11190005  \'%2$s\', \'%1$s\', \'%3$s\' 라인, \'%4$s\' 값에서의 알 수 없는 경우";
		super.entries[6] = "AWS11190006  \'%2$s\'의 \'%1$s\'에서의 FIFO 보내기 오류: \'%3$s\'";
		super.entries[7] = "AWS11190007  \'%2$s\'의 \'%1$s\'에서는 지원되는 모드나 옵션이 없습니다.";
		super.entries[8] = "AWS11190008  \'%2$s\'의 \'%1$s\'에서의 유효하지 않은 읽기 len: \'%3$s\'";
		super.entries[9] = "AWS11190009  \'%2$s\'의 \'%1$s\'에서의 버퍼 읽기 오류: \'%3$s\'";
		super.entries[10] = "AWS11190010  \'%2$s\'의 \'%1$s\'에서의 Fcntl 오류: \'%3$s\'";
		super.entries[11] = "AWS11190011  \'%2$s\'의 \'%1$s\'에서의 초과 바이트 읽기 오류: \'%3$s\'";
		super.entries[12] = "AWS11190012  \'%2$s\'의 \'%1$s\'에 판독기가 없습니다.";
		super.entries[13] = "AWS11190013  유효하지 않은 comarea";
		super.entries[14] = "AWS11190014  \'%1$s\'에 오류가 없습니다. 마지막 조치 \'%2$s\'";
		super.entries[15] = "AWS11190015  \'%2$s\'의 \'%1$s\'에서의 유효하지 않은 액세스: \'%3$s\'";
		super.entries[16] = "AWS11190016  \'%2$s\'의 \'%1$s\'에 fd가 없습니다.";
		super.entries[17] = "AWS11190017  \'%2$s\'의 \'%1$s\'에서의 선택 오류.";
		super.entries[18] = "AWS11190018  \'%2$s\'의 \'%1$s\'에서의 시간초과.";
		super.entries[19] = "AWS11190019  \'%2$s\'의 \'%1$s\'에서의 빌드 오류: \'%3$s\'";
		super.entries[20] = "AWS11190020  오류. \'%1$s\'은(는) 읽기 위해 이미 다른 프로세스에서 열려 있습니다.";
	}
}
