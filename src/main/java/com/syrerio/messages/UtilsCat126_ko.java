/*
 * Builds the Korean text table for message set 1126: the constructor fills the inherited entries
 * array with the catalog name at index 0 and one message per index after it. Indexes 1 to 6 hold
 * command-line errors, 7 to 18 describe options, 19 to 36 describe file, component and matching
 * flags, and 37 holds a template.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_ko extends MessageCatalog
{
	public UtilsCat126_ko()
	{
		// Sets the inherited version field to 1, the same value the sibling catalogs use.
		super.version = 1;


		// Sized 38 so the highest index, 37, fits; a new message needs a larger count, or its
		// assignment throws ArrayIndexOutOfBoundsException.
		super.entries = new String[38];

		super.entries[0] = "UtilsCat126_ko";
		// Each index equals the last digits of its message ID, for example index 1 holds 11260001,
		// so the numbering must stay aligned.
		super.entries[1] = "AWS11260001  유효하지 않은 플래그. -u를 사용하십시오.";
		super.entries[2] = "AWS11260002  ucomp: 유효하지 않은 매개변수";
		super.entries[3] = "AWS11260003  두 개 이상의 명령을 제공하였습니다. -u를 사용하십시오.";
		super.entries[4] = "AWS11260004  제품명을 지정해야 합니다.";
		super.entries[5] = "AWS11260005  버전과, set 명령으로 경로를 지정해야 합니다. -u를 사용하십시오.";
		super.entries[6] = "AWS11260006  예기치 않은 인수입니다.";
		super.entries[7] = "AWS11260007  -s SetLocation#";
		super.entries[8] = "AWS11260008  -g GetLocation#";
		super.entries[9] = "AWS11260009  -l ListComponents#";
		super.entries[10] = "AWS11260010  -p 제품명#";
		super.entries[11] = "AWS11260011  -d 제품 경로(구성요소 파일에서)#";
		super.entries[12] = "AWS11260012  -r 제품 그룹 이름#";
		super.entries[13] = "AWS11260013  -v 제품 버전#";
		super.entries[14] = "AWS11260014  -f 플래그를 설정합니다(여러 번 지정할 수 있습니다).#";
		super.entries[15] = "AWS11260015  -n 숫자 모드를 사용하여 플래그를 설정합니다. -f 설정값을 겹쳐씁니다.#";
		super.entries[16] = "AWS11260016  -c 사용/작성할 구성요소 파일의 경로와 이름을 설정합니다.#";
		super.entries[17] = "AWS11260017  -e 결과 (종료) 코드를 표시합니다.#";
		super.entries[18] = "AWS11260018  -h,u,?, 이 도움말 메세지를 표시합니다.#";
		super.entries[19] = "AWS11260019  파일 플래그#";
		super.entries[20] = "AWS11260020  create    발견되면 기존 파일을 사용하고, 그렇지 않으면 새 파일을 작성합니다.#";
		super.entries[21] = "AWS11260021  append    기존 파일만 사용합니다. 아무 것도 발견되지 않으면 오류가 리턴됩니다.#";
		// Entries starting with spaces continue the previous flag's description; the spaces are
		// part of the stored text.
		super.entries[22] = "AWS11260022            append는 어떤 파일 플래그도 설정되지 않은 경우의 기본 조치입니다.#";
		super.entries[23] = "AWS11260023  overwrite 항상 새로운 파일을 작성하고, 기존 파일은 삭제합니다.#";
		super.entries[24] = "AWS11260024  구성요소 플래그#";
		super.entries[25] = "AWS11260025  add_component       새로운 구성요소를 추가하여, 기존 항목을 절대 겹쳐쓰지 않습니다.#";
		super.entries[26] = "AWS11260026                      add_component는 어떤 플래그도 설정하지 않을 경우의 기본 조치입니다.#";
		super.entries[27] = "AWS11260027  replace_component   일치하는 구성요소를 대체하고, 그렇지 않으면 새 구성요소를 추가합니다.#";
		super.entries[28] = "AWS11260028                      지정된 플래그가 사용될 경우 플래그를 일치시키고, 그렇지 않으면 이름만 일치시킵니다.#";
		super.entries[29] = "AWS11260029  add_newer_component 기존 구성요소보다 더 새로운 경우에만 구성요소가 추가됩니다.#";
		super.entries[30] = "AWS11260030  대조 플래그#";
		super.entries[31] = "AWS11260031  match_group    그룹별 대조를 강요합니다.#";
		super.entries[32] = "AWS11260032                 기본값은 어떤 그룹도 대조하지 않는 것입니다.#";
		super.entries[33] = "AWS11260033  latest_version 구성요소의 최근 버전을 찾습니다.#";
		super.entries[34] = "AWS11260034  exact_version  정확한 버전별 대조를 강요합니다.#";
		super.entries[35] = "AWS11260035  major_version  주요 버전에서만 대조합니다.#";
		super.entries[36] = "AWS11260036                 기본값은 어떠 버전도 대조하지 않는 것입니다.#";
		super.entries[37] = "AWS11260037  %s 버전 빌드 해제";
	}
}
