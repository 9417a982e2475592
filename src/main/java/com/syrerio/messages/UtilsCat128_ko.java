/*
 * Korean catalog for set 1128, holding btree error texts at indexes 1 to 11 and three further
 * errors at 12 to 14, all after the catalog name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_ko extends MessageCatalog
{
	public UtilsCat128_ko()
	{
		super.version = 1;


		// Fifteen slots cover index 0 plus the fourteen messages; every slot is filled, so none
		// stays null.
		super.entries = new String[15];

		super.entries[0] = "UtilsCat128_ko";
		super.entries[1] = "AWS11280001  btree 없음 오류#";
		super.entries[2] = "AWS11280002  btree 키가 너무 큽니다.#";
		super.entries[3] = "AWS11280003  0 크기의 btree 키#";
		super.entries[4] = "AWS11280004  중복되는 btree 키#";
		super.entries[5] = "AWS11280005  유효하지 않은 btree 포인터#";
		super.entries[6] = "AWS11280006  부족한 btree 버퍼#";
		super.entries[7] = "AWS11280007  btree 레이블이 너무 큽니다.#";
		super.entries[8] = "AWS11280008  btree 버퍼가 너무 작습니다.#";
		super.entries[9] = "AWS11280009  btree 페이지가 손상되었습니다.#";
		super.entries[10] = "AWS11280010  btree 페이지를 탐색할 수 없습니다.#";
		super.entries[11] = "AWS11280011  유효하지 않은 btree 인수#";
		super.entries[12] = "AWS11280012  화면 갱신이 더티 버퍼로 호출되었습니다.#";
		super.entries[13] = "AWS11280013  comarea 없음#";
		super.entries[14] = "AWS11280014  열 수 없습니다.#";
	}
}
