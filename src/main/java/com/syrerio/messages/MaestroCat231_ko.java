/*
 * Builds a Korean message catalog for setup and install messages. The constructor sets version 1
 * and fills a string array in which each message slot holds a message ID followed by two spaces
 * and then the text. The slot index matches the ID's last digits, so entries[23] holds
 * AWS22310023.
 */
package com.syrerio.messages;

public class MaestroCat231_ko extends com.syrerio.framework.runtime.MessageCatalog
{
	public MaestroCat231_ko()
	{
		super.version = 1;
		// Sized 501 + 1 so that ID 501 is a valid index; slots 24 through 500 are never assigned
		// and stay null.
		super.entries = new String[501 + 1];
		// Slot 0 carries the catalog's class name rather than a message.
		super.entries[0] = "MaestroCat231_ko";
		// The %s marks a printf-style placeholder that is filled in when the message is formatted.
		super.entries[1] = "AWS22310001"
        + "  사용법: %s {-new|-update}"
        + " -location <path-name> -group"
        + " <group-name> -uname <username> [-merge_files]";
		// The embedded \n splits the text over two lines when it is printed.
		super.entries[2] = "AWS22310002"
        + "  사용자 정의 실행 실패: %s. \n"
        + "문제점을 정정하고 다시 실행하십시오.";
		super.entries[3] = "AWS22310003"
        + "  %s 파일이 존재하지 않습니다.";
		super.entries[4] = "AWS22310004"
        + "  %s이(가) 설치되었습니다.";
		super.entries[5]	= "AWS22310005"
        + "  /etc/passwd에서 %s 사용자 찾는 중...";
		super.entries[6]	= "AWS22310006"
        + "  /etc/passwd에서 %s 사용자를 찾을 수 없습니다. 전화 번호부에서 찾습니다.";
		super.entries[7]	= "AWS22310007"
        + "  전화 번호부가 설치되어 있지 않거나 PATH에서 액세스할 수 없습니다.";
		super.entries[8]	= "AWS22310008"
        + "  전화 번호부에서 %s 사용자를 찾을 수 없습니다.";
		super.entries[9]	= "AWS22310009"
        + "  Netman을 사용자에 맞게 정의하려면 루트 사용자여야 합니다.";
		super.entries[10]	= "AWS22310010"
        + "  -location <path-name> 옵션을 지정하십시오.";
		super.entries[11]	= "AWS22310011"
        + "  -group <group-name> 옵션을 지정하십시오.";
		super.entries[12]	= "AWS22310012"
        + "  오류: 구성요소 파일을 읽고 있습니다.";
		// Two %s placeholders take their arguments in order, the location first and then the
		// group.
		super.entries[13]	= "AWS22310013"
        + "  %s 위치 또는 %s 그룹에 대한 구성요소 파일에 여러 개의 Netman 항목이 있습니다.";
		super.entries[14]	= "AWS22310014"
        + "  Netman이 %s(그룹 %s 아래)에 설치되어 있습니다.";
		super.entries[15]	= "AWS22310015"
        + "  %s에 이미 Netman이 설치되어 있습니다. 이 Netman은 갱신됩니다.";
		super.entries[16]	= "AWS22310016"
        + "  chown의 위치를 판별할 수 없습니다.";
		super.entries[17]	= "AWS22310017"
        + "  성공적으로 설치하려면 %s 사용자가 필요합니다. \nTivoli Workload Scheduler 사용자 안내서의 설치 지시사항을 확인하십시오.";
		super.entries[18]	= "AWS22310018"
        + "  %s Netman 홈이 존재하지 않습니다.";
		super.entries[19]	= "AWS22310019"
        + "  'netman' 디렉토리 트리가 부분적으로 존재하거나 없습니다. \n테이프에서 파일을 발췌하지 못했습니다.";
		super.entries[20]	= "AWS22310020"
        + "  오류: 제품 구성요소 파일을 작성/갱신하는 중에 오류가 발생했습니다.";
		super.entries[21]	= "AWS22310021"
        + "  명령 실행 중에 오류가 발생했습니다.\n오류 상태를 점검하고 문제점을 정정한 후 다시 실행하십시오.";
		super.entries[22]	= "AWS22310022"
        + "  Netman이 설치되었습니다.";
		super.entries[23]	= "AWS22310023"
        + "  Netman이 갱신되었습니다.";
		// Index 501 sits apart from the 1 to 23 block, matching the ID suffix 0501.
		super.entries[501]	= "AWS22310501"
        + "  사용법: %s [-V|-v|-U|-u]";
	}
}
