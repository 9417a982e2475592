/*
 * Fills a Korean message table through an instance initializer that sets the inherited version and
 * entries fields on each construction. Every slot from 1 through 19 is filled, and each index
 * matches the last digits of its code, so slot 7 holds AWS11150007.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/** Korean message catalog. */
public class UtilsCat115_ko extends MessageCatalog {
	{
		super.version = 1;
		// A length of 20 gives slots 0 through 19, which are exactly the slots written below, so
		// no slot is left null.
		super.entries = new String[20];

		super.entries[0] = "UtilsCat115_ko";
		super.entries[1] = "AWS11150001  오류. 파일의 더 새로운 개정판을 열려고 합니다.";
		super.entries[2] = "AWS11150002  오류: cpu 데이터 파일이 열려 있지 않습니다.";
		super.entries[3] = "AWS11150003  체인 끝. 더이상 일치하는 것이 없습니다.";
		super.entries[4] = "AWS11150004  임시 파일을 작성할 수 없습니다. '%1$s'";
		super.entries[5] = "AWS11150005  파일 시스템 오류: '%1$s'";
		super.entries[6] = "AWS11150006  cpu가 cpu 데이터 파일에 지정되지 않았습니다.";
		super.entries[7] = "AWS11150007  색인 액세스 기능에서 오류가 리턴되었습니다.";
		super.entries[8] = "AWS11150008  추가: cpu 정의가 이미 데이터베이스에 있습니다.";
		super.entries[9] = "AWS11150009  대체: 데이터베이스의 cpu 정의가 변경되었습니다.";
		super.entries[10] = "AWS11150010  원하는 cpu 정의에 대한 액세스가 거부되었습니다.";
		super.entries[11] = "AWS11150011  메모리를 할당할 수 없습니다.";
		super.entries[12] = "AWS11150012  파일에서 유효하지 않은 cpu 정의가 읽혀졌습니다.";
		super.entries[13] = "AWS11150013  지정한 이름은 cpu 클래스가 아닙니다.";
		super.entries[14] = "AWS11150014  파일에서 유효하지 않은 cpu 클래스 정의가 읽혀졌습니다.";
		super.entries[15] = "AWS11150015  **오류** '%1$s': '%2$s' cpu에 대해 정의된 액세스를 수정하십시오.";
		super.entries[16] = "AWS11150016  ! cpu가 cpu 데이터 파일에 없습니다.";
		super.entries[17] = "AWS11150017  **경고** '%1$s' 액세스 방법은 시스템에 없습니다.";
		// This entry uses an unnumbered %d placeholder, so its argument is taken in order.
		super.entries[18] = "AWS11150018  u_print_cpu_data(): 유효하지 않은 %d cpu 항목 유형이 확보되었습니다.";
		super.entries[19] = "AWS11150019  add_cpu_agent_type(): 알 수 없는 에이전트 유형입니다.";
	}
}
