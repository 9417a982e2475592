/*
 * Fills a Korean message table through an instance initializer that runs on each construction and
 * writes the inherited version and entries fields. Slot 0 holds the catalog's own name. Every
 * other slot that is written holds text whose code ends in that slot's index, so slot 301 holds
 * code AWS11140301, and slots that are not written stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/** Korean message catalog. */
public class UtilsCat114_ko extends MessageCatalog {
	{
		super.version = 1;
		// A length of 812 makes 811 the highest usable index, so writing slot 812 or above would
		// throw ArrayIndexOutOfBoundsException at construction.
		super.entries = new String[812];

		super.entries[0] = "UtilsCat114_ko";
		// Codes are grouped by hundreds per command, so the gaps, such as 55 to 99 or 201 to 299,
		// leave those slots null.
		super.entries[51] = "AWS11140051  옵션이 인수 앞에 와야 합니다. 인수를 사용하여 옵션을 종결하십시오.";
		super.entries[52] = "AWS11140052  옵션이 유효하지 않습니다.";
		super.entries[53] = "AWS11140053  옵션이 확실하지 않습니다.";
		super.entries[54] = "AWS11140054  옵션을 찾을 수 없습니다.";
		// The embedded \n breaks and the spaces after them indent the continuation lines of the
		// usage text under the command name.
		super.entries[100] = "AWS11140100  사용법: rebuild [ -V| -U ]\n               <path> [...]#";
		super.entries[101] = "AWS11140101  '%1$s' 액세스 오류: '%2$s'";
		super.entries[102] = "AWS11140102  '%1$s' 재빌드 오류: '%2$s'";
		super.entries[103] = "AWS11140103  '%1$s' 재빌드 성공#";
		super.entries[200] = "AWS11140200  사용법: fileinfo [ -V|-U|path [...]#";
		super.entries[300] = "AWS11140300  사용법: makesec [ -V | -U ]\n                [ -network | -local | -verify | -output <path> ] \n                <path> [...]#";
		super.entries[301] = "AWS11140301  '%1$s' 작업 파일 열기 오류: '%2$s'";
		super.entries[302] = "AWS11140302  경고: 다른 옵션을 대체하는지 확인하십시오.";
		super.entries[303] = "AWS11140303  경고: 출력이 다른 옵션을 대체합니다.";
		super.entries[304] = "AWS11140304  경고: 국지 옵션이 네트워크 옵션을 대체합니다.";
		super.entries[305] = "AWS11140305  '%1$s' 보안 파일 열기 오류: '%2$s'";
		super.entries[306] = "AWS11140306  헤더 작성 오류: '%1$s'";
		// Numbered placeholders such as %1$s and %3$s pick their argument by position, so a
		// translation can reorder them.
		super.entries[307] = "AWS11140307  '%1$s'에 대한 작업 완료. 오류: '%2$s'(전체: '%3$s')#";
		super.entries[308] = "AWS11140308  '%1$s' 이름을 '%2$s'(으)로 바꾸는 중 오류 발생: '%3$s'";
		super.entries[309] = "AWS11140309  보안 파일이 '%1$s'(으)로 설치되었습니다.#";
		super.entries[310] = "AWS11140310  '%1$s'을(를) 원래 형식에서 utf8로 변환할 수 없습니다.";
		super.entries[400] = "AWS11140400  사용법: dumpsec [ -V | -U ]\n                [-network|-local|<path>]#";
		super.entries[401] = "AWS11140401  헤더 읽기 오류: '%1$s'";
		super.entries[402] = "AWS11140402  현재 보안 파일에 액세스할 수 없습니다. '%1$s'";
		// Slot 403 is never written, so that index stays null.
		super.entries[404] = "AWS11140404  '%1$s' utf8 임시 파일을 열 수 없습니다.";
		super.entries[405] = "AWS11140405  '%1$s' utf8 보안 출력 파일을 읽을 수 없습니다.";
		super.entries[406] = "AWS11140406  화면에 '%1$s' 보안 파일을 쓰는 중 오류가 발생했습니다.";
		super.entries[600] = "AWS11140600  사용법: dummy [ -V | -U ]#";
		super.entries[700] = "AWS11140700  사용법: evtsize {-V | -U | <filename> <newsize>}";
		// Entries 701 and 702 use unnumbered placeholders, which take their arguments in order.
		super.entries[701] = "AWS11140701  %s 파일을 열 수 없습니다. 오류: %s.";
		super.entries[702] = "AWS11140702  %s 파일의 최대 크기가 %ld 바이트로 변경되었습니다.";
		super.entries[800] = "AWS11140800  사용법: mkproto [options][files ...]#";
		super.entries[801] = "AWS11140801    옵션은 다음과 같습니다.#";
		super.entries[802] = "AWS11140802     -n: 선언의 라인 번호를 주석으로 기록합니다.#";
		super.entries[803] = "AWS11140803     -s: 정적 함수에 대한 선언을 포함합니다.#";
		super.entries[804] = "AWS11140804     -p: 헤더 파일을 ANSI 이외 컴파일러에서 읽을 수 있게 만듭니다.#";
		super.entries[805] = "AWS11140805     -h title: 파일에 포함시킬 헤더입니다.#";
		super.entries[806] = "AWS11140806     -S summary file name: 쓰기 요약 파일#";
		super.entries[807] = "AWS11140807     -M 발견되면 main() 기능을 발행합니다.";
		super.entries[808] = "AWS11140808     -X 파일 이름을 발췌합니다. 발췌 파일을 작성합니다.#";
		super.entries[809] = "AWS11140809     -C 컬럼 수. 출력을 컬럼화합니다.#";
		super.entries[810] = "AWS11140810     -D: 디버그 모드에서 조작합니다.";
		super.entries[811] = "AWS11140811  '%1$s' 시작 중#";
	}
}
